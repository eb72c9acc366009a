package app.announcement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import server.GameServer;

/** The announcement cases load from the stand-in server into the flags the main layer reads. */
@RunWith(HostRunner.class)
public class AnnouncementCasesTest {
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
    public void theServersAnnouncementsOpenTheirCases() throws InterruptedException {
        SingletonComponentImpl app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        AnnouncementCasesViewModel model = (AnnouncementCasesViewModel) new ViewModelComponentImpl(app, null, null, null)
                .getHiltViewModelMap().get(AnnouncementCasesViewModel.class).get();
        for (int i = 0; i < 200 && model.connection.㛚().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(new ArrayList<>(java.util.List.of(true)), new ArrayList<>(model.connection.㛚()));
    }
}
