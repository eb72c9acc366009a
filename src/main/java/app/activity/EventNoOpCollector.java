/*
 * Coroutine body with no effect of its own: it rethrows a failed resume result and otherwise
 * returns Unit.
 */
package app.activity;

public final class EventNoOpCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public EventNoOpCollector(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // Nothing from the value argument is kept; only the completion is passed on.
        return new EventNoOpCollector(completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // The first argument is never read; a new instance is built straight from the completion
        // and run at once.
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        EventNoOpCollector collector = new EventNoOpCollector(completion);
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
