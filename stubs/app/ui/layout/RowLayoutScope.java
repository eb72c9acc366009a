// Alias of Compose's RowScopeInstance (renderer stand-in: compose.LayoutScope).
package app.ui.layout;

public final class RowLayoutScope {
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();

    private RowLayoutScope() {
    }
}
