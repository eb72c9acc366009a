// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap) under the invented name ReferralPanel reads.
package runtime;

public interface CompositionLocalMap {
}
