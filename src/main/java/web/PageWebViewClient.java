package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;
import runtime.WebViewState;

/** The client of a page shown from HTML: it sets the loading flag while the page loads. */
public final class PageWebViewClient extends WebViewClient {
    public final WebViewState webViewState;
    public final MutableState loading;

    public PageWebViewClient(WebViewState webViewState, MutableState loading) {
        this.webViewState = webViewState;
        this.loading = loading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(false);
    }
}
