// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap).
package u14b3;

public interface u183c_2 {
}
