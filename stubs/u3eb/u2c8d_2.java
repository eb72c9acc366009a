// Alias of kotlin.Unit: the value the decompiled lambdas return. The decompiled code declares variables of this type, and kotlin.Unit is final, so the value is a singleton of this class.
package u3eb;

/** The Unit value under its invented name: one instance, printed as kotlin.Unit. */
public final class u2c8d_2 {
    public static final u2c8d_2 㭸 = new u2c8d_2();

    private u2c8d_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
