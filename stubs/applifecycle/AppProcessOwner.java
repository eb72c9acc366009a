package applifecycle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Alias for androidx's ProcessLifecycleOwner: its instance and registry, handed on to the real one. */
public final class AppProcessOwner {
    public static final AppProcessOwner instance = new AppProcessOwner();

    public final LifecycleRegistry registry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();

    private AppProcessOwner() {
    }
}
