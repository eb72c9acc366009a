/*
 * Builds each dialog's view model with viewModel and waits on its state until the test server's
 * data or answer shows. Tests that need a member log the demo user in at the server and store the
 * token before building the model, so its first load runs as that member; the customer-service and
 * illustration tests store none. Setup takes the token repository from the app's generated
 * component, and teardown clears it. routeOpenedBy listens on the app's navigation channel around
 * one action to catch the route that action opens.
 */
package io.nine.games.ui.screens.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.nav.CoroutineAction;
import app.navigation.Navigate;
import app.network.Mail;
import compose.SnapshotState;
import illustrate.IllustrateSelected;
import app.repository.TokenRepository;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import server.GameServer;

/** The mail, daily-bonus, customer-service and illustration dialogs' view models, as the app's component builds them, against the stand-in server. */
public class DialogViewModelsTest extends ServerTest {
    /**
     * Taken from the app's generated component rather than constructed, so tokens set here go to
     * the repository that component provides.
     */
    private TokenRepository tokens;

    @Before
    public void clearTokens() {
        tokens = ((SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent()).tokenRepositoryProvider.get();
    }

    @After
    public void forgetTokens() {
        tokens.clear();
        // Logging out after every test keeps the next one from inheriting this session; idling
        // then runs whatever main-looper work is still pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mailDialogShowsTheServersMails() throws InterruptedException {
        // The server issues a session token for the demo user; storing it before viewModel makes
        // the model's first mail load run as that member.
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        MailViewModel model = viewModel(MailViewModel.class);
        await(() -> !model.mailState.getItems().isEmpty());
        assertEquals("Welcome", ((Mail) model.mailState.getItems().get(0)).getTitle());
        SnapshotState<Boolean> hasMail = new SnapshotState<>(false);
        // The assertion follows invoke with no wait, so the action built from this model and
        // selector 15 sets hasMail while it runs.
        new CoroutineAction(model, 15, hasMail).invoke();
        assertTrue(hasMail.getValue());
    }

    @Test
    public void dailyBonusClaimReachesTheServer() throws InterruptedException {
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        DailyBonusViewModel model = viewModel(DailyBonusViewModel.class);
        // selectedDay is one past the server's bonusDay: here day 1, after the claim bonusDay 1
        // gives day 2, and the next test shows 3 giving 4 and 5 giving 6.
        await(() -> model.bonusState.selectedDay.getValue() == 1);
        model.claimDailyBonus();
        // The claim is asynchronous, so the test waits for claimedDay before reading the server's
        // record and the model's reward and selection.
        await(() -> model.bonusState.claimedDay.getValue() == 1);
        assertEquals(1, server.users.get(GameServer.DEMO_USER).bonusDay);
        assertEquals(1.0, model.bonusState.reward.getValue(), 0.0);
        assertEquals(2, (int) model.bonusState.selectedDay.getValue());
    }

    /** The dialog follows the session: cleared on logout, the server's claim state again on login; a refused claim leaves the server's word. */
    @Test
    public void dailyBonusFollowsLoginAndKeepsARefusal() throws InterruptedException {
        GameServer.User demo = server.users.get(GameServer.DEMO_USER);
        // Setting the server's record before login makes the first load read bonusDay 3, so the
        // dialog opens on day 4.
        demo.bonusDay = 3;
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        DailyBonusViewModel model = viewModel(DailyBonusViewModel.class);
        await(() -> model.bonusState.selectedDay.getValue() == 4);
        tokens.clear();
        await(() -> model.bonusState.selectedDay.getValue() == 1);
        // The record changes at the server while logged out; the next login reloads it, 5 giving
        // day 6.
        demo.bonusDay = 5;
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        await(() -> model.bonusState.selectedDay.getValue() == 6);
        // Forcing a day the server won't accept makes the claim fail; the wait is on the message,
        // since claimedDay gives no signal here.
        model.bonusState.selectedDay.setValue(2);
        model.claimDailyBonus();
        await(() -> !model.bonusState.message.getValue().isEmpty());
        assertEquals("Day 2 can't be claimed now", model.bonusState.message.getValue());
        assertEquals(5, demo.bonusDay);
    }

    /** The route a view model's navigation job (CoroutineAction) opens through the app's navigation channel. */
    private static Object routeOpenedBy(CoroutineAction action) throws InterruptedException {
        SingletonComponentImpl app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        AtomicReference<Object> opened = new AtomicReference<>();
        // The collector runs on the Unconfined dispatcher and is launched before the action, so it
        // is already listening when the action emits. Every event is cast to Navigate, so an event
        // of another kind would throw in the collector.
        Job job = FlowKt.launchIn(FlowKt.onEach(app.navigationChannelProvider.get().events, (event, cont) -> {
            opened.set(((Navigate) event).target);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        action.invoke();
        await(() -> opened.get() != null);
        // Cancelling keeps the collector from outliving the call; if several routes were sent,
        // opened holds the last one seen.
        job.cancel(null);
        return opened.get();
    }

    @Test
    public void customerServiceTakesTheServersLinkAndOpensSupport() throws InterruptedException {
        CustomerServiceViewModel model = viewModel(CustomerServiceViewModel.class);
        // No token is stored in this test: the link is the server's base URL with support
        // appended.
        await(() -> model.serviceUrl.getValue().equals(server.baseUrl() + "support"));
        assertTrue(routeOpenedBy(new CoroutineAction(null, 13, model)) instanceof Support);
    }

    @Test
    public void illustrationFollowsItsPagerAndOpensItsPage() throws InterruptedException {
        IllustrateViewModel model = viewModel(IllustrateViewModel.class);
        model.sendEvent(new IllustrateSelected(2));
        await(() -> model.illustrateState.page.getValue() == 2);
        AtomicBoolean closed = new AtomicBoolean();
        Function0<Unit> onOpen = () -> {
            closed.set(true);
            return Unit.INSTANCE;
        };
        // Both must hold: the Illustrate route was emitted and onOpen ran.
        assertTrue(routeOpenedBy(new CoroutineAction(model, 16, onOpen)) instanceof Illustrate);
        assertTrue(closed.get());
    }
}
