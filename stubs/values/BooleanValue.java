// Alias of java.lang.Boolean (boxed by a Kotlin lambda's return) under the invented name HttpConfigBlocks builds; Boolean is final, so a small class of its own.
package values;

/** A boxed Boolean. */
public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
