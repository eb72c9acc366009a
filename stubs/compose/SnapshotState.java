// Renderer stand-in for Compose's snapshot states (mutableStateOf, mutableIntStateOf, mutableFloatStateOf).
package compose;

import java.util.Objects;

/** The one state class: a write that changes the value schedules a recomposition. */
public class SnapshotState<T> implements MutableState<T>, u14b3.u368f_2<T>, u14b3.u2d5e_2<T>, u14b3.u1750_2<T>,
        u14b3.u18c8_2, u14b3.u186b_2, u14b3.u3e04_2, runtime.StateHolder<T>, runtime.StateList<T>, runtime.MutableState<T>, runtime.Reader<T>,
        state.MutableValueState<T>, state.WebViewState<T>, state.CounterState, state.Reader<T>, state.MutableState<T>, app.state.StateHolder<T>, runtime.FloatHolderImpl, runtime.StateRef {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose recomposes only the scopes that read this state; here any changed write
            // schedules a new pass of every composition on screen.
            Recomposer.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public int getCount() {
        return getIntValue();
    }

    @Override
    public void setCount(int count) {
        setIntValue(count);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @SuppressWarnings("unchecked")
    public void setFloatValue(float value) {
        setValue((T) Float.valueOf(value));
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    public static <T> SnapshotState<T> mutableStateOf(T value) {
        return new SnapshotState<>(value);
    }

    /** mutableLongStateOf(value) */
    public static LongState mutableLongStateOf(long value) {
        return new LongState(value);
    }

    /** The long-valued state, as Compose's MutableLongState. */
    public static final class LongState extends SnapshotState<Long> implements runtime.MutableLongState {
        public LongState(long value) {
            super(value);
        }
    }
}
