// Alias of kotlin.collections.EmptyList: the code declares variables of this type, and EmptyList is final, so the empty list is a singleton of this class.
package u34e0;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list. */
public final class u1572_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u1572_2 㤓 = new u1572_2();

    private u1572_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
