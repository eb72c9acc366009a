// Stand-in for com.google.accompanist.web.WebContent (Accompanist WebView): the sealed base of what a web view shows.
package webview;

/** What a web view is given to show: {@link RechargeSubmitAction} is a URL with extra headers. */
public abstract class PageContent {
}
