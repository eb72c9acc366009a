// Alias of lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renderer stand-in: compose.Locals.LocalViewModelStoreOwner).
package storelocals;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.ComposerCore;
import compose.Locals;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided to this composition, or null. */
    public static ViewModelStoreOwner current(ComposerCore composer) {
        return composer.consume(Locals.LocalViewModelStoreOwner);
    }
}
