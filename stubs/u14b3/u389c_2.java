// Alias of the type of Compose's Composer.Empty, the marker of an empty slot (renderer stand-in: compose.ComposerCore.Empty).
package u14b3;

public interface u389c_2 {
}
