/*
 * Passes a value the online-recharge form hands it to OnlineViewModel.onAmountChange as text and
 * returns Unit. Kind 0 sends the value's string form as it comes, and every other kind first
 * truncates a Number to an int.
 */
package callbacks;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The online-recharge form's amount callbacks: kind 0 gets the typed text, any other kind a preset amount. */
public final class ViewModelCallback implements Function1<Object, Object> {
    public final OnlineViewModel model;
    public final int kind;

    public ViewModelCallback(OnlineViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                model.onAmountChange(String.valueOf(value));
                return Unit.INSTANCE;
            default:
                // A Number is cut to its whole part, so 50.0 becomes "50" and 99.9 becomes "99"; a
                // non-Number value throws ClassCastException.
                model.onAmountChange(String.valueOf(((Number) value).intValue()));
                return Unit.INSTANCE;
        }
    }
}
