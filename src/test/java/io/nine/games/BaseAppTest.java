/*
 * Checks BaseApp after its onCreate in the fresh process HostRunner gives each test: the base URL
 * and empty configs, the default CloudApp's initialized APIs, the crash client's release stage and
 * session, and the FCM token it logs. It also checks the event map read from the native.events
 * system property. Finally it checks that the app's media player follows the process lifecycle
 * while music is on, and what explicit lifecycle events do to it once music is off.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

import core.CloudApp;
import crashreport.LambdaBase;

@RunWith(HostRunner.class)
public class BaseAppTest {

    @Test
    public void onCreateLeavesSettingsCloudAppReportingAndToken() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();

        assertEquals("http://127.0.0.1:8765/", BaseApp.Companion.getBaseUrl());
        assertEquals(0, BaseApp.Companion.getConfigs().length);
        assertTrue(CloudApp.instances.get("[DEFAULT]").apisInitialized);
        assertEquals("production", app.config.options.releaseStage);
        assertNotNull(LambdaBase.getClient().sessionTracker.getCurrentSession());

        String token = null;
        // The token arrives asynchronously. Each round drains the main looper, looks for an FCM
        // log line starting with "token: ", and sleeps 20 ms, for up to 100 rounds (about 2 s of
        // real time) before the null check fails.
        for (int i = 0; i < 100 && token == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            token = ShadowLog.getLogsForTag("FCM").stream().map(log -> log.msg)
                    .filter(msg -> msg.startsWith("token: ")).findFirst().orElse(null);
            Thread.sleep(20);
        }
        assertNotNull(token);
    }

    @Test
    public void mapEventReadsTheEventSetting() {
        // The property is cleared in finally so no later test reads a leftover event mapping.
        System.setProperty("native.events", "AppKey=k1,open=o2");
        try {
            HashMap<String, String> events = ((BaseApp) RuntimeEnvironment.getApplication()).mapEvent();
            assertEquals("k1", events.get("AppKey"));
            assertEquals("o2", events.get("open"));
        } finally {
            System.clearProperty("native.events");
        }
    }

    @Test
    public void musicFollowsTheProcessLifecycleAndIsMusicOn() {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        BaseApp.Companion.setMusicOn(true);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(app.getMediaPlayer().isPlaying());
        activity.pause().stop().destroy();

        BaseApp.Companion.setMusicOn(false);
        // With music off, even a resume event from the process lifecycle leaves the player
        // stopped.
        app.getLifecycleObserver().onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertFalse(app.getMediaPlayer().isPlaying());

        // Music is still set off here, yet a start event handed to the app makes the player play;
        // the pause below stops it again.
        app.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(app.getMediaPlayer().isPlaying());
        app.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        assertFalse(app.getMediaPlayer().isPlaying());
    }
}
