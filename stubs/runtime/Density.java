// Alias of Compose's CompositionLocalMap (renderer stand-in: compose.LocalMap) under the invented name AffiliateLambdaContent reads.
package runtime;

public interface Density {
}
