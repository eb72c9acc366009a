package app.coroutine;

import app.completion.Completion;
import app.continuation.SuspendFrame;

public final class AlphaResumeA extends SuspendFrame {
    public int label;

    public Object result;

    public final CoroutineHostAlpha host;

    public AlphaResumeA(final CoroutineHostAlpha host, final Completion completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the host call, since stepA receives only this frame and reads the resumed
        // value from it.
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepA(this);
    }
}
