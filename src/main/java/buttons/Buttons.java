package buttons;

import kotlin.jvm.functions.Function0;

/** The app's image button with a label under the dialog pieces' invented name: u4052.u3b78_2's 㶽 under another name. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object modifier, Object a, Object b, Object background, Object c, String text, long fontSize, float strokeWidth,
                              Object strokeBrush, Object d, long textColor, Function0<?> onClick, Object composer, int changed, int changed1,
                              int defaults) {
        u4052.u3b78_2.㶽(modifier, a, b, background, c, text, fontSize, strokeWidth, strokeBrush, d, textColor, onClick, composer, changed,
                changed1, defaults);
    }
}
