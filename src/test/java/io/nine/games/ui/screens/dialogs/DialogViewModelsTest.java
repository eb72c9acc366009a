package io.nine.games.ui.screens.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import app.network.Mail;
import app.repository.TokenRepository;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import server.GameServer;

/** The mail, daily-bonus and customer-service dialogs' view models, as the app's component builds them, against the stand-in server. */
@RunWith(HostRunner.class)
public class DialogViewModelsTest {
    private GameServer server;
    private SingletonComponentImpl app;
    private TokenRepository tokens;

    @Before
    public void startServer() throws IOException {
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        tokens = app.tokenRepositoryProvider.get();
    }

    @After
    public void stopServer() {
        tokens.clear();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    private Object model(Class<?> type) {
        return new ViewModelComponentImpl(app, null, null, null).getHiltViewModelMap().get(type).get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void mailDialogShowsTheServersMails() throws InterruptedException {
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        MailViewModel model = (MailViewModel) model(MailViewModel.class);
        await(() -> !model.mailState.getItems().isEmpty());
        assertEquals("Welcome", ((Mail) model.mailState.getItems().get(0)).getTitle());
    }

    @Test
    public void dailyBonusClaimReachesTheServer() throws InterruptedException {
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        DailyBonusViewModel model = (DailyBonusViewModel) model(DailyBonusViewModel.class);
        await(() -> model.bonusState.selectedDay.getValue() == 1);
        model.claimDailyBonus();
        await(() -> model.bonusState.claimedDay.getValue() == 1);
        assertEquals(1, server.users.get(GameServer.DEMO_USER).bonusDay);
        assertEquals(1.0, model.bonusState.reward.getValue(), 0.0);
        assertEquals(2, (int) model.bonusState.selectedDay.getValue());
    }

    /** The dialog follows the session: cleared on logout, the server's claim state again on login; a refused claim leaves the server's word. */
    @Test
    public void dailyBonusFollowsLoginAndKeepsARefusal() throws InterruptedException {
        GameServer.User demo = server.users.get(GameServer.DEMO_USER);
        demo.bonusDay = 3;
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        DailyBonusViewModel model = (DailyBonusViewModel) model(DailyBonusViewModel.class);
        await(() -> model.bonusState.selectedDay.getValue() == 4);
        tokens.clear();
        await(() -> model.bonusState.selectedDay.getValue() == 1);
        demo.bonusDay = 5;
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        await(() -> model.bonusState.selectedDay.getValue() == 6);
        model.bonusState.selectedDay.setValue(2);
        model.claimDailyBonus();
        await(() -> !model.bonusState.message.getValue().isEmpty());
        assertEquals("Day 2 can't be claimed now", model.bonusState.message.getValue());
        assertEquals(5, demo.bonusDay);
    }

    @Test
    public void customerServiceTakesTheServersLink() throws InterruptedException {
        CustomerServiceViewModel model = (CustomerServiceViewModel) model(CustomerServiceViewModel.class);
        await(() -> model.serviceUrl.getValue().equals(server.baseUrl() + "support"));
    }
}
