// Stand-in for Accompanist WebView's AndroidView factory lambda (the web view's copy is webview/): it makes the WebView and sets it up.
package webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/** factory(context): the caller's factory's WebView or a new one, given its layout size, clients and state; onCreated sees it first. */
public final class RechargeEventLogger implements Function1<Object, Object> {
    public final Function1 onCreated;
    public final int width;
    public final int height;
    public final Function1 factory;
    public final IgnoreResultLambda client;
    public final ChannelListItemLambda chromeClient;
    public final u14b3.u13b5_2 webView;

    public RechargeEventLogger(Function1 onCreated, int width, int height, Function1 factory, IgnoreResultLambda client,
                               ChannelListItemLambda chromeClient, u14b3.u13b5_2 webView) {
        this.onCreated = onCreated;
        this.width = width;
        this.height = height;
        this.factory = factory;
        this.client = client;
        this.chromeClient = chromeClient;
        this.webView = webView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context) {
        WebView view = factory == null ? null : (WebView) factory.invoke(context);
        if (view == null) {
            view = new WebView((Context) context);
        }
        onCreated.invoke(view);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        view.setWebChromeClient(chromeClient);
        view.setWebViewClient(client);
        webView.setValue(view);
        return view;
    }
}
