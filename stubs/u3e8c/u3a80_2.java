// Alias of Compose's Modifier (renderer stand-in: compose.Modifier).
package u3e8c;

public interface u3a80_2 {
    /** then(other) */
    default compose.Modifier then(Object other) {
        return ((compose.Modifier) this).then(compose.Modifier.of(other));
    }
}
