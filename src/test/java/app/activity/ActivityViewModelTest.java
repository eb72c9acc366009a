/*
 * Drives the events page's view model with its actions against the test server and reads the
 * results from its shared ActivityState. Each test builds the view model with ServerTest's
 * viewModel helper, sends an action, and polls with await until the state field the reply fills is
 * set before asserting. The claim tests first store a login token for the demo user and clear it
 * before their assertions.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.network.Mission;
import app.repository.TokenRepository;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import server.GameServer;

/** The events page: its tabs and the selected event's missions come from the stand-in server, and a done mission's reward is claimed there. */
public class ActivityViewModelTest extends ServerTest {

    @Test
    public void theFirstEventsListLoads() throws InterruptedException {
        ActivityViewModelV2 vm = viewModel(ActivityViewModelV2.class);
        ActivityState state = vm.state;
        // The activities list turning non-null is the signal that the reply has landed. The tabs,
        // selected name, page and first mission are checked only after that.
        vm.onAction(new GetActivityTypes(0));
        await(() -> state.activities.getValue() != null);
        assertEquals(2, state.getTabs().size());
        assertEquals("First recharge bonus", state.selectedActivityName.getValue());
        assertEquals(1, state.getPage());
        assertEquals("Recharge 100", ((Mission) ((List<?>) state.activities.getValue()).get(0)).getTitle());
        assertEquals(Boolean.FALSE, state.isLoading.getValue());
    }

    @Test
    public void claimingADoneMissionCreditsTheRewardAndShowsTheDialog() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        // The claim runs as the demo user, so the token the server issues for that login is stored
        // before the view model is built.
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        GameServer.User user = server.users.get(GameServer.DEMO_USER);
        // The balance is taken before the claim so the credit can be checked as a difference: a
        // reward of 5.0 must leave it at balance + 5.0.
        double balance = user.balance;
        ActivityViewModelV2 vm = viewModel(ActivityViewModelV2.class);
        ActivityState state = vm.state;
        vm.onAction(new GetActivityTypes(2));
        await(() -> state.activities.getValue() != null);
        vm.onAction(new OnClaimMission("1"));
        // Polls until the first mission reports claimed. The dialog flag, its "+5.0" text and the
        // server-side balance are checked only after that.
        await(() -> ((Mission) ((List<?>) state.activities.getValue()).get(0)).getClaimed());
        // Clearing the token before the assertions means it is cleared even when one of them
        // fails.
        tokens.clear();
        assertEquals(Boolean.TRUE, state.showDialog.getValue());
        assertEquals("+5.0", state.searchQuery.getValue());
        assertEquals("Daily missions", state.selectedActivityName.getValue());
        assertEquals(balance + 5.0, user.balance, 0.001);
    }

    @Test
    public void aMissionNotDoneIsRefused() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        ActivityViewModelV2 vm = viewModel(ActivityViewModelV2.class);
        ActivityState state = vm.state;
        // Mission 2 is not done, so the server refuses the claim.
        vm.onAction(new OnClaimMission("2"));
        // A refused claim refreshes the list instead of showing the dialog.
        await(() -> Boolean.FALSE.equals(state.isFirstLoad.getValue()));
        tokens.clear();
        // missionsClaimed is the server's own record, so this shows the refusal held on the server
        // as well as in the page's state.
        assertFalse(server.users.get(GameServer.DEMO_USER).missionsClaimed.contains(2));
        assertEquals(Boolean.FALSE, state.showDialog.getValue());
    }
}
