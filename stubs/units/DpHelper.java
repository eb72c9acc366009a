// Alias of Compose's TextUnit builder n.sp (renderer stand-in: compose.Dp.sp) under the invented name AffiliateLambdaContent calls.
package units;

public final class DpHelper {
    private DpHelper() {
    }

    public static long sp(float value) {
        return compose.Dp.sp(value);
    }
}
