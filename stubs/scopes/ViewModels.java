// Stand-in for an R8-merged class of library code. Here: hilt-navigation-compose's hiltViewModel()
// with lifecycle-viewmodel-compose's viewModel() inlined into it (obtainViewModel). Its other member,
// the composite-key updateGroup (Compose), belongs to the renderer stand-in and goes below.
package scopes;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import compose.ComposerCore;
import compose.Locals;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * The tail of hiltViewModel(): opens viewModel()'s group (key), gets the view model of
     * modelClass from the owner's store through hilt's factory, and closes both that group and
     * hiltViewModel()'s own, which the caller opened. The two flags are passed through unread.
     */
    public static <T extends ViewModel> T obtainViewModel(ViewModelStoreOwner owner, ComposerCore composer, int key,
            Class<T> modelClass, ViewModelStoreOwner storeOwner, ComposerCore groupComposer, boolean flag1, boolean flag2) {
        ViewModelProvider.Factory factory = createHiltViewModelFactory(owner, composer);
        groupComposer.startReplaceableGroup(key);
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(storeOwner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(storeOwner);
        T viewModel = provider.get(modelClass);
        groupComposer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }

    /**
     * An activity's own default factory is already hilt's, so it gets none here; another owner
     * (a navigation entry) gets hilt's factory over its own default one.
     */
    static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, ComposerCore composer) {
        if (owner instanceof Activity || !(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = composer.consume(Locals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return HiltViewModelFactory.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** The composite-key-hash update of an inlined Layout(): the hash goes to the node being built. */
    public static void updateGroup(int hash, ComposerCore composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.updateCompositeKeyHash(key, composer, block);
    }
}
