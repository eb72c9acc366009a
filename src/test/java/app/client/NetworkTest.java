/*
 * Starts a GameServer before each test, points BaseApp's base URL at it, and stops it after, so
 * every test talks to a freshly started server. Each test builds a repository over api(), wraps it
 * in a RepositoryInvoker use case and runs it to completion with run(). It then checks the Success
 * or Failure that comes back against what the server holds or recorded. The tokens field is the
 * same TokenRepository that api() hands to the client, so a token set on it is the one the
 * client's requests carry.
 */
package app.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import app.coroutine.SuspendMarkerC;
import app.holder.GetMemberRechargeListRepository;
import app.network.ApiResponse;
import app.network.HttpStatusException;
import app.partners.PartnersRepository;
import app.repository.DataStoreRepository;
import app.repository.TokenRepository;
import app.result.Failure;
import app.result.Success;
import app.status.StatusRepository;
import app.usecase.BaseUseCase;
import app.viewmodel.RepositoryInvoker;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import recharge.RechargeFormState;
import server.GameServer;

/** The app's client, services and use cases against the stand-in game server. */
@RunWith(HostRunner.class)
public class NetworkTest {
    private GameServer server;
    private Context context;
    private TokenRepository tokens;

    @Before
    public void startServer() throws IOException {
        // The base URL is read back from the started server, so the client reaches whatever
        // address it actually bound.
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        tokens = new TokenRepository(context);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private SuspendMarkerC api() {
        // A new client is built on each call from the shared tokens, so a token set before the
        // call is the one its requests carry.
        return new SuspendMarkerC(AppClient.create(new DataStoreRepository(context), tokens));
    }

    private static Object run(BaseUseCase useCase) throws InterruptedException {
        // runBlocking holds the test thread until the suspending invoke finishes, then returns its
        // value, which the tests cast to Success or Failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> useCase.invoke(Unit.INSTANCE, cont));
    }

    @Test
    public void useCaseReturnsTheServersData() throws InterruptedException {
        Object result = run(new RepositoryInvoker(new PartnersRepository(api())));
        RechargeFormState data = (RechargeFormState) ((Success<?>) result).getValue();
        assertEquals(Integer.valueOf(3), data.selectedChannel);
        assertEquals(12.5, data.amount, 0);
    }

    @Test
    public void errorStatusBecomesFailure() throws InterruptedException {
        // The status endpoint answers 503, and the test expects that code back inside the
        // HttpStatusException carried by the Failure, not as a thrown exception.
        server.failWith("/api/app/status", 503);
        Object result = run(new RepositoryInvoker(new StatusRepository(api())));
        assertEquals(503, ((HttpStatusException) ((Failure) result).getException()).getStatus());
    }

    @Test
    public void tokenPluginSendsTheStoredToken() throws InterruptedException {
        // Logging in first gives the token header a real value to compare, and lastHeaders holds
        // the headers of the server's latest request.
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        Object result = run(new RepositoryInvoker(new GetMemberRechargeListRepository(api())));
        assertEquals(tokens.getToken(), server.lastHeaders.get("token"));
        assertEquals(200, ((ApiResponse<?>) ((Success<?>) result).getValue()).getCode());
    }
}
