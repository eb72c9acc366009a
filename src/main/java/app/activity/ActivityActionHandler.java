/*
 * Zero-argument callback that turns a numeric action id into one of three effects on the activity
 * view model: setting the dialog flag, navigating to the activity route, or dispatching a content
 * refresh.
 */
package app.activity;

import base.NavigateCoroutine;
import common.ViewModelUtils;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import u644.u2cc4_2;

public final class ActivityActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final ActivityViewModelV2 viewModel;

    public ActivityActionHandler(ActivityViewModelV2 viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls performAction, so the id only matters inside that method, and the
        // result is always Unit.
        switch (actionId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int id = actionId;
        ActivityViewModelV2 v = viewModel;
        // Id 0 sets showDialog and id 1 navigates. Any other id, for example 2 or -1, falls to the
        // refresh branch.
        switch (id) {
            case 0:
                v.state.showDialog.setValue(Boolean.TRUE);
                return;
            case 1:
                {
                    ActivityRoute route = new ActivityRoute(null, null, 3, null);
                    // Launches a NavigateCoroutine carrying the view model and the new route,
                    // using the view model's scope from ViewModelUtils.
                    u2cc4_2.ㄇ(ViewModelUtils.getViewModelScope(v), null, 0, new NavigateCoroutine(v, route, null), 3);
                    return;
                }
            default:
                if (v != null) {
                    v.onAction(RefreshActivityContent.INSTANCE);
                }
                return;
        }
    }
}
