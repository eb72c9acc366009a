// Alias of kotlinx.coroutines.Dispatchers: the dispatcher LoginViewModel refreshes on, under its invented name.
package u90d;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Hands on Dispatchers.IO. */
public final class u1750_2 {
    public static final CoroutineDispatcher 㛉 = Dispatchers.getIO();

    private u1750_2() {
    }
}
