/*
 * Continuation frame for CoroutineHostAlpha.stepB: it stores the value it is resumed with and the
 * resume label, then re-enters stepB with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlphaResumeB extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostAlpha host;

    public AlphaResumeB(final CoroutineHostAlpha host, final Continuation completion) {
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
        return this.host.stepB(this);
    }
}
