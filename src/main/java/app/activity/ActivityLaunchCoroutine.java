/*
 * Runs the view model's activity use case for one screen id and wires the two supplied callbacks
 * into its outcome handlers. create copies all four captured values into a fresh instance, and
 * invoke runs that instance at once. invokeSuspend passes the screen id, a LaunchSuccessCoroutine
 * holding primaryAction and a LaunchFailureCoroutine holding secondaryAction to
 * ViewModelUtils.launchUseCase.
 */
package app.activity;

import common.ViewModelUtils;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

public final class ActivityLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;
    public final java.lang.String screenId;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    public ActivityLaunchCoroutine(ActivityViewModelV2 viewModel, java.lang.String screenId, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screenId = screenId;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is not kept; each run reuses the same view model, screen id and
        // callbacks.
        return new ActivityLaunchCoroutine(viewModel, screenId, primaryAction, secondaryAction, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        ActivityLaunchCoroutine coroutine = (ActivityLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // A failed resume result is rethrown before the use case is launched.
        kotlin.ResultKt.throwOnFailure(result);
        ActivityViewModelV2 v = viewModel;
        ViewModelUtils.launchUseCase(v.activityUseCase, screenId, new LaunchSuccessCoroutine(v, null, primaryAction), new LaunchFailureCoroutine(v, null, secondaryAction), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
