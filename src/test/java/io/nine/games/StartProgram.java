package io.nine.games;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import core.CloudApp;
import crashreport.LambdaBase;
import server.GameServer;
import skin.SkinManager;

/**
 * README's start command: starts the stand-in game server, then the program in Robolectric, prints
 * what its start did, launches MainActivity and prints what its screen shows (and, with
 * -Dpng=FILE, draws it into a PNG).
 * Left out of the test run; `mvn test -Dtest=StartProgram` runs it.
 */
@RunWith(HostRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    private static GameServer server;

    /** The game server on its configured port, before the app starts; one already there is used. */
    @BeforeClass
    public static void startServer() throws Exception {
        try {
            server = new GameServer(GameServer.configuredPort()).start();
        } catch (java.net.BindException e) {
            System.out.println("game server: port " + GameServer.configuredPort() + " is taken; using what answers there");
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.stop();
    }

    /** Runs the main looper for about 2.5 s of the app's time, so its start-up and its requests can finish. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void start() throws Exception {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("== " + app.getClass().getName() + " started ==");
        if (server != null) System.out.println("game server: " + server.baseUrl());
        System.out.println("base URL:    " + BaseApp.Companion.getBaseUrl());
        System.out.println("agent:       " + BaseApp.Companion.getAgent());
        System.out.println("configs:     " + String.join(",", BaseApp.Companion.getConfigs()));
        System.out.println("customer:    " + BaseApp.Companion.getCustomer());
        System.out.println("music:       prepared, playing=" + app.getMediaPlayer().isPlaying());
        System.out.println("cloud app:   " + CloudApp.getDefault().name + " (" + CloudApp.getDefault().options.projectId + ")");
        System.out.println("crash reporting session: " + LambdaBase.getClient().sessionTracker.getCurrentSession().id);
        System.out.println("start-up span: " + perf.PerformanceStarter.tracker.controller.appStartSpan.phaseMarker
                + ", performance started=" + perf.PerformanceStarter.isStarted);
        System.out.println("process lifecycle: " + applifecycle.AppProcessOwner.instance.registry.getCurrentState());
        System.out.println("skin:        " + SkinManager.currentSkin);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("FCM") || item.tag.equals("BaseUrl") || item.tag.equals("FirebaseConfig")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        View screen = main.get().getWindow().getDecorView();
        System.out.println("== " + MainActivity.class.getName() + " shows ==");
        for (String line : ScreenDump.lines(screen)) {
            System.out.println(line);
        }
        String png = System.getProperty("png");
        if (png != null && !png.isEmpty()) {
            ScreenDump.png(screen, png);
            System.out.println("screenshot: " + png);
        }
    }
}
