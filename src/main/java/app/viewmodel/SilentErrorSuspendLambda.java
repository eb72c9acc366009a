/*
 * A coroutine body that calls useCase.saveChannel with the stored channel once, then finishes with
 * Unit. The label field remembers whether that call was already made. So when the coroutine
 * resumes after a suspension, it goes to case 1 and does not call saveChannel again.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched at start: hands the install channel to the base-URL use case, which keeps it.
 */
public final class SilentErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentMethod useCase;
    public final String channel;
    /**
     * Holds 0 before saveChannel is called and 1 after it, which is the point where the coroutine
     * resumes.
     */
    public int label;

    public SilentErrorSuspendLambda(PaymentMethod useCase, String channel, Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorSuspendLambda(this.useCase, this.channel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SilentErrorSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                // If saveChannel suspends, the marker is returned to the caller, and the result
                // later comes back as obj in case 1.
                if (this.useCase.saveChannel(this.channel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from saveChannel reaches here inside obj and is rethrown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
