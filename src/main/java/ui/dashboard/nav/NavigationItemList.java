/*
 * Draws one entry of the navigation row for a given index. It takes the item at that index,
 * measures its size, and gives the item a larger measured offset plus padding when its route is in
 * the route list. It then emits a node with measure policy, locals, key hash and modifier. Inside
 * that node it draws the item with a click handler (NavigationClickHandler, action 0) and a badge
 * overlay (HomeNavigationItemContent). The navigation state decides whether Fund items are shown
 * enabled.
 */
package ui.dashboard.nav;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import java.util.List;

import alignment.Alignments;

import box.BannerItem;
import box.CompositeKeyUpdater;

import checks.ResultHelper;

import clickable.AmountFormatter;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;
import common.NodeUpdater;

import compose.ModifierMaterializer;

import composable.ChannelListItemLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import home.NavigationItem;

import launcher.PaymentMethod;

import measure.CommonBoxContent;

import modifier.EmptyModifier;
import modifier.UiModifier;

import navstate.NavigationState;

import nodes.NodeFactory;

import resource.Badge;

import runtime.CompositionContext;
import runtime.LogErrorSuspendLambda;
import runtime.NodeApplier;
import runtime.PaymentScope;
import runtime.State;

import setters.KeyHashSetter;

import uinode.UiNode;
import uinode.UiNodeSetters;

import app.component.ViewModelHolder;

import widgets.ComposerErrors;
import widgets.EmptyErrorSuspendLambda;

public final class NavigationItemList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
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

    public NavigationItemList(List list,
                              List routeList,
                              NavigationState navigationState,
                              Function0 onItemClick,
                              DashboardTopNavigationViewModel dashboardTopNavigationViewModel,
                              PaymentMethod onNavigate,
                              Context context,
                              String str,
                              ViewModelHolder holder,
                              Badge badge,
                              State mutableState) {
        super(4);
        this.items = list;
        this.routes = routeList;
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        PaymentScope composer = (PaymentScope) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The dirty flags merge the caller's change bits with whether the item scope and the index
        // changed. If neither changed and the composer is skipping, the entry is left as it was.
        if ((changed & 6) == 0) {
            dirty = (((LogErrorSuspendLambda) composer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LogErrorSuspendLambda skipping;
        if ((((changed & 48) == 0
                ? dirty | (((LogErrorSuspendLambda) composer).changedInt(index) ? 32 : 16)
                : dirty) & 147) == 146
                && (skipping = (LogErrorSuspendLambda) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The index comes from the lazy row and must lie within items, the same list whose
            // size the row was given.
            NavigationItem nav = (NavigationItem) items.get(index);
            // The item size is measured from the fraction 0.13. It is used both for the modifier
            // size and for the badge offset.
            float screenHeight = EmptyErrorSuspendLambda.measure(0.13f, composer);
            Route route = nav.route;
            List currentUrl = routes;
            LogErrorSuspendLambda groupComposer;
            float horizontalOffset;
            // The two branches open groups with different keys, so each branch keeps its own slot
            // data. A contained route measures 0.25, any other 0.21, and the group is closed right
            // after measuring.
            if (CollectionsKt.contains(currentUrl, route)) {
                groupComposer = (LogErrorSuspendLambda) composer;
                groupComposer.startReplaceableGroup(-1072994021);
                horizontalOffset = 0.25f;
            } else {
                groupComposer = (LogErrorSuspendLambda) composer;
                groupComposer.startReplaceableGroup(-1072993993);
                horizontalOffset = 0.21f;
            }
            float verticalOffset = EmptyErrorSuspendLambda.measure(horizontalOffset, groupComposer);
            groupComposer.endGroup(false);
            EmptyModifier shape = EmptyModifier.INSTANCE;
            CommonBoxContent spacer = BannerItem.create(Alignments.contentAlignment, false);
            LogErrorSuspendLambda composerImpl = (LogErrorSuspendLambda) composer;
            int w = composerImpl.currentKey;
            CompositionContext widthModifier = composerImpl.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, shape);

            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // The node is emitted only under a NodeApplier; any other applier goes to the error
            // helper.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startRestartGroup();
            // A new node is created from the factory only while inserting; otherwise the existing
            // group is skipped over.
            if (composerImpl.inserting) {
                composerImpl.updateValue(factory);
            } else {
                composerImpl.skipCurrentGroup();
            }

            NodeUpdater.set(composer, spacer, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, widthModifier, UiNodeSetters.setLocalMap);

            KeyHashSetter keySetter = UiNodeSetters.setKeyHash;
            LogErrorSuspendLambda keyComposer = (LogErrorSuspendLambda) composer;
            // The key hash is written when inserting, or when the stored slot no longer equals the
            // current key.
            if (keyComposer.inserting || !ResultHelper.areEqual(keyComposer.nextSlot(), w)) {
                CompositeKeyUpdater.update(w, keyComposer, w, keySetter);
            }

            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            UiModifier divider = SizeKt.ᕲ(SizeKt.ℵ(shape, screenHeight));
            Route navRoute = nav.route;
            // The padding is nonzero only for routes in the list, at a tenth of the measured
            // offset; for example, a measured 40 gives 4. The click runs NavigationClickHandler
            // action 0, with the captured values in the slot order it expects.
            UiModifier clickableModifier = AmountFormatter.clickable(
                    PaddingKt.㶽(divider, 0.0f, 0.0f,
                            CollectionsKt.contains(currentUrl, navRoute) ? verticalOffset * 0.1f : 0, 0.0f, 11),
                    0.0f, null,
                    new NavigationClickHandler(navigationState, onItemClick, nav, viewModel, onNavigate, context,
                            toastMessage, scaffoldState, 0),
                    3);
            String title = nav.title;
            Object icon = nav.icon;
            boolean isEnabled;
            // Only Fund routes can show as enabled, and only when the navigation state exists and
            // its flag is true. A null state or a null flag means false.
            if (navRoute instanceof Fund) {
                NavigationState navState = navigationState;
                Boolean allowed;
                boolean bl2;
                if (navState != null && (allowed = navState.enabled) != null) {
                    bl2 = allowed;
                } else {
                    bl2 = false;
                }
                isEnabled = bl2;
            } else {
                isEnabled = false;
            }
            // The badge overlay gets the shared badge, the measured size for its offset, and the
            // route state to compare against.
            EmptyErrorSuspendLambda.drawItem(clickableModifier, title, icon, isEnabled,
                    ChannelListItemLambda.composableLambda(composer, -1048473807,
                            new HomeNavigationItemContent(nav, selectionState, screenHeight, textState)),
                    composer, 25088, 0);
            // Closes the node group opened before the setters.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
