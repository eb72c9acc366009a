/*
 * Draws the badge over a home navigation item when that item is the selected one. It reads the
 * current route from a state and compares it with the item's route. If they match on an enabled
 * item with a positive badge amount, it formats the amount and draws it in the item's corner,
 * offset by a fifth of the given size.
 */
package ui.dashboard.nav;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import io.nine.games.ui.new_navigation.Route;

import alignment.Alignments;

import box.InputValidatorLambda;

import checks.ResultHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import format.ResourceColorReader;

import kotlin.jvm.functions.Function3;

import home.NavigationItem;

import modifier.EmptyModifier;

import resource.Badge;
import resource.BadgeData;
import resource.BadgeSource;
import resource.BadgeValue;

import runtime.LogErrorSuspendLambda;
import runtime.PaymentScope;
import runtime.State;

import widgets.EmptyErrorSuspendLambda;

public final class HomeNavigationItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final NavigationItem navigationItem;
    public final Badge badge;
    /**
     * Size supplied by the caller and used only to scale the badge offset; for example, a size of
     * 50 gives an offset of 10.
     */
    public final float iconSize;
    public final State selectedRoute;

    public HomeNavigationItemContent(NavigationItem navigationItem,
                                     Badge badge,
                                     float width,
                                     State selectedRoute) {
        super(3);
        this.navigationItem = navigationItem;
        this.badge = badge;
        this.iconSize = width;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InputValidatorLambda HomeNavigationItem = (InputValidatorLambda) obj;
        PaymentScope composer = (PaymentScope) obj2;
        int intValue = ((Number) obj3).intValue();
        ResultHelper.checkNotNullParameter(HomeNavigationItem, "$this$HomeNavigationItem");
        LogErrorSuspendLambda composerImpl;
        // When the change flags show the receiver unchanged and the composer allows skipping, the
        // whole body is skipped and no badge is drawn again.
        if ((((intValue & 14) == 0
                ? intValue | (((LogErrorSuspendLambda) composer).changed(HomeNavigationItem) ? 4 : 2)
                : intValue) & 91) == 18
                && (composerImpl = (LogErrorSuspendLambda) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Route route = (Route) selectedRoute.getValue();
            NavigationItem item = navigationItem;
            // Both a route match and the item's enabled flag are required, so a disabled item
            // never shows a badge.
            if (ResultHelper.areEqual(route, item.route) && item.enabled) {
                BadgeSource nc = badge;
                BadgeData data;
                BadgeValue value;
                Double n;
                double v;
                // A null anywhere along badge, data, value and amount counts as zero, which draws
                // nothing.
                if (nc != null && (data = (BadgeData) nc.data) != null && (value = data.value) != null
                        && (n = value.amount) != null) {
                    v = n;
                } else {
                    v = 0.0;
                }
                if (v > 0.0) {
                    // The amount is truncated to int before formatting. So 3.7 shows as 3, and 0.5
                    // passes the check above but is formatted as 0.
                    String badgeText = ResourceColorReader.formatBadge((int) v);
                    EmptyErrorSuspendLambda.drawBadge(0,
                                                      0,
                                                      composer,
                                                      PaddingKt.㪀(
                                                              HomeNavigationItem.align(
                                                                      SizeKt.㤓(EmptyModifier.INSTANCE),
                                                                      Alignments.cornerAlignment),
                                                              iconSize * 0.2f, 0.0f, 2),
                                                      badgeText);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
