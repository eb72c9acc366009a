// Alias of kotlin.NoWhenBranchMatchedException: the exception webview/LogErrorSuspendLambda throws when a when has no matching branch. The real class is final, so this is a RuntimeException of its own.
package u1f61;

/** Thrown when an exhaustive when matched no branch. */
public final class u38c6 extends RuntimeException {
    public u38c6() {
        super();
    }
}
