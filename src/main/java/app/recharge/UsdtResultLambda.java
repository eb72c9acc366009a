/*
 * Coroutine lambda that copies a USDT response's text into the view model's form state. create
 * stores the response in result, and invokeSuspend then writes its text, or an empty string, to
 * form.text.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UsdtResultLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Set by create and read only in invokeSuspend, so invokeSuspend on an instance made by the
     * constructor alone sees null and writes an empty string.
     */
    public Object result;
    public final RechargeUSDTViewModelV2 viewModel;

    public UsdtResultLambda(RechargeUSDTViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        var l = new UsdtResultLambda(viewModel, completion);
        l.result = obj;
        return l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null argument that is not a UsdtResponse fails this cast.
        return ((UsdtResultLambda) create(
                (u315e.UsdtResponse) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspensionContinuation) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(suspensionContinuation);
        var response = (u315e.UsdtResponse) result;
        RechargeFormState state = viewModel.form;

        String str;
        // A null response and a null text both become "", so the form never receives null.
        if (response == null || (str = response.text) == null) {
            str = "";
        }
        state.text.setValue(str);
        return Unit.INSTANCE;
    }
}
