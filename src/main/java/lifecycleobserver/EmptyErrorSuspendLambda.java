/*
 * Forwards lifecycle events to a target picked by kind; a kind with no branch fails.
 */
package lifecycleobserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.nine.games.BaseApp;

/**
 * Lifecycle observers told apart by kind; kind 2 hands the process's events to
 * BaseApp.handleLifecycleEvent.
 */
public final class EmptyErrorSuspendLambda implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public EmptyErrorSuspendLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The kind is only checked when an event arrives, not in the constructor.
        switch (this.kind) {
            case 2:
                ((BaseApp) this.target).handleLifecycleEvent(event);
                return;
            default:
                // Any kind other than 2 throws AssertionError carrying that kind, on the first
                // event delivered.
                throw new AssertionError(this.kind);
        }
    }
}
