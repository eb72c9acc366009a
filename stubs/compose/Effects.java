// Renderer stand-in for Compose's effects: LaunchedEffect, DisposableEffect and SideEffect.
package compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Effects run once per key: a new key cancels or disposes the old run and starts a new one. */
public final class Effects {
    private Effects() {
    }

    /** A coroutine launched on the main thread when remembered and cancelled when forgotten. */
    private static final class LaunchedEffectSlot implements RememberObserver {
        private final Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
        private CoroutineScope scope;

        LaunchedEffectSlot(Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The coroutine gets a scope of its own, a SupervisorJob on Dispatchers.Main, where
            // Compose launches it in the composition's coroutine context; here only onForgotten
            // cancels it.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** An effect run when remembered whose result is disposed when forgotten. */
    private static final class DisposableEffectSlot implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult result;

        DisposableEffectSlot(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** The receiver of a DisposableEffect: its onDispose makes the result. */
    public static final class DisposableEffectScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        public DisposableEffectResult onDispose(Function0<?> onDispose) {
            return onDispose::invoke;
        }
    }

    /** What a DisposableEffect leaves to run when it is forgotten. */
    public interface DisposableEffectResult {
        void dispose();
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        composer.enterGroup(-1288466761);
        boolean changed = composer.changed(Arrays.asList(keys));
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            // The old slot's onForgotten runs at once, during composition, inside
            // updateRememberedValue, and the new run starts only at finish(); Compose defers both
            // until its changes are applied.
            composer.updateRememberedValue(new LaunchedEffectSlot(block));
        }
        composer.exitGroup();
    }

    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        composer.enterGroup(-1371986847);
        boolean changed = composer.changed(Arrays.asList(keys));
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectSlot(effect));
        }
        composer.exitGroup();
    }

    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect::invoke);
    }
}
