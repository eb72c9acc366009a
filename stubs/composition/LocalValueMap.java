// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap).
package composition;

public interface LocalValueMap extends runtime.LocalMap {
}
