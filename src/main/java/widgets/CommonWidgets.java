package widgets;

import app.ui.commonbox.CommissionDetailState;
import compose.Composer;
import compose.Material;
import graphics.BrushValue;

/** The app's common composables that CommonBoxContent draws (an R8 merge under an invented name). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The commission detail list: its rows are in no file, so it draws nothing. */
    public static void commissionList(Object modifier, lists.ListState listState, app.datepicker.PickerState pickerState, Object onSelect,
                                      CommissionDetailState state, Object composer, int changed) {
    }

    /** The commission detail filter of the selection: its rows are in no file, so it draws nothing. */
    public static void commissionFilter(Object modifier, CommissionDetailState state, Object onConfirm, Object onClear,
                                        kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
    }

    /**
     * A title in a brush over a stroke and a shadow (textSize packed sp): the renderer draws no outlines, so
     * it shows in the brush's first colour.
     */
    public static void outlinedText(String text, long textSize, Object style, BrushValue brush, long strokeColor, long shadowColor,
                                    Object modifier, Object composer, int changed, int defaults) {
        Material.Text(text, modifier, brush.colors.length > 0 ? brush.colors[0] : 0L, textSize, null, (Composer) composer);
    }

    /** A dialog that shows one message; onDismiss runs when it is dismissed (components.ColorBrush.messageDialog). */
    public static void messageDialog(String message, kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed, int defaults) {
        components.ColorBrush.messageDialog(message, 0.0f, 0.0f, onDismiss, null, composer, 0, 0);
    }
}
