// Alias of kotlinx.coroutines.flow.SharedFlowKt: R8 merged MutableSharedFlow$default (and app code) into this class; here is the flow factory under its invented name.
package u1459;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import u35a3.u3786;

/** Creates shared flows typed with the invented MutableSharedFlow name. */
public final class u16da_2 {
    private u16da_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask:
     * bit 1 defaults replay to 0, bit 2 the extra capacity to 0, bit 4 the overflow to SUSPEND.
     */
    public static u3786 㛉(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new u3786.Of(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }

    /** TextUnit n.sp (Double), merged here by R8 */
    public static long ᵍ(double value) {
        return compose.Dp.sp((float) value);
    }

    /** TextUnit n.sp (Float), merged here by R8 */
    public static long Ⴑ(float value) {
        return compose.Dp.sp(value);
    }

    /** TextUnit n.sp (Int), merged here by R8 */
    public static long ជ(int value) {
        return compose.Dp.sp(value);
    }

    /** TextUnit(value, type): the type's bits (Sp 1L shl 32, Em 2L shl 32) with the value's float bits, merged here by R8 */
    public static long 㾳(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
