// Alias of Compose's ComposeUiNode (renderer stand-in: compose.ComposeUiNode), for its Companion.
package u3aeb;

public final class u3f98_2 {
    /** ComposeUiNode.Companion */
    public static final u3f98_2 㣆 = new u3f98_2();

    private u3f98_2() {
    }
}
