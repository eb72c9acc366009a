// Alias of kotlinx.coroutines.GlobalScope: the scope ClientCall writes request bodies in.
package runtime;

import kotlinx.coroutines.GlobalScope;

/** Hands on GlobalScope under its invented name. */
public final class WorkDispatchers {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private WorkDispatchers() {
    }
}
