// Stand-in for Compose runtime's changelist Operation: an operation with int and object parameters that a change list executes on the slot table.
package app.slot;

import app.runtime.ChangeLog;
import app.runtime.SlotContext;
import app.runtime.SlotTable;

public abstract class ColorGradient {
    public final int ints;
    public final int objects;

    protected ColorGradient(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** objectParamName */
    public String getColumnName(int column) {
        return "ObjectParameter(offset=" + column + ")";
    }

    /** intParamName */
    public String getGroupSlotName(int group) {
        return "IntParameter(offset=" + group + ")";
    }

    /** execute */
    public abstract void replaceSlot(CountrySelected captured, SlotContext slot, SlotTable table, ChangeLog log);
}
