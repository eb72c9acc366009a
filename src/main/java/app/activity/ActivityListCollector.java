/*
 * Receives a list of activities and writes it into the view model's state, ending the loading
 * phase first. create stores the incoming list on the new instance, and invokeSuspend reads it
 * back from there.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Collection;
import java.util.List;

import u14b3.u2d5e_2;

public final class ActivityListCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public java.lang.Object L$0;
    public final ActivityViewModelV2 viewModel;

    public ActivityListCollector(ActivityViewModelV2 viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        ActivityListCollector collector = new ActivityListCollector(viewModel, completion);
        // The list is kept here because invokeSuspend receives only the resume result, not the
        // list.
        collector.L$0 = value;
        return collector;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((ActivityListCollector) create((List) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Collection collection = (List) L$0;
        ActivityViewModelV2 v = viewModel;
        u2d5e_2 loading = v.state.isLoading;
        Boolean no = Boolean.FALSE;
        // Loading and first-load flags are cleared before the list check, so both end false
        // whether or not any activities arrived.
        loading.setValue(no);
        ActivityState state = v.state;
        state.isFirstLoad.setValue(no);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null or empty list is stored as null, so an empty result and no result look the same
        // to readers of activities.
        if (collection != null && !collection.isEmpty()) {
            state.activities.setValue(collection);
            return unit;
        }
        state.activities.setValue(null);
        return unit;
    }
}
