package effects;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import windowutils.AmountFormatter;

/**
 * Side effects told apart by kind; kind 2 hides the activity's system bars again after a
 * composition.
 */
public final class CommonBoxContent implements Function0<Object> {
    public final int kind;
    public final long delay;
    public final Object target;

    public CommonBoxContent(int kind, long delay, Object target) {
        this.kind = kind;
        this.delay = delay;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                AmountFormatter.hideSystemBars(((Activity) this.target).getWindow());
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
