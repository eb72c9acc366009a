/*
 * Continuation frame for CoroutineHostBeta.stepD; invokeSuspend saves the resumed value, marks the
 * label and calls stepD(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BetaResumeD extends ContinuationImpl {
    public int label;

    /**
     * Value the frame was last resumed with; it is stored before the host is re-entered.
     */
    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeD(final CoroutineHostBeta host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepD(null, this);
    }
}
