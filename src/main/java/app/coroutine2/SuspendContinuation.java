package app.coroutine2;

import app.viewmodel.RepositoryInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    // Result passed in when the continuation is resumed
    public Object result;
    public final RepositoryInvoker owner;  // object whose suspending method this continuation resumes
    public int labelBits;

    public SuspendContinuation(RepositoryInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both fields must be set before dispatch receives this object.
        this.result = result;
        // Sign bit marks that the call is being resumed
        labelBits |= 0x80000000;
        // Re-enters the owner with this same continuation, returning its result unchanged.
        return owner.dispatch(this);
    }
}
