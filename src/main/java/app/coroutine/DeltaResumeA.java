/*
 * Continuation frame for CoroutineHostDelta.stepA: on resumption it records the incoming value,
 * flags its label and calls stepA(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeltaResumeA extends ContinuationImpl {
    /**
     * Resume point within stepA; with the sign bit set, label 1 reads 0x80000001.
     */
    public int label;

    public Object result;

    public final CoroutineHostDelta host;

    public DeltaResumeA(final CoroutineHostDelta host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepA(null, this);
    }
}
