/*
 * Sets up MainActivity, sends an "FCMNotification" broadcast through LocalBroadcastManager and
 * waits for its message to appear. It then clicks the message and checks that it is gone. The wait
 * loop polls because the text may appear only after further work, and the click walks up to
 * whichever view holds the listener.
 */
package app.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.nine.games.HostRunner;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;

/** The main screen's push receiver: an "FCMNotification" broadcast shows its message at the top; a tap hides it. */
@RunWith(HostRunner.class)
public class PushNotificationTest {

    @Test
    public void aPushBroadcastShowsItsMessageUntilTapped() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        // Lets main-thread work queued by setup run before the broadcast is sent.
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager.getInstance(controller.get())
                .sendBroadcast(new Intent("FCMNotification").putExtra("message", "Your bonus is ready"));
        // Polls up to 100 times, 20 ms apart (about 2 seconds), and runs the main looper each
        // round, stopping as soon as the text is found.
        for (int i = 0; i < 100 && ScreenDump.findText(screen, "Your bonus is ready") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View text = ScreenDump.findText(screen, "Your bonus is ready");
        assertNotNull(text);
        // The text view itself may not hold the click handler, so the loop climbs to the nearest
        // ancestor that has one.
        while (!text.hasOnClickListeners()) {
            text = (View) text.getParent();
        }
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ScreenDump.findText(screen, "Your bonus is ready"));
        controller.pause().stop().destroy();
    }
}
