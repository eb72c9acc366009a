/*
 * Builds RechargeUSDTViewModelV2 through ServerTest.viewModel and waits until its options have
 * loaded from the local server. The first test expects the options' names in the order the server
 * lists its channels. The second logs in and runs RechargeSubmitAction on the loaded model with
 * amount "500", reference "TX42" and selected index 1. It then waits for a started activity and
 * checks the activity's URL against the order the server stored.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.repository.TokenRepository;
import compose.SnapshotState;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import server.GameServer;

/** The USDT recharge page's model: the server's channels become its options, and its submit button orders at the server. */
public class RechargeUsdtTest extends ServerTest {
    @Test
    public void theChannelsLoadIntoTheOptions() throws InterruptedException {
        RechargeUSDTViewModelV2 model = viewModel(RechargeUSDTViewModelV2.class);
        await(() -> !model.options.getValue().isEmpty());
        List<String> names = model.options.getValue().stream().map(o -> o.㛚).collect(Collectors.toList());
        assertEquals(Arrays.asList("UPI", "Bank transfer"), names);
    }

    @Test
    public void theSubmitOrdersThroughTheChosenChannelAndOpensThePaymentPage() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        // Logging in before the model is built means its requests carry the member's token.
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        RechargeUSDTViewModelV2 model = viewModel(RechargeUSDTViewModelV2.class);
        await(() -> !model.options.getValue().isEmpty());
        new RechargeSubmitAction(true, model, new SnapshotState<>("500"), new SnapshotState<>(true), new SnapshotState<>("TX42"),
                new SnapshotState<>(true), new SnapshotState<>(1)).invoke();
        Intent[] payPage = new Intent[1];
        await(() -> (payPage[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Clears the stored token so it does not carry over into later tests.
        tokens.clear();
        // The order this submit placed is the entry at index 1 of the demo user's recharges.
        Map<String, Object> order = server.users.get(GameServer.DEMO_USER).recharges.get(1);
        assertEquals(server.baseUrl() + "pay/" + order.get("orderNo"), payPage[0].getDataString());
        // Selected index 1 is the second channel, which the server stores as the string "2", and
        // the amount arrives as the double 500.0.
        assertEquals(Arrays.asList("2", 500.0, "TX42"), Arrays.asList(order.get("channel"), order.get("amount"), order.get("reference")));
    }
}
