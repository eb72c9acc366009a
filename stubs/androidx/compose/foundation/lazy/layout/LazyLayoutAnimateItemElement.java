// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): the renderer stand-in does not animate placement, so the modifier adds no element and only keeps its spec.
package androidx.compose.foundation.lazy.layout;

import java.util.Collections;

public final class LazyLayoutAnimateItemElement extends compose.Modifier {
    public final Object placementSpec;

    public LazyLayoutAnimateItemElement(Object placementSpec) {
        super(Collections.emptyList());
        this.placementSpec = placementSpec;
    }
}
