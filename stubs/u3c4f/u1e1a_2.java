// Alias of Compose's ScrollState (renderer stand-in: compose.ScrollState).
package u3c4f;

public interface u1e1a_2 {
}
