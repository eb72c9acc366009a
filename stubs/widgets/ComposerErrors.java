// Alias of Compose's ComposablesKt.invalidApplier (renderer stand-in: compose.Nodes.invalidApplier).
package widgets;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }

    /** invalidApplier(), under the dialog pieces' name */
    public static void throwInvalidApplier() {
        compose.Nodes.invalidApplier();
    }
}
