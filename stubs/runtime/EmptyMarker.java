// Alias of the type of Compose's Composer.Empty (renderer stand-in: compose.ComposerCore.Empty).
package runtime;

public interface EmptyMarker {
}
