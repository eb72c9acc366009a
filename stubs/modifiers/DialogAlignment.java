// Alias of Compose's Modifier.Companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package modifiers;

public interface DialogAlignment {
    /** Modifier (the companion object) */
    DialogAlignment CENTER = compose.Modifier.Companion;
}
