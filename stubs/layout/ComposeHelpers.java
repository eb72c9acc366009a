// Alias of an R8 merge of Compose functions (renderer stand-ins: compose.Nodes, scopes.ViewModels): the composite-key-hash update and hiltViewModel().
package layout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import compose.ComposerCore;
import compose.Nodes;
import kotlin.jvm.functions.Function2;
import scopes.ViewModels;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite-key-hash update: Updater.set(hash, SetCompositeKeyHash) */
    public static void applyKeyHash(int hash, Object composer, int value, Function2<?, ?, ?> block) {
        Nodes.updateCompositeKeyHash(value, (ComposerCore) composer, block);
    }

    /** hiltViewModel()'s tail (scopes.ViewModels.obtainViewModel) */
    public static <T extends ViewModel> T obtainViewModel(Object owner, Object composer, int key, Class<T> modelClass,
            Object storeOwner, Object groupComposer, boolean flag1, boolean flag2) {
        return ViewModels.obtainViewModel((ViewModelStoreOwner) owner, (ComposerCore) composer, key, modelClass,
                (ViewModelStoreOwner) storeOwner, (ComposerCore) groupComposer, flag1, flag2);
    }
}
