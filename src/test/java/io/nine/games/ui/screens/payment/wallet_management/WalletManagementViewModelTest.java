/*
 * Logs the demo user in at the test server, builds the wallet-management model and waits until 㾘
 * holds wallets, then checks the first wallet's masked account.
 */
package io.nine.games.ui.screens.payment.wallet_management;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.network.Wallet;
import app.repository.TokenRepository;
import io.nine.games.ServerTest;
import server.GameServer;

/** The wallet-management model loads the member's wallets from the server into the state the wallet list reads. */
public class WalletManagementViewModelTest extends ServerTest {
    @Test
    public void theMembersWalletsLoadIntoTheWalletList() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        WalletManagementViewModel model = viewModel(WalletManagementViewModel.class);
        await(() -> !model.walletState.㾘.getValue().isEmpty());
        // The token is cleared once the list is loaded and before the check, so a failing
        // assertion still leaves the next test logged out.
        tokens.clear();
        List<?> wallets = model.walletState.㾘.getValue();
        assertEquals("6222 **** 1234", ((Wallet) wallets.get(0)).getAccount());
    }
}
