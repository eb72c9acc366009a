/*
 * A two-state coroutine that emits a NavigateNotification, built from the route and the intent,
 * through MainActivity's appController. Label 0 starts the emit and label 1 is the resume point
 * after it; the coroutine returns Unit whether the emit suspended or finished at once.
 */
package app.component;

import android.content.Intent;

import app.navigation.NavigateNotification;
import io.nine.games.MainActivity;
import io.nine.games.ui.new_navigation.Route;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a route from a notification's intent to the app's navigation channel, which the main
 * screen collects.
 */
public final class RouteNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Route route;
    public final Intent intent;
    /**
     * Where to resume: 0 before the emit, 1 after it; any other value means resume was called
     * without invoke.
     */
    public int label;

    public RouteNavigateCoroutine(MainActivity activity, Route route, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.route = route;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteNavigateCoroutine(this.activity, this.route, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh coroutine, so label starts at 0 for every run.
        return ((RouteNavigateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so if emitEvent suspends, the later resume
                // enters case 1 instead of emitting again.
                this.label = 1;
                // When emitEvent returns the suspended marker, that marker is passed up and this
                // coroutine is resumed later; otherwise control falls through to return Unit.
                if (this.activity.appController.emitEvent(new NavigateNotification(this.route, this.intent), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed emit rethrows its exception here instead of returning Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
