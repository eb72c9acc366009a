// Renderer stand-in for Compose's CompositionLocal (static and dynamic): a value looked up by the composer.
package compose;

import kotlin.jvm.functions.Function0;

/** A key whose current value comes from the nearest provider above, else from its default. */
public class CompositionLocal<T> implements u14b3.u3740_2<T> {
    private final Function0<? extends T> defaultValue;

    public CompositionLocal(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.invoke();
    }

    /** The value provided for this local: `local provides value`. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public T getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** One provided value. */
    public static final class ProvidedValue<T> {
        public final CompositionLocal<T> local;
        public final T value;

        public ProvidedValue(CompositionLocal<T> local, T value) {
            this.local = local;
            this.value = value;
        }
    }
}
