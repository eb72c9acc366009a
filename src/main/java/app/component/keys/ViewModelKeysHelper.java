package app.component.keys;

import java.util.HashMap;
import java.util.Map;

import dagger.internal.LazyClassKeyMap;

/**
 * Builds the view-model key set that hilt's view-model factory checks a requested class against.
 * The keys are class names and stay names until a class is looked up, so a name whose class is
 * not built is harmless.
 */
public final class ViewModelKeysHelper {
    /** Largest number of keys one set takes. */
    public static final int SIZE_LIMIT = 1 << 30;

    private ViewModelKeysHelper() {
    }

    /** The first count of names is the set; expectedSize only sizes the table. */
    public static Map<Class<?>, Boolean> toKeySet(int count, int expectedSize, Object[] names) {
        if (count > SIZE_LIMIT || count > names.length) {
            throw new IllegalArgumentException("count " + count);
        }
        Map<String, Boolean> keys = new HashMap<>(Math.max(expectedSize, count) * 4 / 3 + 1);
        for (int i = 0; i < count; i++) {
            keys.put((String) names[i], Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }
}
