/*
 * Fills a lazy row with one entry per navigation item. When run with the row scope, it gives the
 * row the item count, an identity lambda over the same list and a content lambda. The eleven
 * captured values go unchanged into NavigationItemList, which draws the entry at each index. So
 * the item list and route list held here are exactly the ones that class reads.
 */
package ui.dashboard.nav;

import android.content.Context;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.ArrayList;
import java.util.List;

import checks.ResultHelper;

import kotlin.jvm.internal.Lambda;

import composable.ChannelListItemLambda;
import composable.IgnoreResultLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import home.SilentErrorSuspendLambda;

import lambdas.IndexedItemLambda;

import launcher.PaymentMethod;

import lazylist.LazyRowContent;
import lazylist.LazyRowScope;

import navstate.NavigationState;

import resource.Badge;

import runtime.State;

import app.component.ViewModelHolder;

public final class DashboardNavRowContent extends Lambda<Object> implements Function1<Object, Object> {
    public final NavigationState navigationState;
    public final Function0 onItemClick;
    public final Badge selectionState;
    public final Context context;
    public final List routes;
    public final PaymentMethod onNavigate;
    public final List items;
    public final State textState;
    public final DashboardTopNavigationViewModel viewModel;
    public final ViewModelHolder scaffoldState;
    public final String toastMessage;

    /**
     * The first argument becomes the item list and the second the route list. Swapping them would
     * make the row count and per-index lookups run over the routes instead.
     */
    public DashboardNavRowContent(ArrayList arrayList,
                                  List list,
                                  NavigationState navigationState,
                                  Function0 onItemClick,
                                  DashboardTopNavigationViewModel dashboardTopNavigationViewModel,
                                  PaymentMethod onNavigate,
                                  Context context,
                                  String str,
                                  ViewModelHolder holder,
                                  Badge badge,
                                  State mutableState) {
        super(1);
        this.items = arrayList;
        this.routes = list;
        this.navigationState = navigationState;
        this.onItemClick = onItemClick;
        this.viewModel = dashboardTopNavigationViewModel;
        this.onNavigate = onNavigate;
        this.context = context;
        this.toastMessage = str;
        this.scaffoldState = holder;
        this.selectionState = badge;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope LazyRow = (LazyRowScope) obj;
        // A null receiver fails here before any list is read.
        ResultHelper.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = items;
        // The count is read once per call, so the row gets exactly as many entries as the list
        // holds now. NavigationItemList later indexes into this same list with those positions.
        int size = list.size();
        IndexedItemLambda identity =
                new IndexedItemLambda(SilentErrorSuspendLambda.INSTANCE, list, 12);
        // Every captured value is forwarded in the order the constructor took them, so a new
        // capture has to be added to both classes.
        NavigationItemList listContent =
                new NavigationItemList(list,
                                       routes,
                                       navigationState,
                                       onItemClick,
                                       viewModel,
                                       onNavigate,
                                       context,
                                       toastMessage,
                                       scaffoldState,
                                       selectionState,
                                       textState);
        Object lambdaProvider = ChannelListItemLambda.INSTANCE;
        IgnoreResultLambda composableLambda =
                new IgnoreResultLambda(-632812321, listContent, true);
        ((LazyRowContent) LazyRow).items(size, null, identity, composableLambda);
        return Unit.INSTANCE;
    }
}
