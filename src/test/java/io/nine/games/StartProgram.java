package io.nine.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import androidx.lifecycle.ViewModelProvider;

import app.loading.LoadingState;
import core.CloudApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import crashreport.LambdaBase;
import server.GameServer;
import skin.SkinManager;

/**
 * README's start command: starts the stand-in game server, then the program in Robolectric, prints
 * what its start did, launches MainActivity and prints what its screen shows; with
 * -Dclicks=A,B,label=value it then clicks those visible texts (or types into the field) in turn,
 * printing the screen after each (an activity a click starts is launched and shown); with
 * -Dpng=FILE it draws the last screen into a PNG.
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

    /**
     * One step of -Dclicks: "label=value" types value into the field whose hint is label, or else
     * into the first field after the visible text label; any other step clicks the visible text
     * (the button it sits in). False when there is no such text or field.
     */
    private static boolean step(View screen, String step) {
        // The last match is the one drawn on top (a route's dialog over the home).
        List<View> views = ScreenDump.visible(screen);
        java.util.Collections.reverse(views);
        int typed = step.indexOf('=');
        if (typed > 0) {
            // Going back from the top, the field last seen is the first one after a label.
            String label = step.substring(0, typed);
            EditText field = null;
            for (View view : views) {
                boolean labelled = view instanceof TextView && !(view instanceof EditText)
                        && ((TextView) view).getText().toString().equals(label);
                if (view instanceof EditText) {
                    field = (EditText) view;
                }
                if (view instanceof EditText && label.equals(String.valueOf(field.getHint())) || labelled && field != null) {
                    field.setText(step.substring(typed + 1));
                    return true;
                }
            }
            return false;
        }
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(step)
                    || view instanceof ImageView && step.equals(view.getTag())) {
                while (view != null && !view.hasOnClickListeners()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null) {
                    view.performClick();
                    return true;
                }
            }
        }
        return false;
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
        LoadingState loading = new ViewModelProvider(main.get()).get(LoadingViewModel.class).uiState;
        System.out.println("== its loading screen ended at " + loading.getProgress() + "% ==");
        System.out.println("inviter code: " + loading.ownerName.getValue());
        System.out.println("game types:   " + loading.inviterList.getValue());
        System.out.println("loading error: " + (Boolean.TRUE.equals(loading.errorShown.getValue()) ? loading.lastError.getValue() : "none"));
        System.out.println("main content: " + (Boolean.FALSE.equals(loading.pendingDialog.getValue()) ? "shown" : "not yet"));
        System.out.println("== " + MainActivity.class.getName() + " shows ==");
        for (String line : ScreenDump.lines(screen)) {
            System.out.println(line);
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // What the start itself started is left as it is.
        }
        Activity current = main.get();
        String clicks = System.getProperty("clicks", "");
        for (String step : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            if (!step(screen, step.trim())) {
                System.out.println("== no visible \"" + step.trim() + "\" to click or type into; the walk stops ==");
                break;
            }
            settle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() == null) {
                System.out.println("started: " + started);
            } else if (started != null) {
                Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(type, started).setup().get();
                screen = current.getWindow().getDecorView();
                settle();
            }
            if (current.isFinishing() && current != main.get()) {
                System.out.println("(" + current.getClass().getName() + " finished)");
                current = main.get();
                screen = current.getWindow().getDecorView();
            }
            System.out.println("== after \"" + step.trim() + "\": " + current.getClass().getName() + " shows ==");
            for (String line : ScreenDump.lines(screen)) {
                System.out.println(line);
            }
        }
        String png = System.getProperty("png");
        if (png != null && !png.isEmpty()) {
            ScreenDump.png(screen, png);
            System.out.println("screenshot: " + png);
        }
    }
}
