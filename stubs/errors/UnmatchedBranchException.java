// Alias of kotlin.NoWhenBranchMatchedException: the exception HomeEventCollector throws when a when has no matching branch. The real class is final, so this is a RuntimeException of its own.
package errors;

/** Thrown when an exhaustive when matched no branch. */
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
