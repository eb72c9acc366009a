// Alias of Compose's PaddingKt and OffsetKt under the real name with the invented member names of u3b78_2 (renderer stand-in: compose.Modifier's Padding and Offset elements).
package androidx.compose.foundation.layout;

import compose.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier 㶽(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u3b78_2.㶽(modifier, start, top, end, bottom, mask);
    }

    /** offset$default(x, y, mask) */
    public static Modifier 㪀(Object modifier, float x, float y, int mask) {
        return u3b78_2.㪀(modifier, x, y, mask);
    }
}
