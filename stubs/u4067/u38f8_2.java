// Alias of Compose's FontFamily (renderer stand-in: compose.TextStyle.fontFamily, an Android Typeface).
package u4067;

public interface u38f8_2 {
}
