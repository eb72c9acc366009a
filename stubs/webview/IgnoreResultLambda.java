// Stand-in for Accompanist WebView's AccompanistWebViewClient (the web view's copy is webview/).
package webview;

import android.webkit.WebViewClient;

/** The web view's client. */
public class IgnoreResultLambda extends WebViewClient {
}
