package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import app.network.GameType;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import server.GameServer;

/** The home view model the app's component builds gets the game types from the stand-in server. */
@RunWith(HostRunner.class)
public class HomeViewModelTest {
    private GameServer server;

    @Before
    public void startServer() throws IOException {
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void gameTypesComeFromTheServer() throws InterruptedException {
        SingletonComponentImpl app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        HomeViewModel model = (HomeViewModel) new ViewModelComponentImpl(app, null, null, null)
                .getHiltViewModelMap().get(HomeViewModel.class).get();
        AtomicReference<Object> types = new AtomicReference<>();
        model.getGameConfig().invoke(Unit.INSTANCE, (value, cont) -> {
            types.set(value);
            return Unit.INSTANCE;
        }, (error, cont) -> Unit.INSTANCE, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        for (int i = 0; i < 200 && types.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(types.get() instanceof List);
        List<?> list = (List<?>) types.get();
        assertEquals(3, list.size());
        assertEquals("Slots", ((GameType) list.get(0)).getName());
    }
}
