package u4052;

import compose.Colors;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.jvm.functions.Function1;

/** The app's text field composable (InputField), under the Kotlin file class R8 left it in. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * The field: the value in its colour and size (sp), the placeholder shown while it is empty,
     * sized width by height on the modifier (unless those are left to their defaults); each edit
     * goes to onValueChange. The label, the error and enabled flags, the length limit, the line and
     * password modes, the action and the keyboard options are not drawn by the renderer stand-in's
     * field.
     */
    public static void InputField(Object modifier, String value, Function1 onValueChange, boolean isError, boolean enabled,
            String label, String placeholder, float width, float height, float fontSize, int maxLength, long textColor,
            boolean singleLine, boolean isPassword, Function1 onAction, u3408.u304e_2 options, Object composer, int changed,
            int changed1, int defaults) {
        // Bits 7 and 8 of defaults leave width and height to the field's own size.
        Modifier field = (defaults & 0x180) != 0 ? Modifier.of(modifier) : Modifier.of(modifier).then(new Modifier.Size(width, height));
        UI.TextField(value, onValueChange, field, placeholder, Colors.toArgb(textColor), fontSize, (Composer) composer);
    }
}
