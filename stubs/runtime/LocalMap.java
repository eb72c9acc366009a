// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap) under the invented name AffiliateSidebarContent reads.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
