/*
 * Continuation frame for CoroutineHostBeta.stepC: it stores the value it is resumed with and the
 * resume label, then re-enters stepC with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BetaResumeC extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeC(final CoroutineHostBeta host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        // Whatever stepC returns goes to ContinuationImpl, which finishes completion unless it is
        // the suspension marker.
        return this.host.stepC(this);
    }
}
