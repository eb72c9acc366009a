// Alias of Compose's LazyItemScope, the receiver of a lazy list item (renderer stand-in: compose.LayoutScope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
