// Stand-in for Compose runtime's OperationArgContainer: an operation's captured object and int arguments.
package app.slot;

public final class CountrySelected {
    private final Object[] objects;
    private final int[] ints;

    public CountrySelected(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    /** getObject */
    public Object get(int index) {
        return objects[index];
    }

    /** getInt */
    public int getInt(int index) {
        return ints[index];
    }
}
