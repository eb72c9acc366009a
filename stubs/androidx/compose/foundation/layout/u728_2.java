// Alias of Compose's SizeKt (renderer stand-in: compose.Modifier's Size and Fill elements), with its invented member names.
package androidx.compose.foundation.layout;

import compose.Modifier;

/** The size modifiers: fixed sizes in dp, and fills of the parent (a fraction of it). */
public final class u728_2 {
    private u728_2() {
    }

    private static Modifier fill(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new Modifier.Fill(width, height));
    }

    private static Modifier size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new Modifier.Size(width, height));
    }

    /** fillMaxSize() */
    public static Modifier ᛚ(Object modifier) {
        return fill(modifier, 1f, 1f);
    }

    /** fillMaxSize(fraction) */
    public static Modifier ܨ(Object modifier, float fraction) {
        return fill(modifier, fraction, fraction);
    }

    /** fillMaxWidth() */
    public static Modifier 㾘(Object modifier) {
        return fill(modifier, 1f, Float.NaN);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier ᦥ(Object modifier, float fraction) {
        return fill(modifier, fraction, Float.NaN);
    }

    /** fillMaxHeight() */
    public static Modifier 㲂(Object modifier) {
        return fill(modifier, Float.NaN, 1f);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier 㛉(Object modifier, float fraction) {
        return fill(modifier, Float.NaN, fraction);
    }

    /** size(size) */
    public static Modifier 㖯(Object modifier, float size) {
        return size(modifier, size, size);
    }

    /** width(width) */
    public static Modifier 㱏(Object modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    /** height(height) */
    public static Modifier ℵ(Object modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    /** wrapContentSize(): the content's own size, which is what a node takes here anyway. */
    public static Modifier 㤓(Object modifier) {
        return Modifier.of(modifier);
    }

    /** wrapContentHeight(): the content's own height, which is what a node takes here anyway. */
    public static Modifier ⳟ(Object modifier) {
        return Modifier.of(modifier);
    }
}
