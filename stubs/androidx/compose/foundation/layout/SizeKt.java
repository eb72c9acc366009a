// Alias of Compose's SizeKt under its real name with the invented member names of u728_2 (renderer stand-in: compose.Modifier's Size and Fill elements).
package androidx.compose.foundation.layout;

import compose.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** height(height) */
    public static Modifier ℵ(Object modifier, float height) {
        return u728_2.ℵ(modifier, height);
    }

    /** wrapContentSize(): the content's own size, which is what a node takes here anyway. */
    public static Modifier 㤓(Object modifier) {
        return u728_2.㤓(modifier);
    }

    /** wrapContentWidth() (not certain; a one-argument size modifier after height): the content's own width. */
    public static Modifier ᕲ(Object modifier) {
        return Modifier.of(modifier);
    }
}
