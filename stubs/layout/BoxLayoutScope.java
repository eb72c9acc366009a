// Alias of Compose's BoxScope (renderer stand-in: compose.LayoutScope).
package layout;

import compose.Modifier;

public interface BoxLayoutScope {
    /** align(modifier, alignment) */
    Modifier align(Object modifier, Object alignment);
}
