// Alias of Compose's Composer.Empty marker type (renderer stand-in: compose.ComposerCore.Empty).
package runtime;

public interface Sentinel {
}
