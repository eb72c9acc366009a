// Alias of Compose's FontFamily (renderer stand-in: compose.TextStyle's family; fonts are not loaded here).
package font;

public interface FontFamily {
}
