// Alias of Compose's ComposablesKt.invalidApplier (renderer stand-in: compose.Nodes.invalidApplier).
package runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }
}
