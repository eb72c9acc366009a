// Alias of Compose's ComposablesKt.invalidApplier (renderer stand-in: compose.Nodes.invalidApplier).
package widgets;

public final class ComposerErrors {
    /** invalidApplier(), under ReferralContentLambda's name */
    public static void fail() {
        compose.Nodes.invalidApplier();
    }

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
