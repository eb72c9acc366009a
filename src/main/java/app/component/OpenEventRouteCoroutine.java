/*
 * Suspend lambda that sends a MainActivity to an events route for a given id. Its body parses the
 * captured id string as an integer, wraps it in an ActivityRoute tagged EVENTS, and calls
 * navigateTo with the captured intent. create and invoke follow the usual coroutine pattern: they
 * copy the captured values into a new instance and run its body straight away.
 */
package app.component;

import android.content.Intent;

import app.activity.EventType;
import io.nine.games.MainActivity;
import io.nine.games.ui.new_navigation.ActivityRoute;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenEventRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Must be decimal integer text; otherwise the body throws before navigating.
     */
    public final String eventId;
    public final Intent intent;

    public OpenEventRouteCoroutine(MainActivity activity, String eventId, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.eventId = eventId;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenEventRouteCoroutine(this.activity, this.eventId, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenEventRouteCoroutine coroutine = (OpenEventRouteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.eventId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such
        // as "12a"; for "42" the route below is built with id 42.
        Integer id = new Integer(Integer.parseInt(str));
        EventType mission = EventType.MISSION;
        ActivityRoute route = new ActivityRoute(id, "EVENTS");
        int stable = MainActivity.STABLE_FLAGS;
        // Navigation is this body's only effect, and the intent is handed to navigateTo as
        // received.
        this.activity.navigateTo(route, this.intent);
        return Unit.INSTANCE;
    }
}
