// Alias of Compose's Arrangement.Top, Start and Center (renderer stand-in: compose.Arrangement).
package app.ui.layout;

public final class LayoutArrangements {
    public static final compose.Arrangement Top = compose.Arrangement.Start;
    public static final compose.Arrangement Start = compose.Arrangement.Start;
    public static final compose.Arrangement Center = compose.Arrangement.Center;

    private LayoutArrangements() {
    }
}
