/*
 * Maps Priority constants to integer codes and back. Both tables are filled in the static
 * initializer, so fromValue and toValue stay inverse for the three mapped priorities.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import com.google.android.datatransport.Priority;

import text.Strings;

/**
 A helper class to map {@link Priority} to integers.
 */
public abstract class PriorityMapping {

    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The reverse table is derived from the forward one, so adding a pair to valueByPriority
        // is enough to keep both directions in step.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static Priority fromValue(int value) {
        Priority priority = priorityByValue.get(value);
        // An unmapped code, such as 5, throws IllegalArgumentException.
        if (priority == null) {
            throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", value));
        }

        return priority;
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        // A Priority constant that was not put in the map above throws IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }
}
