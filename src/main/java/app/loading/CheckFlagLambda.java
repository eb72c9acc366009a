/*
 * Coroutine body that receives a Boolean through create, keeps it in flag and reads it when run;
 * when it is non-null the body goes on to read the base URL from the app companion. Each invoke
 * builds a fresh instance and runs its body once with Unit.
 */
package app.loading;

import io.nine.games.BaseApp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class CheckFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object flag;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CheckFlagLambda checkFlagLambda = new CheckFlagLambda(completion);
        // flag has to be set here because invokeSuspend reads it from this field, not from its
        // argument.
        checkFlagLambda.flag = value;
        return checkFlagLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a Boolean fails at this cast before any body runs; null passes the
        // cast.
        CheckFlagLambda checkFlagLambda = (CheckFlagLambda) create((Boolean) value, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        checkFlagLambda.invokeSuspend(unit);
        return unit;
    }

    public CheckFlagLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        Boolean bool = (Boolean) this.flag;
        if (bool != null) {
            bool.booleanValue();
            String baseUrl = BaseApp.Companion.getBaseUrl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
