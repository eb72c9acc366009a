/*
 * Continuation frame for CoroutineHostBeta.stepF; invokeSuspend saves the resumed value, marks the
 * label and calls stepF(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BetaResumeF extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeF(final CoroutineHostBeta host, final Continuation completion) {
        // ContinuationImpl resumes completion, the caller, once stepF returns something other than
        // the suspension marker.
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepF(null, this);
    }
}
