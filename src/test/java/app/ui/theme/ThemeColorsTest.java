/*
 * Checks that three colour constants, one each in ThemeColors, GradientPalette and RechargeColors,
 * equal the app's colour resources once each resource is packed as Compose packs an sRGB colour.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.recharge2.RechargeColors;

import io.feiwin.x9983.R;
import io.nine.games.HostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class ThemeColorsTest {

    @Test
    public void resourceBackedColoursHoldTheResourceValues() {
        Context context = RuntimeEnvironment.getApplication();

        // Each pair compares a resource read through the app's Context with the constant held in
        // code, so a changed resource value shows up here.
        assertEquals(packed(context, R.color.customer_button_stroke), ThemeColors.customerButtonStroke);
        assertEquals(packed(context, R.color.affiliate_referrer_proc_Dark_Bbg), GradientPalette.affiliateReferrerDarkBgColor);
        assertEquals(packed(context, R.color.rechargeOnlineTitleColor), RechargeColors.titleColor);
    }

    /** A colour resource as a packed Compose colour: its ARGB value in the high 32 bits. */
    private static long packed(Context context, int colorRes) {
        // Widening to long extends the sign, and the 32-bit shift moves those copied bits out,
        // leaving the ARGB bits above zeros; opaque red 0xFFFF0000 becomes 0xFFFF000000000000.
        return ((long) context.getColor(colorRes)) << 32;
    }
}
