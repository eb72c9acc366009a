/*
 * Continuation frame for CoroutineHostDelta.stepB; invokeSuspend saves the resumed value, marks
 * the label and calls stepB(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeltaResumeB extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostDelta host;

    public DeltaResumeB(final CoroutineHostDelta host, final Continuation completion) {
        // ContinuationImpl resumes completion, the caller, once stepB returns something other than
        // the suspension marker.
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepB(null, this);
    }
}
