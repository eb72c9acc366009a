/*
 * Continuation frame for CoroutineHostAlpha.stepE; invokeSuspend saves the resumed value, marks
 * the label and calls stepE(null, this).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlphaResumeE extends ContinuationImpl {
    /**
     * Resume point; the OR keeps the low bits, so label 3 becomes 0x80000003 while 3 stays
     * readable.
     */
    public int label;

    public Object result;

    public final CoroutineHostAlpha host;

    public AlphaResumeE(final CoroutineHostAlpha host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepE(null, this);
    }
}
