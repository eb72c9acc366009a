/*
 * create stores the resolved base URL on a fresh instance, invoke runs that instance, and
 * invokeSuspend logs the URL and then writes it into BaseApp's companion.
 */
package app.component;

import android.util.Log;

import io.nine.games.BaseApp;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success block of the base-URL use case: the resolved base URL replaces BaseApp.baseUrl.
 */
public final class ChannelListItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ChannelListItemLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelListItemLambda lambda = new ChannelListItemLambda(continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelListItemLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit here, so this only throws when a failed Result is handed to
        // invokeSuspend directly.
        ResultKt.throwOnFailure(obj);
        // The use case must deliver a String; any other type fails here with a ClassCastException
        // before the base URL is touched.
        String url = (String) this.value;
        Log.d("BaseUrl", "base url: " + url);
        BaseApp.Companion.setBaseUrl(url);
        return Unit.INSTANCE;
    }
}
