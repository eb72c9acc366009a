package app.ui.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import io.feiwin.x9983.R;
import io.nine.games.HostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class ThemeColorsTest {

    @Test
    public void resourceBackedColourHoldsTheResourceValue() {
        Context context = RuntimeEnvironment.getApplication();
        long packed = ((long) context.getColor(R.color.customer_button_stroke)) << 32;

        assertEquals(packed, ThemeColors.customerButtonStroke);
    }
}
