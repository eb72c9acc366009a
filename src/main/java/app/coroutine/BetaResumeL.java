/*
 * Continuation frame for CoroutineHostBeta.stepL: on resumption it records the incoming value,
 * flags its label and calls stepL(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BetaResumeL extends ContinuationImpl {
    /**
     * Resume point within stepL; with the sign bit set, label 2 reads 0x80000002.
     */
    public int label;

    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeL(final CoroutineHostBeta host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepL(null, this);
    }
}
