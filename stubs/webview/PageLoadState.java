// Stand-in for com.google.accompanist.web.LoadingState (Accompanist WebView): the sealed base of a page's loading states.
package webview;

/** What a web view's page is doing: {@link LoadingState} carries the progress of a load. */
public abstract class PageLoadState {
}
