package taldator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import app.repository.TokenRepository;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import server.GameServer;
import ui.TaldaTorRow;

/** The bet-record screen loads its categories, then the first category's records, from the stand-in server. */
@RunWith(HostRunner.class)
public class TaldaTorTest {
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
    public void theFirstCategorysRecordsLoad() throws InterruptedException {
        SingletonComponentImpl app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        TaldaTorViewModelV2 model = (TaldaTorViewModelV2) new ViewModelComponentImpl(app, null, null, null)
                .getHiltViewModelMap().get(TaldaTorViewModelV2.class).get();
        for (int i = 0; i < 200 && model.getState().getRows().getValue().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        tokens.clear();
        assertEquals("1", model.getState().getUserId().getValue());
        List<TaldaTorRow> rows = model.getState().getRows().getValue();
        assertEquals("Lucky 7", rows.get(0).getTitle());
        assertTrue(model.getState().isOk().getValue());
    }
}
