// Stand-in for Compose runtime's SlotWriter: the slots of a slot table, without a gap, grouped by each group's first slot.
package app.runtime;

public final class SlotTable {
    /** currentGroup */
    public int base;
    /** slots */
    public Object[] values;
    private final int[] groupSlotStarts;

    public SlotTable(Object[] values, int[] groupSlotStarts) {
        this.values = values;
        this.groupSlotStarts = groupSlotStarts;
    }

    /** dataIndexToDataAddress: without a gap an index is its address. */
    public int address(int dataIndex) {
        return dataIndex;
    }

    /** slotIndexOfGroupSlotIndex */
    public int index(int group, int groupSlotIndex) {
        return groupSlotStarts[group] + groupSlotIndex;
    }

    /** slotsSize */
    public int count() {
        return values.length;
    }
}
