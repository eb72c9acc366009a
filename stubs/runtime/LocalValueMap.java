// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap).
package runtime;

public interface LocalValueMap {
}
