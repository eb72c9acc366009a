// Stand-in for Accompanist WebView's AccompanistWebChromeClient (the web view's copy is webview/).
package webview;

import android.webkit.WebChromeClient;

/** The web view's chrome client. */
public class ChannelListItemLambda extends WebChromeClient {
}
