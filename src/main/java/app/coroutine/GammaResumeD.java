/*
 * Continuation frame for CoroutineHostE.stepC; invokeSuspend saves the resumed value, marks the
 * label and calls stepC(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GammaResumeD extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostE host;

    public GammaResumeD(final CoroutineHostE host, final Continuation completion) {
        // ContinuationImpl resumes completion, the caller, once stepC returns something other than
        // the suspension marker.
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepC(null, this);
    }
}
