/*
 * Continuation frame for CoroutineHostBeta.stepI: it stores the value it is resumed with and the
 * resume label, then re-enters stepI with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BetaResumeI extends ContinuationImpl {
    public int label;

    /**
     * Value the frame was last resumed with; it is stored before the host is re-entered.
     */
    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeI(final CoroutineHostBeta host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepI(this);
    }
}
