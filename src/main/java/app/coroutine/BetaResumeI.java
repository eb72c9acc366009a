package app.coroutine;

import app.completion.Completion;
import app.continuation.SuspendFrame;

public final class BetaResumeI extends SuspendFrame {
    public int label;

    public Object result;

    public final CoroutineHostBeta host;

    public BetaResumeI(final CoroutineHostBeta host, final Completion completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The OR below keeps label's low 31 bits. Only the sign bit changes before stepI is
        // entered with this frame.
        this.result = result;
        // sign bit tells the host's state machine that it is being resumed
        this.label |= 0x80000000;
        return this.host.stepI(this);
    }
}
