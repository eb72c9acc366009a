// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap).
package composer;

public interface LocalValues {
}
