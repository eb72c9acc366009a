// Alias of kotlinx.coroutines.Dispatchers.Main: the dispatcher MainActivity builds its scopes on (the name is a filler).
package maindispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Hands on Dispatchers.Main under its invented name. */
public final class BannerItem {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private BannerItem() {
    }
}
