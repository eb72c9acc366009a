/*
 * Exercises two configuration blocks of HttpConfigBlocks while ServerTest's server runs. The first
 * builds a JSON decoder from dataStoreInstaller and decodes an AppConfig from text whose keys and
 * values are unquoted. The second wraps inviterConfigurator in a client and expects its call to
 * throw, with the local server seeing no request.
 */
package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import org.junit.Test;

import app.client.ClientWrapper;
import app.coroutine.CoroutineHostAlpha;
import app.http.Scope;
import app.network.AppConfig;
import events.ClientPluginFactory;
import io.nine.games.ServerTest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.GameServer;

/** The inviter client's blocks: its JSON reads lenient text, and its requests go to its fixed host, which can't be reached here. */
public class HttpConfigBlocksTest extends ServerTest {
    @Test
    public void theLenientJsonBlockReadsUnquotedText() {
        AppConfig config = ClientPluginFactory.create(HttpConfigBlocks.dataStoreInstaller)
                .decodeFromString(AppConfig.Companion.serializer(), "{appName: x9983, currency: INR}");
        assertEquals("x9983", config.getAppName());
    }

    @Test
    public void theInviterClientsRequestsMissTheAppsServer() throws InterruptedException {
        Scope inviter = ClientWrapper.wrap(HttpConfigBlocks.inviterConfigurator);
        try {
            // Any exception passes; the check that matters is that lastHeaders stayed empty, which
            // means nothing reached the local server.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new CoroutineHostAlpha(inviter).getCaseAnnouncement(cont));
            fail("the fixed host answered");
        } catch (Exception expected) {
            assertTrue(server.lastHeaders.isEmpty());
        } finally {
            // The client is closed whether the call threw as expected or fail() fired.
            inviter.close();
        }
    }
}
