package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.affiliate.AffiliateTest;
import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import app.repository.TokenRepository;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;
import io.nine.games.ServerTest;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.Withdraw;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import server.GameServer;

/** The wallet routes from the running program, as a logged-in member, against the stand-in server. */
public class WalletRoutesTest extends ServerTest {
    private ActivityController<MainActivity> open(Object route) throws InterruptedException {
        new TokenRepository(RuntimeEnvironment.getApplication()).setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        int trades = server.refreshes.get();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitStartTrades(trades);
        NavigationChannel channel = controller.get().appController;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, (io.nine.games.ui.new_navigation.Route) route), cont));
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The views under root that match, in drawing order. */
    static List<View> find(View root, Predicate<View> matches) {
        List<View> found = new ArrayList<>();
        if (matches.test(root)) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), matches));
        }
        return found;
    }

    /** Clicks the last view shown with that text (or its nearest clickable ancestor). */
    static void click(View root, String text) {
        List<View> texts = find(root, v -> v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString()));
        View clicked = texts.get(texts.size() - 1);
        while (!clicked.hasOnClickListeners()) clicked = (View) clicked.getParent();
        clicked.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field whose hint is given. */
    static void type(View root, String hint, String text) {
        EditText field = (EditText) find(root, v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))).get(0);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The Store route shows the server's channels and the chosen channel's online form; the card's
     * button orders nothing while the amount is empty; choosing the second channel, an amount and a
     * reference and pressing it orders at the server and opens the payment page.
     */
    @Test
    public void storeShowsTheChannelsAndAUsdtSubmitOpensThePaymentPage() throws InterruptedException {
        ActivityController<MainActivity> controller = open(Store.INSTANCE);
        View root = controller.get().getWindow().getDecorView();
        await(() -> ScreenDump.findText(root, "Bank transfer") != null);
        assertNotNull(ScreenDump.findText(root, "UPI"));
        assertNotNull(ScreenDump.findText(root, "Arrives in 1 minute"));
        click(root, "Bank transfer");
        await(() -> ScreenDump.findText(root, "Arrives in 10 minutes") != null);
        click(root, "Recharge");
        assertEquals(1, server.users.get(GameServer.DEMO_USER).recharges.size());
        // The empty amount's field box draws its error border over its background.
        View amountBox = (View) find(root, v -> v instanceof EditText && "Please enter amount".equals(String.valueOf(((EditText) v).getHint()))).get(0).getParent();
        LayerDrawable layers = (LayerDrawable) amountBox.getBackground();
        assertEquals(0xFFFF0000, shadowOf((GradientDrawable) layers.getDrawable(layers.getNumberOfLayers() - 1)).getStrokeColor());
        type(root, "Enter the transfer reference", "TX7");
        // An amount too long for a number orders nothing.
        type(root, "Please enter amount", "99999999999999999999");
        click(root, "Recharge");
        assertEquals(1, server.users.get(GameServer.DEMO_USER).recharges.size());
        type(root, "Please enter amount", "800");
        click(root, "Recharge");
        Intent[] payPage = new Intent[1];
        await(() -> (payPage[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && payPage[0].getDataString() != null && payPage[0].getDataString().contains("/pay/"));
        Map<String, Object> order = server.users.get(GameServer.DEMO_USER).recharges.get(1);
        assertEquals(server.baseUrl() + "pay/" + order.get("orderNo"), payPage[0].getDataString());
        assertEquals("2", order.get("channel"));
        assertEquals(800.0, order.get("amount"));
        assertEquals("TX7", order.get("reference"));
        controller.pause().stop().destroy();
    }

    /** The Payment route draws the same page: the first channel's online form orders the amount typed there and opens the payment page. */
    @Test
    public void paymentShowsTheOnlineFormWhoseRechargeOpensThePaymentPage() throws InterruptedException {
        ActivityController<MainActivity> controller = open(Payment.INSTANCE);
        View root = controller.get().getWindow().getDecorView();
        await(() -> ScreenDump.findText(root, "Arrives in 1 minute") != null);
        type(root, "100 (min) - 50,000 (max) ", "300");
        click(root, "RECHARGE");
        Intent[] payPage = new Intent[1];
        await(() -> (payPage[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && payPage[0].getDataString() != null && payPage[0].getDataString().contains("/pay/"));
        Map<String, Object> order = server.users.get(GameServer.DEMO_USER).recharges.get(1);
        assertEquals(server.baseUrl() + "pay/" + order.get("orderNo"), payPage[0].getDataString());
        assertEquals(Arrays.asList("1", 300.0), Arrays.asList(order.get("channel"), order.get("amount")));
        controller.pause().stop().destroy();
    }

    /** The Withdraw route shows the balance and the member's wallets; withdrawing an amount to the wallet reaches the server and the balance left shows. */
    @Test
    public void withdrawShowsTheBalanceAndWalletsAndWithdrawsToTheWallet() throws InterruptedException {
        ActivityController<MainActivity> controller = open(new Withdraw(null));
        View root = controller.get().getWindow().getDecorView();
        await(() -> ScreenDump.findText(root, "100.00") != null && ScreenDump.findText(root, "6222 **** 1234") != null);
        assertNotNull(ScreenDump.findText(root, "Bank transfer"));
        // The withdraw-now button's label, a fraction of the button's box, shows whole and centred on its image.
        await(() -> {
            List<View> labels = find(root, v -> v instanceof TextView && "Withdraw".equals(((TextView) v).getText().toString()));
            View label = labels.get(labels.size() - 1);
            Rect image = ScreenDump.bounds(find(root, v -> "wallet_withdraw_button".equals(v.getTag())).get(0));
            Rect text = ScreenDump.bounds(label);
            return ScreenDump.shownWhole(label) && image.contains(text) && Math.abs(image.centerX() - text.centerX()) <= 1;
        });
        // An amount that is not a plain number withdraws nothing.
        type(root, "Please enter amount", "1,000");
        click(root, "Withdraw");
        type(root, "Please enter amount", "30");
        click(root, "Withdraw");
        await(() -> ScreenDump.findText(root, "70.00") != null);
        GameServer.User demo = server.users.get(GameServer.DEMO_USER);
        assertEquals(70.0, demo.balance, 0.0);
        assertEquals("1", demo.withdrawals.get(0).get("walletId"));
        controller.pause().stop().destroy();
    }

    /** The RechargeRecord route lists the member's recharges; picking a start day after one reloads the records without it. */
    @Test
    public void rechargeRecordListsTheRecordsAndAPickedRangeReloadsThem() throws Exception {
        ActivityController<MainActivity> controller = open(new RechargeRecord(null));
        View root = controller.get().getWindow().getDecorView();
        await(() -> ScreenDump.findText(root, "R0001") != null);
        assertNotNull(ScreenDump.findText(root, "2026-01-01 10:00:00"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        AffiliateTest.pick(root, today, 2026, 0, 2);
        await(() -> ScreenDump.findText(root, "R0001") == null && ScreenDump.findText(root, "2026-01-02") != null);
        controller.pause().stop().destroy();
    }
}
