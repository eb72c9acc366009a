package disposal;

import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import compose.Effects;

/**
 * What the screens' DisposableEffects leave to run when they leave the composition (R8 merged the
 * onDispose lambdas; kind selects the body): kind 13 takes the global-layout listener off the
 * view-tree observer, kind 14 the lifecycle observer off the owner's lifecycle.
 */
public final class DisposableHandle implements Effects.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public DisposableHandle(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((ViewTreeObserver) target).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        } else {
            ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) listener);
        }
    }
}
