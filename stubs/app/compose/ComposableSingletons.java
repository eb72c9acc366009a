// Alias of Compose's Composer.Empty (renderer: compose.Composer.Empty), as the navigation graph reads it.
package app.compose;

import compose.Composer;

/** The marker of an empty slot. */
public final class ComposableSingletons {
    public static final Object EMPTY = Composer.Empty;

    private ComposableSingletons() {
    }
}
