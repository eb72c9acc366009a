/*
 * Names column 0 "value" and group slot 0 "groupSlotIndex", passing other indices to
 * ColorGradient. replaceSlot writes the captured object into the SlotTable at the captured int
 * position, then logs or releases whatever it displaced. One shared instance is created when the
 * class loads.
 */
package app.slot;

import app.runtime.ChangeLog;
import app.runtime.SlotContext;
import app.runtime.SlotNode;
import app.runtime.SlotTable;
import app.runtime.SlotValue;
import app.runtime.ValueObserver;

public final class ValueColumn extends ColorGradient {

	public static final ValueColumn instance = new ValueColumn();

	public ValueColumn() {
		super(1, 1);
	}

	@Override
	public final String getColumnName(int column) {
		return column == 0 ? "value" : super.getColumnName(column);
	}

	@Override
	public final String getGroupSlotName(int group) {
		return group == 0 ? "groupSlotIndex" : super.getGroupSlotName(group);
	}

	@Override
	public final void replaceSlot(CountrySelected captured, SlotContext slot, SlotTable table, ChangeLog log) {
		Object newValue = captured.get(0);
		int index = captured.getInt(0);
		// Record the node if the new value holds one
		if (newValue instanceof SlotValue) {
			SlotNode node = ((SlotValue) newValue).node;
			log.items.add(node);
		}
		// Put the new value
		int table_index = table.address(table.index(table.base, index));
		Object[] values = table.values;
		Object prevValue = values[table_index];
		values[table_index] = newValue;
		// Update the log or release some objects
		if (prevValue instanceof SlotValue) {
			int old_table_size = table.count();
			// For example, if count() is 10 and index(base, index) is 3, size is 7, and that size
			// is passed to log.insert along with two -1 arguments.
			int size = old_table_size - table.index(table.base, index);
			log.insert(((SlotValue) prevValue).node, size, -1, -1);
		} else if (prevValue instanceof ValueObserver) {
			((ValueObserver) prevValue).release();
		}
	}

}
