/*
 * Continuation frame for CoroutineHostE whose resumption re-enters stepD, not stepC, with itself;
 * it also carries a public Source field.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.source.Source;

public final class GammaResumeC extends ContinuationImpl {
    public int label;

    public Object result;

    public final CoroutineHostE host;

    /**
     * RoomSearch is neither written nor read in this class, so its value, null by default, is set
     * only by code outside it.
     */
    public Source RoomSearch;

    public GammaResumeC(final CoroutineHostE host, final Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepD(this);
    }
}
