// Stand-in for Compose runtime's RememberManager: the remembered objects entering and leaving composition.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class ChangeLog {
    /** remembering */
    public final List<SlotNode> items = new ArrayList<>();
    /** forgetting */
    public final List<SlotNode> forgotten = new ArrayList<>();

    /** forgetting(instance, endRelativeOrder, priority, endRelativeAfter) */
    public void insert(SlotNode instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        forgotten.add(instance);
    }
}
