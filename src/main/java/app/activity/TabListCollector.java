/*
 * Receives the list of activity tabs, stores it in state and picks which tab's name is shown. When
 * a nonzero tab id was captured, it only looks up that tab's name. With tab id 0, it selects the
 * first tab, sets the page to that tab's id and asks the view model to load activities. The list
 * passed to create is kept on the instance for invokeSuspend.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Iterator;
import java.util.List;

import preuser.ActivityItem;

public final class TabListCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public java.lang.Object L$0;
    public final ActivityViewModelV2 viewModel;
    public final int tabId;

    public TabListCollector(ActivityViewModelV2 viewModel, int tabId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tabId = tabId;
    }

    @java.lang.Override()
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        TabListCollector collector = new TabListCollector(viewModel, tabId, completion);
        collector.L$0 = value;
        return collector;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        TabListCollector collector = (TabListCollector) create((List) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) L$0;
        ActivityViewModelV2 v = viewModel;
        v.state.tabs.setValue(list);
        ActivityState state = v.state;
        // The tabs are read back from state after being stored, so the checks below see exactly
        // what was written. A null or empty list leaves the selection and the page untouched.
        List tabs = state.getTabs();
        if (tabs != null && !tabs.isEmpty()) {
            int fallbackId = 0;
            int id = tabId;
            if (id != 0) {
                // Select the tab whose id matches the requested one
                ActivityItem match = null;
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    ActivityItem item = (ActivityItem) iterator.next();
                    Integer itemId = item.id;
                    if (itemId != null && itemId.intValue() == id) {
                        match = item;
                        break;
                    }
                }
                // With tabs of ids 5 and 7 and tab id 7, the second tab's name is shown. With tab
                // id 9 nothing matches and the previous name stays. On this path the page is not
                // changed and nothing is loaded.
                if (match != null) {
                    state.selectedActivityName.setValue(match.name);
                }
            } else {
                // No tab requested: fall back to the first one and load its content
                java.lang.String name = ((ActivityItem) tabs.get(0)).name;
                state.selectedActivityName.setValue(name);
                Integer firstId = ((ActivityItem) tabs.get(0)).id;
                // A first tab without an id puts the page at 0.
                int pageValue = firstId != null ? firstId.intValue() : fallbackId;
                state.page.㾘(pageValue);
                ActivityViewModelV2.loadActivities(v);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
