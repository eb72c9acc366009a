// Alias of Compose Material's Typography style the dialog pieces read (renderer stand-in: compose.TextStyle.Default).
package palette;

import style.CountrySelected;

public final class TextStyles {
    /** The title style of the typography (Compose's default style here). */
    public static final CountrySelected titleStyle = CountrySelected.of(compose.TextStyle.Default);

    private TextStyles() {
    }
}
