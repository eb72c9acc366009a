// Alias of Compose's TextFieldValue (renderer stand-in: a text field's text), with its annotated string under an invented name.
package u3d1f;

public final class u14cf_2 {
    /** annotatedString */
    public final Text 㭸;

    public u14cf_2(String text) {
        this.㭸 = new Text(text == null ? "" : text);
    }

    /** AnnotatedString, with its text under an invented name. */
    public static final class Text {
        /** text */
        public final String 㤓;

        public Text(String text) {
            this.㤓 = text;
        }
    }
}
