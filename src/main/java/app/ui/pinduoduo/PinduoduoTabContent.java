/*
 * Draws one pager page as a column of centered white 14-sp texts built from the view model's
 * current BannerItem. Index 1 reads the item's data and any other index reads its status. A Map
 * value gives one "key: value" line per entry, and any other value gives a single line.
 */
package app.ui.pinduoduo;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.BannerItem;

/** The red-packet pager's middle pages: index 1 the red packet's data from the server (a text per value), index 2 its status. */
public final class PinduoduoTabContent implements Function2<Object, Object, Object> {
    public final PinduoduoViewModel model;
    public final int index;

    public PinduoduoTabContent(PinduoduoViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BannerItem state = model.uiState.getValue();
        // A null state gives a null value, which falls to the else branch and draws the single
        // line "null".
        Object value = state == null ? null : index == 1 ? state.data : state.status;
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (value instanceof java.util.Map) {
            ((java.util.Map<?, ?>) value).forEach((key, v) -> lines.add(key + ": " + v));
        } else {
            lines.add(String.valueOf(value));
        }
        // The lines are collected before the column is built, so the layout lambda only emits
        // texts.
        compose.UI.Column(compose.Modifier.Companion, compose.Arrangement.Start, compose.Alignment.Center, (col, c, ch) -> {
            for (String line : lines) {
                compose.UI.Text(line, compose.Modifier.Companion, 0xFFFFFFFF, 14f, false, null, android.view.Gravity.CENTER, c);
            }
            return Unit.INSTANCE;
        }, (compose.Composer) composer);
        return Unit.INSTANCE;
    }
}
