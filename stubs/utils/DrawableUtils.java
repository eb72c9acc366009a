// Stand-in for the call an image set makes on each drawable it is given (an invented name whose original is not recoverable, likely residue of Kotlin per-parameter checks): the caller drops its result and shows no effect, so it does nothing. R8 also merged Compose's mutableStateOf and updateChangedFlags here (renderer stand-in: compose.SnapshotState).
package utils;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static void applyScale(Drawable drawable, graphics.DrawableScale scale) {
    }

    /** Compose's mutableStateOf(value). */
    public static compose.SnapshotState<Object> mutableStateOf(Object value) {
        return new compose.SnapshotState<>(value);
    }

    /** Compose's updateChangedFlags(flags): the flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void prevent(Drawable drawable, scaling.DrawableScale scale) {
    }
}
