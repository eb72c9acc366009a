// Alias of Compose's ComposablesKt.invalidApplier (renderer stand-in: its error).
package support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }
}
