/*
 * A two-argument suspend lambda that ignores both arguments. Each invoke builds a fresh copy bound
 * to the given continuation and runs its body with Unit.
 */
package app.activity;

/**
 * The account refresh's failure handler (AccountUpdateCoroutine): the result is ignored, so it does
 * nothing with the error.
 */
public final class AccountFailureCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public AccountFailureCoroutine(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        return new AccountFailureCoroutine(completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((AccountFailureCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // Rethrows only if resumed with a failure; otherwise it finishes with Unit without looking
        // at any error.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
