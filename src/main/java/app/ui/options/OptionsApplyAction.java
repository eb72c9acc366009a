/*
 * Validates the options card each time apply is pressed. It reads the chosen option and the two
 * field texts from their state holders, then writes one error flag per input. It calls onSelect
 * with the chosen option only when all three checks pass. All three flags are rewritten on every
 * press, so a later successful press clears the errors left by an earlier one.
 */
package app.ui.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The options card's apply button: marks the selector (no option chosen) and each empty field in
 * error, and hands the chosen option on when nothing is in error.
 */
public final class OptionsApplyAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function1 onSelect;
    public final u14b3.u13b5_2 selected;
    public final u14b3.u13b5_2 firstText;
    public final u14b3.u13b5_2 secondText;
    public final u14b3.u13b5_2 secondError;
    public final u14b3.u13b5_2 selectorError;
    public final u14b3.u13b5_2 firstError;

    public OptionsApplyAction(Function1 onSelect, u14b3.u13b5_2 selected, u14b3.u13b5_2 firstText, u14b3.u13b5_2 secondText,
            u14b3.u13b5_2 secondError, u14b3.u13b5_2 selectorError, u14b3.u13b5_2 firstError) {
        super(0);
        this.onSelect = onSelect;
        this.selected = selected;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondError = secondError;
        this.selectorError = selectorError;
        this.firstError = firstError;
    }

    @Override
    public Object invoke() {
        // All three checks run before any flag is written, so every problem is flagged at once
        // rather than stopping at the first.
        boolean noOption = selected.getValue() == null;
        // Both text holders must hold non-null Strings. A null value throws NullPointerException
        // here, before any error flag is set.
        boolean noFirst = ((String) firstText.getValue()).isEmpty();
        boolean noSecond = ((String) secondText.getValue()).isEmpty();
        selectorError.setValue(noOption);
        firstError.setValue(noFirst);
        secondError.setValue(noSecond);
        // Example: with an option chosen, a first text of "abc" and an empty second text,
        // secondError becomes true, the other two flags become false, and onSelect is not called.
        if (!noOption && !noFirst && !noSecond) {
            onSelect.invoke(selected.getValue());
        }
        return Unit.INSTANCE;
    }
}
