/*
 * A two-argument suspend lambda whose first argument, the claim's MissionReward, is stored in L$0
 * by create and read when the body runs. The body writes the reward to searchQuery, runs the
 * action, then sends RefreshActivityContent.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

/**
 * The mission claim's success handler (ActivityLaunchCoroutine): puts the claimed reward in the
 * dialog's message, runs the given action, then refreshes the page (its list and the account),
 * since the reward changed both.
 */
public final class LaunchSuccessCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public java.lang.Object L$0;
    public final ActivityViewModelV2 viewModel;
    public final kotlin.jvm.functions.Function0 action;

    public LaunchSuccessCoroutine(ActivityViewModelV2 viewModel, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function0 action) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        LaunchSuccessCoroutine coroutine = new LaunchSuccessCoroutine(viewModel, completion, action);
        // Without this, L$0 stays null and the body's getReward call throws.
        coroutine.L$0 = value;
        return coroutine;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // invoke resumes with Unit, so the claim's result reaches the body only through L$0.
        return ((LaunchSuccessCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A reward of 50 leaves searchQuery as "+50"; the text is whatever getReward's value turns
        // into when joined to a string.
        viewModel.state.searchQuery.setValue("+" + ((app.network.MissionReward) L$0).getReward());
        action.invoke();
        viewModel.onAction(RefreshActivityContent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
