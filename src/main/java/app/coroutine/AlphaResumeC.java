/*
 * Continuation frame for CoroutineHostAlpha.stepC: on resumption it records the incoming value,
 * flags its label and calls stepC(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlphaResumeC extends ContinuationImpl {
    /**
     * Resume point within stepC; with the sign bit set, label 2 reads 0x80000002.
     */
    public int label;

    public Object result;

    public final CoroutineHostAlpha host;

    public AlphaResumeC(final CoroutineHostAlpha host, final Continuation completion) {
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
