// Alias of Compose's RowScopeInstance (renderer stand-in: u38f8.u1433_2, through layouts.RowScopeHelper).
package layouts;

public final class RowScope {
    public static final RowScope instance = new RowScope();

    private RowScope() {
    }
}
