// Alias of Compose's Modifier.Companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package u3e8c;

public interface u1ab_2 {
    /** Modifier (the companion object) */
    u1ab_2 㛚 = compose.Modifier.Companion;
}
