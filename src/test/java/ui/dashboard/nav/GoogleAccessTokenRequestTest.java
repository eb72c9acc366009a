/*
 * Hands the dashboard model's Google request a token result and waits for the session it opens at
 * the test server.
 */
package ui.dashboard.nav;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import auth.TokenResult;
import io.nine.games.ServerTest;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

/** The dashboard's Google access-token login against the stand-in server. */
public class GoogleAccessTokenRequestTest extends ServerTest {

    @Test
    public void anAccessTokenOpensASessionWhoseTokenIsKept() throws InterruptedException {
        DashboardTopNavigationViewModel model = viewModel(DashboardTopNavigationViewModel.class);
        new GoogleAccessTokenRequest(model, "player@example.com", "email", null).invoke(new TokenResult("google-access"), null);
        // The wait needs both a stored token and a server session under it; that session's name is
        // google- followed by the email.
        await(() -> model.navigator.tokenRepository.getToken() != null && server.sessions.containsKey(model.navigator.tokenRepository.getToken()));
        assertEquals("google-player@example.com", server.sessions.get(model.navigator.tokenRepository.getToken()).name);
    }
}
