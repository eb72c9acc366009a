// Alias of Compose's Arrangement constants (renderer stand-in: compose.Arrangement) under the name AffiliateSidebarContent reads.
package containers;

import compose.Arrangement;

public final class Arrangements {
    /** Arrangement.Top (the stand-in's start) */
    public static final Arrangement top = Arrangement.Start;

    private Arrangements() {
    }
}
