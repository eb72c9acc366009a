/*
 * Continuation frame for CoroutineHostAlpha.stepD; invokeSuspend saves the resumed value, marks
 * the label and calls stepD(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlphaResumeD extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostAlpha host;

    public AlphaResumeD(final CoroutineHostAlpha host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        // Whatever stepD returns goes to ContinuationImpl, which finishes completion unless it is
        // the suspension marker.
        return this.host.stepD(null, this);
    }
}
