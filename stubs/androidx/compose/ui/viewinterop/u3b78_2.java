// Alias of Compose's AndroidView(factory, modifier, update) (renderer stand-in: a compose.LayoutNode of kind ANDROID_VIEW).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import compose.ComposerCore;
import compose.LayoutNode;
import compose.Modifier;
import kotlin.jvm.functions.Function1;

public final class u3b78_2 {
    private u3b78_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the factory's view in the layout. As in Compose the
     * factory runs once; the view is remembered and moves to each pass's new parent.
     */
    @SuppressWarnings("unchecked")
    public static void 㭸(Function1 factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        View[] made = ((ComposerCore) composer).remember(() -> new View[1]);
        LayoutNode node = new LayoutNode(LayoutNode.ANDROID_VIEW);
        node.factory = context -> {
            if (made[0] == null) {
                made[0] = (View) factory.invoke((Context) context);
            } else if (made[0].getParent() instanceof ViewGroup) {
                ((ViewGroup) made[0].getParent()).removeView(made[0]);
            }
            return made[0];
        };
        node.modifier = Modifier.of(modifier);
        ((ComposerCore) composer).emit(node, null);
    }
}
