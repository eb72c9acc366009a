// Alias of Compose's TextUnitKt.getSp (renderer stand-in: compose.Dp.sp).
package app.ui.units;

public final class UnitConverter {
    private UnitConverter() {
    }

    /** value.sp, packed */
    public static long sp(float value) {
        return compose.Dp.sp(value);
    }
}
