/*
 * Coroutine body that does nothing except rethrow a failed resume result and return Unit.
 */
package app.activity;

public final class BooleanNoOpCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public BooleanNoOpCollector(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is dropped; each run needs only the completion.
        return new BooleanNoOpCollector(completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // invoke ignores its first argument and builds a fresh instance from the completion alone,
        // rather than going through create.
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        BooleanNoOpCollector collector = new BooleanNoOpCollector(completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
