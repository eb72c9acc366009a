package dialogs;

import app.activity.ActivityState;
import app.activity.ActivityUiState;
import runtime.FloatHolder;

/** Dismisses the events page's message dialog (kind 4): the dialog hides and the page shows again at full alpha. */
public final class DismissAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ActivityUiState state;
    public final int kind;
    public final FloatHolder alpha;

    public DismissAction(ActivityUiState state, int kind, FloatHolder alpha) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public kotlin.Unit invoke() {
        ((ActivityState) state).showDialog.setValue(Boolean.FALSE);
        alpha.setFloatValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
