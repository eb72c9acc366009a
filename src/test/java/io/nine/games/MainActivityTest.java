package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(HostRunner.class)
public class MainActivityTest {

    @Test
    public void startsInjectedAsksForNotificationsAndKeepsTheScreenOn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertNotNull(activity.appController.resultLauncher);
        assertEquals(activity, activity.appController.activity);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        controller.pause().stop().destroy();
    }

    @Test
    public void aDeepLinkKeepsItsReferralCode() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("x9983://invite?channelCode=R42"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        String code = null;
        for (int i = 0; i < 100 && code == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            code = controller.get().getSharedPreferences("deep_link", Context.MODE_PRIVATE).getString("referralCode", null);
            Thread.sleep(20);
        }
        assertEquals("R42", code);
        controller.pause().stop().destroy();
    }
}
