// Alias of Compose's Modifier.Companion, the empty modifier (renderer stand-in: compose.Modifier.Companion).
package app.ui.modifier;

public interface ModifierCompanion {
    /** Modifier (the companion object) */
    ModifierCompanion Companion = compose.Modifier.Companion;
}
