package screen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * A screen's lifecycle observer with two callbacks: the first hears the screen coming back
 * (ON_RESUME), the second it going away (ON_PAUSE); each gets the event.
 */
public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final Function1 onResume;
    public final Function1 onPause;

    public LifecycleObserverImpl(Function1 onResume, Function1 onPause) {
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume.invoke(event);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            onPause.invoke(event);
        }
    }
}
