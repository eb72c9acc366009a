/*
 * Logs the demo user in, builds the bet-record view model and waits for its rows, then checks the
 * member id, the first record's title and the ok flag.
 */
package taldator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.repository.TokenRepository;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorState;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import server.GameServer;

/** The bet-record screen loads its categories, then the first category's records, from the stand-in server. */
public class TaldaTorTest extends ServerTest {
    @Test
    public void theFirstCategorysRecordsLoad() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        TaldaTorState state = viewModel(TaldaTorViewModelV2.class).getState();
        await(() -> !state.getRows().getValue().isEmpty());
        // The token is cleared once rows arrive and before the checks, so the next test starts
        // logged out even if one fails.
        tokens.clear();
        assertEquals("1", state.getUserId().getValue());
        assertEquals("Lucky 7", state.getRows().getValue().get(0).getTitle());
        assertTrue(state.isOk().getValue());
    }
}
