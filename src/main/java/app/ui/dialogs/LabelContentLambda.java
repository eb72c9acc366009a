/*
 * Draws a dialog's title bar as one row of fixed height. The row holds a bold white 18-sp title
 * and, when a close action is supplied, a clickable close image after it. Only title, height and
 * onClose affect what is drawn, and the row lambda receives its own composer (rc) for both
 * children.
 */
package app.ui.dialogs;

import compose.Alignment;
import compose.Colors;
import compose.Composer;
import compose.LayoutScope;
import compose.Modifier;
import compose.Painter;
import compose.UI;
import io.feiwin.x9983.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The common dialog's title ribbon (the CommonBox body ComposeDialogLambda id 0 draws over the
 * dialog's top): the title, and a close image that runs onClose. Its height is the offset the
 * dialog gives it.
 */
public final class LabelContentLambda implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final float height;
    public final int changed;
    public final float offset;
    public final Function0<?> onClose;

    public LabelContentLambda(String title, float height, int changed, float offset, Function0<?> onClose) {
        this.title = title;
        this.height = height;
        this.changed = changed;
        this.offset = offset;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // Center arrangement and Center alignment keep the title and the close image grouped in
        // the middle of the bar along both axes.
        UI.Row(Modifier.Companion.then(new Modifier.Size(Float.NaN, height)), compose.Arrangement.Center, Alignment.Center,
                (Function3<LayoutScope, Composer, Integer, Object>) (row, rc, ch) -> {
                    // A null title is drawn as an empty string, so the bar keeps its height and
                    // shows no text rather than failing. Colors.color followed by toArgb turns the
                    // opaque-white literal into the int colour the text call takes.
                    UI.Text(title == null ? "" : title, Modifier.Companion, Colors.toArgb(Colors.color(0xFFFFFFFF)), 18f, true, null,
                            android.view.Gravity.CENTER, rc);
                    // With a null onClose no close image is drawn at all, so the ribbon then
                    // offers no way to close the dialog.
                    if (onClose != null) {
                        UI.Image(new Painter(R.drawable.dialog_common_close, null), "close",
                                Modifier.Companion.then(new Modifier.Clickable(true, onClose)), rc);
                    }
                    return Unit.INSTANCE;
                }, c);
        return Unit.INSTANCE;
    }
}
