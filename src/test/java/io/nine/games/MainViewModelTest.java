/*
 * Runs MainViewModel against the test's game server, first with the config path failing, then
 * answering again. One ConfigRepository wrapped in a RepositoryInvoker fills three constructor
 * slots, and both ViewModelHandles share the same TokenRepository. The test reads the model's
 * loadingState and errorState directly, and uses await to pump the main looper until the
 * asynchronous load settles.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.client.AppClient;
import app.component.CommonBoxContent;
import app.config.ConfigRepository;
import app.coroutine.SuspendMarkerC;
import app.main.MainRouter;
import app.network.ConnectivityChecker;
import app.notification.NetworkStatus;
import app.notification.NotificationHelper;
import app.repository.DataStoreRepository;
import app.repository.TokenRepository;
import app.session.SessionStore;
import app.state.MainEventBus;
import app.state.MainStateStore;
import app.tracking.AnalyticsTracker;
import app.viewmodel.LazyRowScope;
import app.viewmodel.RepositoryInvoker;
import app.viewmodel.ViewModelHandle;

/** MainViewModel's main load against the stand-in game server. */
public class MainViewModelTest extends ServerTest {
    @Test
    public void failedLoadIsRecordedAndReloadHidesTheOverlayWhenTheServerAnswers() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        TokenRepository tokens = new TokenRepository(context);
        RepositoryInvoker config = new RepositoryInvoker(new ConfigRepository(
                new SuspendMarkerC(AppClient.create(new DataStoreRepository(context), tokens))));
        // Every config request now gets a 503, so the load the constructor starts must fail.
        server.failWith("/api/app/config", 503);

        MainViewModel model = new MainViewModel(new ViewModelHandle(tokens), new MainRouter(), new MainStateStore(),
                new MainEventBus(), new LazyRowScope(), new ConnectivityChecker(context), new SessionStore(),
                new ViewModelHandle(tokens), new AnalyticsTracker(), config, new NotificationHelper(),
                new NetworkStatus(), config, config, context);
        // The start load shows the overlay; the server's refusal hides it and is recorded.
        assertTrue(model.loadingState.isLoading.getValue());
        await(() -> model.errorState.last.getValue() != null);
        assertFalse(model.loadingState.isLoading.getValue());
        // The recorded error carries -1, not the HTTP status 503.
        assertEquals(-1, model.errorState.last.getValue().getCode());

        // Back online, the main layer asks for the data again: the overlay shows until it comes.
        server.failWith("/api/app/config", 0);
        // The earlier failure is cleared so that the null check after the reload proves the second
        // load recorded no error.
        model.errorState.last.setValue(null);
        // Dispatching CommonBoxContent starts the reload, and isLoading is expected to be true at
        // once, before any looper work.
        model.dispatch(CommonBoxContent.INSTANCE);
        assertTrue(model.loadingState.isLoading.getValue());
        await(() -> !model.loadingState.isLoading.getValue());
        assertNull(model.errorState.last.getValue());
    }
}
