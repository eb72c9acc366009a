/*
 * Draws a full-screen white column with 16dp padding: the support title, the link as small grey
 * text, a weighted box holding a JavaScript-enabled WebView, and a Close button. The WebView is
 * kept in remembered state. A launched effect keyed on the link and that view loads the link
 * whenever either changes and both are present.
 */
package pages

import android.webkit.WebView
import compose.Alignment
import compose.Arrangement
import compose.BoxWithConstraints
import compose.Composer
import compose.Effects
import compose.Locals
import compose.Material
import compose.Modifier
import compose.SnapshotState
import compose.UI
import io.feiwin.x9983.R
import io.nine.games.MainActivity
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import scopes.ViewModels
import webview.ChannelListItemLambda
import webview.IgnoreResultLambda
import webview.LogErrorSuspendLambda
import webview.RechargeSubmitAction

/**
 * The Support route's page: its title, CustomerServiceViewModel's customer-service link and that
 * link opened in the app's web-view host (webview.LogErrorSuspendLambda kind 0); Close pops the route.
 */
object SupportScreen {
    @JvmStatic
    fun show(composer: Any?) {
        val c = composer as Composer
        // hiltViewModel(): the view model of the route's store owner.
        c.startReplaceableGroup(-550968255)
        // Without a store owner in the composition there is nothing to scope the view model to, so
        // this throws instead of building a model.
        val owner = c.consume(Locals.LocalViewModelStoreOwner)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val model = ViewModels.obtainViewModel(owner, c, 564614654, CustomerServiceViewModel::class.java, owner, c, false, false)
        // The link is read on each composition. A new value recomposes the screen and, through the
        // effect's key, reloads the page.
        val link = model.serviceUrl.value
        // Starts as null, so nothing loads until a WebView is stored here.
        val webView = c.remember { SnapshotState<WebView?>(null) }
        // Remembered so the two client objects keep their identity across recompositions instead
        // of being rebuilt on each pass.
        val clients = c.remember { arrayOf(IgnoreResultLambda(), ChannelListItemLambda()) }
        // The cast throws unless MainActivity hosts the screen; Close reaches the navigator
        // through its appController.
        val activity = c.consume(Locals.LocalContext) as MainActivity
        // As the web view's content changes, it loads the link (once both the view and a link are there).
        val load: suspend CoroutineScope.() -> Unit = {
            val view = webView.value
            if (view != null && link.isNotEmpty()) {
                // The empty map means the page is requested with no extra headers.
                val content = RechargeSubmitAction(link, emptyMap<String, String>())
                view.loadUrl(content.url, content.additionalHttpHeaders as Map<String, String>)
            }
        }
        // A change in either key cancels the running load and starts a new one. An empty link
        // skips loading.
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf(link, webView.value), load as Function2<CoroutineScope, Continuation<Unit>, Any?>, c)
        UI.Column(Modifier.Companion.then(Modifier.Fill(1f, 1f)).then(Modifier.Background(android.graphics.Color.WHITE))
            .then(Modifier.Padding(16f, 16f, 16f, 16f)), Arrangement.spacedBy(8f), Alignment.TopStart, { _, c2, _ ->
            UI.Text(UI.stringResource(R.string.support_dialog_txt, c2), Modifier.Companion, android.graphics.Color.BLACK, 18f, true, null, 0, c2)
            // The raw link is shown as text above the page, so it stays visible even before the
            // WebView loads it.
            UI.Text(link, Modifier.Companion, android.graphics.Color.DKGRAY, 12f, false, null, 0, c2)
            // A weight of 1 gives the web view all the height left after the title, link and
            // button.
            BoxWithConstraints.BoxWithConstraints(Modifier.Companion.then(Modifier.Weight(1f)), Alignment.TopStart, false,
                LogErrorSuspendLambda({ view: Any? -> (view as WebView).settings.javaScriptEnabled = true }, null, clients[0], clients[1], webView, 0), c2)
            // Close pops the activity's navigator, the same back stack MainActivity's navigation
            // channel drives.
            Material.Button({ activity.appController.navigator.popBackStack() }, Modifier.Companion, true, null, 0L, { _, c3, _ ->
                Material.Text(UI.stringResource(R.string.close, c3 as Composer), Modifier.Companion, 0L, 0L, null, c3)
            }, c2)
        }, c)
    }
}
