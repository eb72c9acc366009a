/*
 * Continuation frame for CoroutineHostBeta.stepJ: it holds the resume label and the last result,
 * and each resumption re-enters stepJ with this frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BetaResumeJ extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeJ(final CoroutineHostBeta host, final Continuation completion) {
        // ContinuationImpl resumes completion, the caller, once stepJ returns something other than
        // the suspension marker.
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepJ(this);
    }
}
