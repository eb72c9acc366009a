package affiliate;

/** Sent to AffiliateSideBarViewModel when the sidebar's wheel entry is clicked. */
public final class AffiliateSidebarAction {
    public static final AffiliateSidebarAction INSTANCE = new AffiliateSidebarAction();

    private AffiliateSidebarAction() {
    }

    @Override
    public String toString() {
        return "AffiliateSidebarAction";
    }
}
