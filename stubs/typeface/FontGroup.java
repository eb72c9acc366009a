// Alias of Compose's FontFamily (renderer stand-in: fonts are not loaded here).
package typeface;

public interface FontGroup {
}
