package gamescreen;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;

import app.nav.CoroutineAction;
import compose.Composer;
import compose.LayoutNode;
import compose.Locals;
import compose.Modifier;
import compose.RememberObserver;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import scopes.ViewModels;
import webview.RechargeSubmitAction;

/**
 * The game screen's composable lambdas, which R8 merged into one class told apart by kind. Kind 25
 * is GameActivity's content: the game's view model (made once per activity, it reports the
 * EnterGame event) and, while the game is enabled, the game's web page filling the screen, with the
 * return button that leaves the game. The
 * page's address is the activity intent's {@link #EXTRA_URL} extra, as the launcher of a game
 * passes it.
 */
public final class GameScreenContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /** The intent extra that carries the game page's address. */
    public static final String EXTRA_URL = "url";

    public final Object target;
    public final int kind;

    public GameScreenContent(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 25:
                gameScreen((Activity) this.target, (Composer) composer);
                return Unit.INSTANCE;
            default:
                // The other bodies of this merged class are not in the first commit.
                throw new IllegalStateException("GameScreenContent has no body of kind " + this.kind);
        }
    }

    /** The web view of the game page, kept across passes and destroyed when the screen forgets it. */
    private static final class GamePage implements RememberObserver {
        final WebView webView;

        GamePage(Activity activity, RechargeSubmitAction content) {
            this.webView = new WebView(activity);
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setDomStorageEnabled(true);
            // Links and redirects of the game stay in this web view.
            this.webView.setWebViewClient(new WebViewClient());
            if (content != null) {
                this.webView.loadUrl(content.url, content.additionalHttpHeaders);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            this.webView.destroy();
        }
    }

    private static void gameScreen(Activity activity, Composer composer) {
        // hiltViewModel(): the view model of the composition's store owner, the activity.
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = composer.consume(Locals.LocalViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        GameViewModel model = ViewModels.obtainViewModel(owner, composer, 564614654, GameViewModel.class, owner, composer, false, false);

        String url = activity.getIntent().getStringExtra(EXTRA_URL);
        GamePage page = composer.remember(() -> new GamePage(activity,
                url == null ? null : new RechargeSubmitAction(url, Collections.emptyMap())));
        if (model.get_gameState().enabled.getValue()) {
            LayoutNode node = new LayoutNode(LayoutNode.ANDROID_VIEW);
            node.factory = context -> {
                // Each pass draws the views anew: the same web view moves to the new parent.
                if (page.webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) page.webView.getParent()).removeView(page.webView);
                }
                return page.webView;
            };
            node.modifier = Modifier.Companion.then(new Modifier.Fill(1f, 1f)).then(new Modifier.Tag("game"));
            composer.emit(node, null);
        }
        // The return button: leaving the game (CoroutineAction 23) turns it off, reports it and closes the screen.
        Function0<Unit> close = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        UI.Image(UI.painterResource(R.drawable.btn_game_item_return, composer), "return",
                Modifier.Companion.then(new Modifier.Clickable(true, new CoroutineAction(model, 23, close))), composer);
    }
}
