/*
 * Validates the amount and reference fields and, when submit is true, sends a USDT recharge to the
 * view model. Both error flags are recomputed on each call, so a call with submit false only
 * updates validation.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import u14b3.u13b5_2;
import u14b3.u161d_2;
import u14b3.u18c8_2;
import u14b3.u2dc4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RechargeSubmitAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final boolean submit;
    public final RechargeUSDTViewModelV2 viewModel;
    public final u13b5_2 amount;
    public final u13b5_2 amountError;
    public final u13b5_2 reference;
    public final u13b5_2 referenceError;
    public final u18c8_2 target;

    public RechargeSubmitAction(boolean submit, RechargeUSDTViewModelV2 viewModel, u13b5_2 amount,
            u13b5_2 amountError, u13b5_2 reference, u13b5_2 referenceError, u18c8_2 target) {
        super(0);
        this.submit = submit;
        this.viewModel = viewModel;
        this.amount = amount;
        this.amountError = amountError;
        this.reference = reference;
        this.referenceError = referenceError;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        u2dc4_2 amountState = this.amount;
        // An empty amount sets its flag here, but "12.5" is non-empty, so the flag is first set
        // false and then set true by the parse failure below.
        this.amountError.setValue(Boolean.valueOf(((String) amountState.getValue()).length() == 0));
        u2dc4_2 referenceState = this.reference;
        // An empty reference only sets its flag; it does not stop the submission below.
        this.referenceError.setValue(Boolean.valueOf(((String) referenceState.getValue()).length() == 0));

        // The amount must parse as a long: an empty value or "12.5" sets the amount error flag
        // and skips submission.
        if (this.submit) {
            long parsedAmount;
            try {
                // A value too large for a long, such as "99999999999999999999", also throws
                // NumberFormatException and is flagged. "-5" parses and goes through.
                parsedAmount = Long.parseLong((String) amountState.getValue());
            } catch (NumberFormatException e) {
                this.amountError.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Params are the int read from target, the parsed amount, and the raw reference text.
            u276.RechargeParams rechargeParams = new u276.RechargeParams(
                    Integer.valueOf(((u161d_2) this.target).ᦥ()),
                    Long.valueOf(parsedAmount),
                    (String) referenceState.getValue()
            );
            RechargeUsdtAction rechargeUsdtAction = new RechargeUsdtAction(rechargeParams);
            this.viewModel.submit(rechargeUsdtAction);
        }

        return Unit.INSTANCE;
    }
}
