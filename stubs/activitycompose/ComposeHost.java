// Alias of androidx.activity.compose's ComponentActivity.setContent (renderer stand-in: compose.Recomposer).
package activitycompose;

import android.app.Activity;

import compose.Recomposer;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    /**
     * Returns the Recomposer; androidx's setContent returns nothing.
     */
    public static Recomposer attachContent(Activity activity, Function2<Object, Object, Object> content) {
        return Recomposer.setContent(activity, content);
    }
}
