// Alias of Compose's Color companion's $stable, as the dialog pieces read it (only makes sure the class is loaded).
package graphics;

public final class ColorIds {
    public static final int titleColorId = 0;

    private ColorIds() {
    }
}
