// Alias of Compose's MutableFloatState (renderer stand-in: compose.SnapshotState).
package runtime;

public interface FloatHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
