/*
 * Builds LoadingViewModel through ServerTest.viewModel and checks its behaviour against the local
 * server. The tests cover its starting UI state, the single startup it records, and the "3-Fail"
 * inviter code it reports after tryNextInviterCode. A last test covers the error it shows when the
 * base URL can't be reached. Each wait polls a condition through await, because the model's
 * requests finish off the test thread.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;

import io.nine.games.BaseApp;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

/** The loading view model the app's component builds, against the stand-in server. */
public class LoadingViewModelTest extends ServerTest {
    private static LoadingViewModel model() {
        return viewModel(LoadingViewModel.class);
    }

    @Test
    public void startupIsRecordedAndTheScreenStartsFromZero() throws InterruptedException {
        LoadingViewModel model = model();
        // Checked straight after construction, before the awaited server calls can advance
        // progress.
        assertEquals(0, model.uiState.getProgress());
        assertNull(model.uiState.errorShown.getValue());
        assertNull(model.uiState.installTarget.getValue());
        await(() -> server.startups.get() > 0);
        // Exactly one startup is expected, so building the model must not repeat the call.
        assertEquals(1, server.startups.get());
    }

    @Test
    public void withNoSourceLeftTheFailMarkerIsReportedAndGameTypesTakeProgressTo30() throws InterruptedException {
        LoadingViewModel model = model();
        model.tryNextInviterCode();
        await(() -> !server.inviterCodes.isEmpty());
        // Gives delayed main-thread work a second to run, so progress can advance after the server
        // has the code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("3-Fail", server.inviterCodes.get(0));
        assertTrue(model.uiState.getProgress() >= 30);
    }

    @Test
    public void aFailedDomainCheckShowsTheError() throws InterruptedException {
        // Port 1 on the loopback address is expected to refuse connections, so the domain check
        // fails; the URL is set before the model is built, so its first request uses it.
        BaseApp.Companion.setBaseUrl("http://127.0.0.1:1/");
        LoadingViewModel model = model();
        await(() -> model.uiState.errorShown.getValue() != null);
        assertEquals(Boolean.TRUE, model.uiState.errorShown.getValue());
        assertEquals(Boolean.FALSE, model.getLoadingFlag().getValue());
    }
}
