/*
 * Continuation frame for CoroutineHostAlpha.stepA: it holds the resume label and the last result,
 * and each resumption re-enters stepA with this frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlphaResumeA extends ContinuationImpl {
    /**
     * Resume point; after invokeSuspend, label 1 becomes 0x80000001, a negative int.
     */
    public int label;

    public Object result;

    public final CoroutineHostAlpha host;

    public AlphaResumeA(final CoroutineHostAlpha host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepA(this);
    }
}
