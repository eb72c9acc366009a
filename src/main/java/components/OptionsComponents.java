package components;

import java.util.List;

import app.recharge.ChannelListItemLambda;
import compose.Alignment;
import compose.Colors;
import compose.Composer;
import compose.Material;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The options card's composables: a header text, the option selector and an option field. */
public final class OptionsComponents {
    private OptionsComponents() {
    }

    /** A header text of the card, in its size (packed TextUnit). */
    public static void HeaderText(String text, long fontSize, float padding, Object composer, int changed, int defaults) {
        Material.Text(text, Modifier.Companion, Colors.color(0xFFFFFFFF), fontSize, null, (Composer) composer);
    }

    /**
     * The option selector: one chip per entry (ChannelListItemLambda kind 0, the first selected at
     * first; a chip three times itemSize wide and itemSize high); the selected chip's option goes to
     * onItemSelected, and onCleared hears that the selector is no longer in error.
     */
    public static void OptionSelector(Object modifier, long textSize, float itemSize, List entries, Function1 onItemSelected, Function1 onCleared,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        SnapshotState<Integer> selectedIndex = c.remember(() -> new SnapshotState<>(0));
        // A chip hands its option on when it is the selected one: the first chip does so each time
        // it is composed, a clicked one once it is selected.
        Function1<Object, Object> owner = option -> {
            if (entries.indexOf(option) == selectedIndex.getValue()) {
                onItemSelected.invoke(option);
                onCleared.invoke(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        ChannelListItemLambda chip = new ChannelListItemLambda(owner, itemSize * 3f / 0.24f, itemSize / 0.13f, selectedIndex, 0);
        UI.Row(Modifier.of(modifier), null, Alignment.Center, (scope, rc, ch) -> {
            for (int i = 0; i < entries.size(); i++) {
                chip.invoke(i, entries.get(i), rc, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * An option field: the field under its label, keeping what is typed; each edit goes to
     * onValueChange. The enabled flag, keyboard options and error are not drawn by the renderer
     * stand-in's field.
     */
    public static void OptionField(Object modifier, String label, long labelSize, boolean enabled, u3408.u304e_2 keyboardOptions, boolean isError,
            Function1 onValueChange, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        SnapshotState<String> text = c.remember(() -> new SnapshotState<>(""));
        Function1<Object, Object> onEdit = value -> {
            text.setValue((String) value);
            onValueChange.invoke(value);
            return Unit.INSTANCE;
        };
        u4052.TextFieldKt.InputField(modifier, text.getValue(), onEdit, isError, enabled, label, label, 0f, 0f, 14f, Integer.MAX_VALUE,
                Colors.color(0xFF000000), true, false, null, keyboardOptions, c, 0, 0, 0x180);
    }
}
