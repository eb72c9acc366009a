// Alias of kotlin.Unit under the invented name the app/http files return.
package u3eb;

/** 㭸 is kotlin.Unit.INSTANCE. */
public final class u2c8d_2 {
    public static final kotlin.Unit 㭸 = kotlin.Unit.INSTANCE;

    private u2c8d_2() {
    }
}
