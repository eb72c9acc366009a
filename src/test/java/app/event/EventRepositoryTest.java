/*
 * Builds an EventRepository over an SseClient with fresh token and data-store repositories, then
 * calls execute with an EnterGame request on an IO-dispatcher scope. The success and error
 * callbacks both store into one AtomicReference, so whichever runs ends the wait loop. The test
 * then checks that the server recorded the event name and that the stored value is an ApiResponse
 * with code 200. An error value stored there fails at the cast.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.repository.DataStoreRepository;
import app.repository.TokenRepository;
import app.result.Success;
import app.sse.SseClient;
import events.EventRequest;
import extensions.ExecuteKt;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import server.GameServer;

/** An app event goes to the stand-in server through the event client, as GameViewModel sends EnterGame. */
@RunWith(HostRunner.class)
public class EventRepositoryTest {
    private GameServer server;

    @Before
    public void startServer() throws Exception {
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void executeReportsTheEvent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EventRepository events = new EventRepository(new SseClient(new TokenRepository(context), new DataStoreRepository(context)));
        AtomicReference<Object> result = new AtomicReference<>();
        // execute runs its work on the IO scope, not on the test thread, so its result reaches the
        // test only through the AtomicReference.
        ExecuteKt.execute(events, new EventRequest("EnterGame"), (value, cont) -> {
            result.set(value);
            return Unit.INSTANCE;
        }, (error, cont) -> {
            result.set(error);
            return Unit.INSTANCE;
        }, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // Waits at most 200 rounds of 20 ms, about 4 seconds, and idles the main looper each round
        // in case a callback is posted there.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("EnterGame", server.events.get(0));
        assertEquals(200, ((app.network.ApiResponse<?>) result.get()).getCode());
    }
}
