/*
 * Composes content into a bare ComponentActivity through Recomposer and BoxWithConstraints and
 * checks the views it makes. The first test passes a state holder and a WebViewClient and reads
 * the WebView back out of the state; the second logs the demo user in, types an amount into the
 * recharge form and waits for the activity its order starts. Each test destroys its activity and
 * idles the looper for a second before its last check.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.ComponentActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.repository.TokenRepository;
import channels.ChannelNotes;
import channels.PaymentChannel;
import compose.Alignment;
import compose.BoxWithConstraints;
import compose.Composer;
import compose.Recomposer;
import io.nine.games.ScreenDump;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import server.GameServer;

/**
 * The web view host makes its WebView with the given clients into its state; the online-recharge form orders an amount typed
 * into its field through the channel, and the order's payment page opens.
 */
public class OnlineRechargeFormTest extends ServerTest {
    /**
     * Depth-first search returning the first EditText, or null when the tree has none; the form
     * test reads the hint from it and types into it.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theHostPutsItsWebViewWithItsClientsInItsState() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        compose.SnapshotState<Object> state = new compose.SnapshotState<>(null);
        IgnoreResultLambda client = new IgnoreResultLambda();
        Recomposer.setContent(controller.get(), (composer, changed) -> {
            BoxWithConstraints.BoxWithConstraints(null, Alignment.TopStart, false, new LogErrorSuspendLambda(
                    (kotlin.jvm.functions.Function1<Object, Object>) view -> Unit.INSTANCE, null, client, new ChannelListItemLambda(), state, 0),
                    (Composer) composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The WebView is read from the state after idling and before teardown; its shadow still
        // gives the client set on it afterwards.
        android.webkit.WebView webView = (android.webkit.WebView) state.getValue();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(client, shadowOf(webView).getWebViewClient());
    }

    @Test
    public void theRechargeButtonOrdersTheTypedAmount() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        OnlineViewModel model = viewModel(OnlineViewModel.class);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        Recomposer.setContent(activity, (composer, changed) -> {
            BoxWithConstraints.BoxWithConstraints(null, Alignment.TopStart, false, new LogErrorSuspendLambda(model, "INR",
                    new ChannelNotes("Arrives in 1 minute", null, null, null, null), new PaymentChannel(1, "UPI", ""), activity, 1),
                    (Composer) composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(ScreenDump.findText(root, "UPI"));
        assertEquals("Please enter amount", field(root).getHint().toString());

        field(root).setText("500");
        // Idling lets the typed 500 reach the form's state before the click.
        shadowOf(Looper.getMainLooper()).idle();
        // The RECHARGE text view itself may have no listener, so the next line climbs to the
        // ancestor that takes the click.
        View button = ScreenDump.findText(root, "RECHARGE");
        while (!button.hasOnClickListeners()) button = (View) button.getParent();
        button.performClick();
        // A one-element array lets the lambda keep the intent; getNextStartedActivity removes it
        // from the queue, so the first non-null read must be stored.
        Intent[] payPage = new Intent[1];
        await(() -> (payPage[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        tokens.clear();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The order's payment page is a URL on the test server whose path starts pay/R.
        assertTrue(payPage[0].getDataString().startsWith(server.baseUrl() + "pay/R"));
    }
}
