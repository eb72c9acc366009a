package io.nine.games;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import server.GameServer;

/** A test against the stand-in game server (started on a free port, the app pointed at it), with view models from the app's component. */
@RunWith(HostRunner.class)
public abstract class ServerTest {
    protected GameServer server;

    @Before
    public void startServer() throws IOException {
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The view model the app's view-model component builds. */
    protected static <T> T viewModel(Class<T> type) {
        SingletonComponentImpl app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        return type.cast(new ViewModelComponentImpl(app, null, null, null).getHiltViewModelMap().get(type).get());
    }

    /**
     * Waits until the start has traded a kept login (MainViewModel's session check, then the loading screen's login, from
     * before trades counted) and the token the second trade gave is kept: calls sent earlier may carry a token already traded.
     */
    protected void awaitStartTrades(int before) throws InterruptedException {
        app.repository.TokenRepository tokens = new app.repository.TokenRepository(RuntimeEnvironment.getApplication());
        await(() -> server.refreshes.get() == before + 2 && tokens.getToken() != null && server.sessions.containsKey(tokens.getToken()));
    }

    /** Runs the main looper until the condition holds (5 s at most), and fails if it never does. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        boolean holds = condition.getAsBoolean();
        for (int i = 0; i < 200 && !holds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            holds = condition.getAsBoolean();
        }
        assertTrue(holds);
    }
}
