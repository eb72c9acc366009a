package state;

/** The affiliate sidebar's event: load its items again. */
public final class SidebarRefresh {
    public static final SidebarRefresh INSTANCE = new SidebarRefresh();

    private SidebarRefresh() {
    }

    @Override
    public String toString() {
        return "SidebarRefresh";
    }
}
