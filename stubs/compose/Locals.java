// Renderer stand-in for Compose's platform composition locals (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalDensity).
package compose;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

/** The locals every composition in an activity starts with. */
public final class Locals {
    /**
     * Holds a bare Float with default 1 here, unlike Compose, whose LocalDensity holds a Density
     * object and has no usable default.
     */
    public static final CompositionLocal<Context> LocalContext = new CompositionLocal<>(null);
    public static final CompositionLocal<LifecycleOwner> LocalLifecycleOwner = new CompositionLocal<>(null);
    public static final CompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new CompositionLocal<>(() -> null);
    public static final CompositionLocal<Float> LocalDensity = new CompositionLocal<>(() -> 1f);

    private Locals() {
    }

    static Map<CompositionLocal<?>, Object> forActivity(Activity activity) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        map.put(LocalContext, activity);
        map.put(LocalDensity, activity.getResources().getDisplayMetrics().density);
        if (activity instanceof LifecycleOwner) {
            map.put(LocalLifecycleOwner, activity);
        }
        if (activity instanceof ViewModelStoreOwner) {
            map.put(LocalViewModelStoreOwner, activity);
        }
        return map;
    }
}
