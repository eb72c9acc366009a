/*
 * Suspend lambda that subscribes an FCM view model to local broadcasts. When it runs, it registers
 * a receiver handler wrapping the view model with the LocalBroadcastManager for the launcher
 * host's context, filtered to the action FCMNotification. create copies the captured host and view
 * model into a new instance for each continuation, and invoke runs that copy at once. The body has
 * no suspension point, so each run finishes in one step and yields Unit.
 */
package app.component;

import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.component.launcher.ActivityLauncherHost;
import io.nine.games.service.FCMViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FcmRegisterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the context whose LocalBroadcastManager receives the registration.
     */
    public final ActivityLauncherHost launcherHost;
    public final FCMViewModel viewModel;

    public FcmRegisterCoroutine(ActivityLauncherHost activityLauncherHost, FCMViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.launcherHost = activityLauncherHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmRegisterCoroutine(this.launcherHost, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmRegisterCoroutine coroutine = (FcmRegisterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any registration happens.
        ResultKt.throwOnFailure(obj);
        // Registers a new handler on each run. Broadcasts sent with action FCMNotification through
        // the same LocalBroadcastManager are then delivered to it.
        LocalBroadcastManager.getInstance(this.launcherHost.context).registerReceiver(new ComponentBuilders.FcmReceiverHandler(this.viewModel, 1), new IntentFilter("FCMNotification"));
        return Unit.INSTANCE;
    }
}
