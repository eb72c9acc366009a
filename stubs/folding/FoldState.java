// Alias of kotlinx.coroutines.internal.ThreadState: the fold accumulator HomeFunctions passes through unchanged.
package folding;

/** The state folded over a context's thread-context elements. */
public interface FoldState {
}
