/*
 * Re-enters RechargeUsdtAction.execute when the suspended call resumes. invokeSuspend stores the
 * incoming result on this object, flags label, then calls execute with null arguments and itself
 * as the continuation. A COROUTINE_SUSPENDED return passes through unchanged, and any other value
 * is wrapped in a Result.
 */
package app.captcha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.result.Result;

public final class CaptchaContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RechargeUsdtAction action;

    public CaptchaContinuation(RechargeUsdtAction s, Continuation c) {
        super(c);
        this.action = s;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the state number in the lower 31
        // bits is kept.
        this.label |= Integer.MIN_VALUE;
        Object executeResult = this.action.execute(null, null, null, this);
        if (executeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeResult;
        }
        return new Result(executeResult);
    }
}
