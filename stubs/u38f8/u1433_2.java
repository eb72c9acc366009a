// Alias of Compose's RowScopeInstance (renderer stand-in: compose.LayoutScope's weight, see u38f8.u303c_2).
package u38f8;

public final class u1433_2 {
    /** RowScopeInstance */
    public static final u1433_2 㭸 = new u1433_2();

    private u1433_2() {
    }
}
