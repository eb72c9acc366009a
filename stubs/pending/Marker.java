// Stand-in for kotlinx.coroutines' internal Symbol that marks "no value" (the identity a merged callback compares with).
package pending;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
