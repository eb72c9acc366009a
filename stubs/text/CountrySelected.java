// Alias of Compose's TextStyle (renderer stand-in: compose.TextStyle, through style.CountrySelected) under the name ShareCardContent builds.
package text;

public class CountrySelected extends style.CountrySelected {
    public CountrySelected(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                           long lineHeight, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, defaults);
    }
}
