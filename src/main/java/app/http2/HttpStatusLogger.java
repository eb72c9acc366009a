/*
 * Logs the HTTP response status at debug level under the tag "Http status" when run as a pipeline
 * step. invoke builds a new instance whose scope is the pipeline context, then runs invokeSuspend
 * on it at once. The body never suspends and always returns Unit.
 */
package app.http2;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import helpers.ResultHelper;
import pipeline.Source;
import kotlin.Unit;

public final class HttpStatusLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the pipeline context, and read in invokeSuspend as a Source.
     */
    public Object scope;

    public HttpStatusLogger(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HttpStatusLogger HttpResponsePipeline = new HttpStatusLogger(completion);
        HttpResponsePipeline.scope = obj;
        return HttpResponsePipeline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Source, or this cast throws before anything is logged.
        HttpStatusLogger HttpResponsePipeline = (HttpStatusLogger) create((Source) obj, (Continuation) obj2);
        Unit coroutineSingletonsResult = Unit.INSTANCE;
        HttpResponsePipeline.invokeSuspend(coroutineSingletonsResult);
        return coroutineSingletonsResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so nothing is logged in that case.
        ResultHelper.throwOnFailure(obj);
        Source PipelineContext = (Source) this.scope;
        // The status value is put directly into the log text after "HTTP status: ".
        Log.d("Http status", "HTTP status: " + PipelineContext.getResponse().status);
        return Unit.INSTANCE;
    }
}
