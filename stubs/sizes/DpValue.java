// Alias of Compose's Dp in its boxed form (renderer stand-in: compose.Dp) under the invented name AffiliateLambdaContent unboxes.
package sizes;

public final class DpValue extends compose.Dp {
    public DpValue(float value) {
        super(value);
    }
}
