package components;

import java.util.List;

import compose.Alignment;
import compose.Arrangement;
import compose.Colors;
import compose.Composer;
import compose.Material;
import compose.Modifier;
import compose.TextStyle;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's shared form pieces: a one-line title that fits its box and a grid of preset amounts. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A title in the style's size and colour (the renderer draws it at that size; minSize/step are the fitting's bounds)
     * over an outline of strokeColor, which the renderer does not draw.
     */
    public static void autoSizeText(String text, TextStyle style, int maxLines, long strokeColor, float minSize, float step, int overflow,
                                    Object modifier, Object composer, int changed, int defaults) {
        Material.Text(text, modifier, 0L, 0L, style, (Composer) composer);
    }

    /** The preset amounts, three to a row; the selected one is highlighted and a click hands the amount to onSelect. */
    @SuppressWarnings("unchecked")
    public static void optionGrid(List options, String selected, Function1 onSelect, Object composer, int changed, int defaults) {
        UI.Column(Modifier.Companion, Arrangement.Start, Alignment.TopStart, (scope, c, flags) -> {
            for (int row = 0; row < options.size(); row += 3) {
                List rowOptions = options.subList(row, Math.min(row + 3, options.size()));
                UI.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterStart, (rowScope, rc, rowFlags) -> {
                    for (Object option : rowOptions) {
                        boolean isSelected = String.valueOf(option).equals(selected);
                        Material.Button(() -> onSelect.invoke(option), Modifier.Companion.then(new Modifier.Padding(4f, 4f, 4f, 4f)), true, null,
                                Colors.color(isSelected ? 0xFFFF8C00 : 0xFF444444), (buttonScope, bc, buttonFlags) -> {
                                    UI.Text(String.valueOf(option), Modifier.Companion, 0xFFFFFFFF, 14f, isSelected, null, 0, (Composer) bc);
                                    return Unit.INSTANCE;
                                }, (Composer) rc);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
