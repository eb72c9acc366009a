/*
 * Holds the activity screen's state as separate holders, created once per instance and read and
 * written by the view model and its collectors. Int values use ViewModelUtils.mutableIntStateOf.
 * The three getters unwrap the current tab list, the selected id and the page.
 */
package app.activity;

import java.util.List;

import common.ViewModelUtils;
import u14b3.u186b_2;
import u14b3.u368f_2;
import u14b3.u37f2_2;

public final class ActivityState implements ActivityUiState {
    public final u368f_2 selectedActivityName = u1f75.u3408_2.㐷(null);
    public final u368f_2 items;
    public final u368f_2 tabs;
    public final u37f2_2 page;
    public final u368f_2 activities;
    public final u37f2_2 selectedId;
    public final u368f_2 activeTab;
    public final u368f_2 selectedActivity;
    public final u368f_2 showDialog;
    public final u368f_2 isLoading;
    public final u368f_2 searchQuery;
    public final u37f2_2 selectedTabId;
    public final u186b_2 scrollOffset;
    public final u368f_2 isFirstLoad;

    public ActivityState() {
        // items and tabs start from the same shared empty value. activities starts as null, which
        // ActivityListCollector also writes when no activities arrive.
        u34e0.u1572_2 emptyList = u34e0.u1572_2.㤓;
        items = u1f75.u3408_2.㐷(emptyList);
        tabs = u1f75.u3408_2.㐷(emptyList);
        page = ViewModelUtils.mutableIntStateOf(0);
        activities = u1f75.u3408_2.㐷(null);
        // selectedId starts at -1, while page and selectedTabId start at 0.
        selectedId = ViewModelUtils.mutableIntStateOf(-1);
        activeTab = u1f75.u3408_2.㐷(ActivityTab.EVENTS);
        selectedActivity = u1f75.u3408_2.㐷(null);
        Boolean no = Boolean.FALSE;
        showDialog = u1f75.u3408_2.㐷(no);
        isLoading = u1f75.u3408_2.㐷(no);
        searchQuery = u1f75.u3408_2.㐷("");
        selectedTabId = ViewModelUtils.mutableIntStateOf(0);
        scrollOffset = u1f5b.u1ab_2.㧸(0.0F);
        Boolean yes = Boolean.TRUE;
        u1f75.u3408_2.㐷(yes);
        // isFirstLoad starts true, and ActivityListCollector sets it false once a list arrives.
        isFirstLoad = u1f75.u3408_2.㐷(yes);
    }

    public final List getTabs() {
        return (List) tabs.getValue();
    }

    public final int getSelectedId() {
        return selectedId.ᦥ();
    }

    public final int getPage() {
        return page.ᦥ();
    }
}
