package clicks;

import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-internet dialog's exit (a lambda group; kind 2, ComposeDialogLambda id 3): it closes the
 * dialog as the retry does (its state set to true) and runs the dismiss callback.
 */
public final class ClickLambda implements Function0<Unit> {
    public final Function0<?> onDismiss;
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ClickLambda(Function0<?> onDismiss, Object state, int kind) {
        this.onDismiss = onDismiss;
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(true);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
