// Alias of androidx.lifecycle's ViewModelStoreOwner, as the navigation contents type it (the back-stack entries, navcontrol.BackStackEntry, are the owners they see).
package lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
