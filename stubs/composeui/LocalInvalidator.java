// Alias of Compose's ComposeUiNode.Companion (renderer stand-in: compose.ComposeUiNode).
package composeui;

public final class LocalInvalidator {
    public static final LocalInvalidator INSTANCE = new LocalInvalidator();

    private LocalInvalidator() {
    }
}
