// Alias of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renderer stand-in: compose.Locals.LocalViewModelStoreOwner).
package viewmodel;

import compose.ComposerCore;
import compose.Locals;
import lifecycle.StoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided to this composition, or null. */
    public static StoreOwner current(Object composer) {
        return (StoreOwner) ((ComposerCore) composer).consume(Locals.LocalViewModelStoreOwner);
    }
}
