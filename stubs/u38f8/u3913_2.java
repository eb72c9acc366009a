// Alias of Compose's BoxScope under another name, the receiver of the dialog slot contents (renderer stand-in: compose.LayoutScope).
package u38f8;

public interface u3913_2 {
}
