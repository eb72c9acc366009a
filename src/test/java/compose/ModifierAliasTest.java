package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.nine.games.HostRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The invented modifier, shape, alignment and state names draw through the renderer. */
@RunWith(HostRunner.class)
public class ModifierAliasTest {

    @Test
    public void aliasedModifiersAndStateDrawAndRecompose() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        u14b3.u368f_2 label = u1f75.u3408_2.㐷("one");
        Modifier modifier = androidx.compose.foundation.u3b78_2.㾘(
                androidx.compose.foundation.u3b78_2.ܨ(
                        androidx.compose.foundation.layout.u3b78_2.㣆(androidx.compose.foundation.layout.u728_2.㾘(u3e8c.u1ab_2.㛚), 10f),
                        androidx.compose.ui.graphics.ColorKt.Color(0xFF112233), u14cf.u16da_2.㛚(8f)),
                1f, androidx.compose.ui.graphics.ColorKt.Color(0xFF000000), u14cf.u16da_2.㭸);
        Modifier scrolling = androidx.compose.foundation.u3b78_2.㱏(u3e8c.u1ab_2.㛚, new ScrollState(0));
        Recomposer.setContent(activity, (composer, changed) -> {
            UI.Column(modifier, (Arrangement) u38f8.u3144_2.ᦥ, (compose.Alignment) u1d6b.u36da_2.Ⳅ,
                    (Function3<LayoutScope, Composer, Integer, Object>) (scope, c, f) -> {
                        UI.Text((String) label.getValue(), scrolling, 0xFF000000, 14f, false, null, -1, c);
                        return Unit.INSTANCE;
                    }, (Composer) composer);
            return Unit.INSTANCE;
        });
        View column = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        column = ((android.view.ViewGroup) column).getChildAt(0);
        int tenDp = Math.round(10 * activity.getResources().getDisplayMetrics().density);
        assertEquals(tenDp, column.getPaddingTop());
        assertTrue(column.getBackground() instanceof LayerDrawable);
        ScrollView scroll = (ScrollView) ((android.view.ViewGroup) column).getChildAt(0);
        assertEquals("one", ((TextView) scroll.getChildAt(0)).getText().toString());

        label.setValue("two");
        shadowOf(Looper.getMainLooper()).idle();
        column = ((android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        scroll = (ScrollView) ((android.view.ViewGroup) column).getChildAt(0);
        assertEquals("two", ((TextView) scroll.getChildAt(0)).getText().toString());
        controller.pause().stop().destroy();
        // The process lifecycle stops 700 ms after its last activity; later tests start from there.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
