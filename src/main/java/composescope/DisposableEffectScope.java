/*
 * A two-argument composer update block that chooses its work by kind. Kind 9 composes
 * MainActivity's content again for the stored activity, and any other kind throws an
 * AssertionError carrying that kind.
 */
package composescope;

import io.nine.games.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composer update blocks told apart by kind; kind 9 composes MainActivity.renderContent again.
 */
public final class DisposableEffectScope implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public DisposableEffectScope(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 9:
                // OR-ing 1 sets bit 0 of the stored changed flags, so 6 becomes 7, which makes the
                // rerun recompose the content instead of skipping it.
                MainActivity.Companion.renderContent((MainActivity) this.target, (composeruntime.PaymentScope) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
