package visibility;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a slide-in box's icon button (a lambda group; kind 1): it dismisses the box. */
public final class VisibilityLambda implements Function0<Unit> {
    public final Context context;
    public final Function0<?> onDismiss;
    public final int kind;

    public VisibilityLambda(Context context, Function0<?> onDismiss, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
