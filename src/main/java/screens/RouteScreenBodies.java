package screens;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.affiliate.compose.LayoutLambda;
import app.network.Balance;
import app.network.Maintenance;
import compose.Alignment;
import compose.Arrangement;
import compose.Colors;
import compose.Composer;
import compose.Effects;
import compose.LayoutScope;
import compose.Locals;
import compose.Material;
import compose.Modifier;
import compose.SnapshotState;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ComposeHelpers;
import recharge.RechargeSubmitAction;
import state.SidebarRefresh;
import table.ColoredText;
import taldator.TaldaTorListCoroutineKt;
import ui.TaldaTorRow;
import viewmodel.LocalOwners;
import vip.VipSet;

/**
 * The screens of the routes whose composables no first-commit file holds (Screens, RouteScreens and
 * launchers.ColorBrush hand on to them): each is a dialog with its title, a text per value, a list per
 * list and a button per action its view model offers, and Close, which pops its route.
 */
public final class RouteScreenBodies {
    private RouteScreenBodies() {
    }

    /** ShareInvitationScreen: the share link (the first affiliate sidebar entry with one), with Share. */
    public static void share(Composer c) {
        AffiliateSideBarViewModel vm = model(AffiliateSideBarViewModel.class, c);
        Effects.LaunchedEffect(new Object[]{vm}, (scope, cont) -> {
            vm.onEvent(SidebarRefresh.INSTANCE);
            return Unit.INSTANCE;
        }, c);
        String found = null;
        for (sidebar.BannerItem item : vm.items.getValue()) {
            found = found == null ? item.url : found;
        }
        String link = found;
        Context context = c.consume(Locals.LocalContext);
        dialog(UI.stringResource(R.string.registration_record_share_inv_link_title, c), b -> {
            text(UI.stringResource(R.string.registration_record_share_inv_link_desc, b), b);
            return link == null ? null : text(link, b);
        }, link == null ? null : b -> button(R.string.registration_record_share, () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, b), close(c), c);
    }

    /** FailedGetBalance: Retry asks the server for the balance again (the account use case) and shows it, or the failure. */
    public static void failedBalance(Composer c) {
        ActivityViewModelV2 vm = model(ActivityViewModelV2.class, c);
        SnapshotState<String> balance = c.remember(() -> new SnapshotState<>(""));
        dialog(UI.stringResource(R.string.failed_get_balance_title, c), b -> text(balance.getValue(), b),
                b -> button(R.string.no_internet_dialog_retry, () -> vm.accountUseCase.execute(Unit.INSTANCE, (value, cont) -> {
                    balance.setValue(String.valueOf(((Balance) value).getBalance()));
                    return Unit.INSTANCE;
                }, (error, cont) -> {
                    balance.setValue(String.valueOf(error.getMessage()));
                    return Unit.INSTANCE;
                }, ViewModelKt.getViewModelScope(vm)), b), close(c), c);
    }

    /** Maintenance: the maintenance icon and the backend's maintenance message (GET api/app/maintenance). */
    public static void maintenance(Composer c) {
        Maintenance state = model(MaintenanceViewModel.class, c).state.getValue();
        dialog(UI.stringResource(R.string.maintenance_title, c), b -> {
            image(R.drawable.icon_maintenance, b);
            return state == null || state.getMessage() == null ? null : text(state.getMessage(), b);
        }, null, close(c), c);
    }

    /** Fund: no file shows the rescue-fund page's work, so it shows its title (and icon) and closes. */
    public static void fund(Composer c) {
        dialog(UI.stringResource(R.string.rescue_fund_title, c), b -> image(R.drawable.home_navigation_rescue_fund, b), null, close(c), c);
    }

    /** RedemptionTable: no file shows its work, so it shows its title and closes. */
    public static void redemptionTable(Composer c) {
        dialog(UI.stringResource(R.string.redemption_table_title, c), null, null, close(c), c);
    }

    /** FirstPurchase: the offer's treasure, and Recharge, which runs the route's action (NavigationRouteAction). */
    public static void firstPurchase(Function0<?> action, Composer c) {
        dialog(UI.stringResource(R.string.first_purchase_title, c), b -> image(R.drawable.first_purchase_treasure_v2, b),
                b -> button(R.string.recharge, action, b), close(c), c);
    }

    /**
     * PersonalCenter on its selected tab (0 profile, 1 bet history, 2 transaction records; a click on a
     * tab selects it). Only the bet history's work is in the files: TaldaTorViewModelV2's categories (a
     * click loads that category's records) and its records; the other tabs show their titles.
     */
    public static void personalCenter(int selectedTab, Composer c) {
        int[] titles = {R.string.personal_center_profile, R.string.personal_center_bet_history, R.string.personal_center_transaction_records};
        SnapshotState<Integer> tab = c.remember(() -> new SnapshotState<>(Math.max(0, Math.min(2, selectedTab))));
        dialog(UI.stringResource(titles[tab.getValue()], c), b -> {
            row(r -> {
                for (int i = 0; i < titles.length; i++) {
                    int index = i;
                    button(titles[i], () -> {
                        tab.setValue(index);
                        return Unit.INSTANCE;
                    }, r);
                }
                return null;
            }, b);
            if (tab.getValue() == 1) {
                TaldaTorViewModelV2 vm = model(TaldaTorViewModelV2.class, b);
                row(r -> {
                    for (Pair<String, String> category : vm.getState().getRecords().getValue()) {
                        button(category.getFirst(), () -> {
                            vm.getState().getUserId().setValue(category.getSecond());
                            TaldaTorListCoroutineKt.loadRecords(vm, false);
                            return Unit.INSTANCE;
                        }, r);
                    }
                    return null;
                }, b);
                for (TaldaTorRow record : vm.getState().getRows().getValue()) {
                    cells(new Object[]{record.getTitle(), record.getName(), record.getAmount(), record.getCount(), record.getEarnings()}, b);
                }
            }
            return null;
        }, null, close(c), c);
    }

    /** VIP: the VIP levels' table (a row per level, its cells from LayoutLambda.VIP_TABLE) and Recharge, which opens the store. */
    public static void vip(navcontrol.Navigator navigator, Object viewModel, Composer c) {
        Vip2ViewModel vm = viewModel != null ? (Vip2ViewModel) viewModel : model(Vip2ViewModel.class, c);
        dialog(UI.stringResource(R.string.affiliate_vip, c), b -> {
            cells(b.consume(Locals.LocalContext).getResources().getStringArray(R.array.vip_next_level_table_header), b);
            for (VipSet set : vm.levels.getValue()) {
                row(r -> {
                    for (Object cell : (Iterable<?>) LayoutLambda.VIP_TABLE.invoke(set)) {
                        UI.Text(((ColoredText) cell).text, Modifier.Companion, Colors.toArgb(((ColoredText) cell).color), 14f, false, null, Gravity.CENTER, r);
                    }
                    return null;
                }, b);
            }
            return null;
        }, b -> button(R.string.recharge, () -> {
            vm.sendEvent(RechargeSubmitAction.INSTANCE);
            return Unit.INSTANCE;
        }, b), () -> navigator.popBackStack(), c);
    }

    /** hiltViewModel(): the view model of the type from the current store owner. */
    private static <T extends ViewModel> T model(Class<T> type, Composer c) {
        c.startReplaceableGroup(-550968255);
        Object owner = LocalOwners.current(c);
        return ComposeHelpers.obtainViewModel(owner, c, 564614654, type, owner, c, false, false);
    }

    /** Pops the shown route off the main graph (the navigation channel's navigator). */
    private static Function0<Object> close(Composer c) {
        MainActivity activity = (MainActivity) c.consume(Locals.LocalContext);
        return () -> activity.appController.navigator.popBackStack();
    }

    /** A dialog with the title, the body and the buttons, then Close. */
    private static void dialog(String title, Function1<Composer, ?> body, Function1<Composer, ?> buttons, Function0<?> close, Composer c) {
        Material.AlertDialog(close, (c1, ch) -> text(title, c1), body == null ? null : (c1, ch) -> body.invoke(c1), (c1, ch) -> row(r -> {
            if (buttons != null) {
                buttons.invoke(r);
            }
            return button(R.string.close, close, r);
        }, c1), null, 0L, c);
    }

    private static Unit row(Function1<Composer, ?> content, Composer c) {
        UI.Row(Modifier.Companion, Arrangement.spacedBy(8f), Alignment.Center, (Function3<LayoutScope, Composer, Integer, Object>) (s, r, ch) -> content.invoke(r), c);
        return Unit.INSTANCE;
    }

    /** A row of cells, one text per value. */
    private static Unit cells(Object[] values, Composer c) {
        return row(r -> {
            for (Object value : values) {
                UI.Text(String.valueOf(value), Modifier.Companion, 0xFF000000, 14f, false, null, Gravity.CENTER, r);
            }
            return null;
        }, c);
    }

    private static Unit button(Object label, Function0<?> onClick, Composer c) {
        String shown = label instanceof Integer ? UI.stringResource((Integer) label, c) : String.valueOf(label);
        Material.Button(onClick, Modifier.Companion, true, null, 0L, (s, c2, ch) -> text(shown, c2), c);
        return Unit.INSTANCE;
    }

    private static Unit text(String text, Composer c) {
        Material.Text(text, Modifier.Companion, 0L, 0L, null, c);
        return Unit.INSTANCE;
    }

    private static Unit image(int id, Composer c) {
        UI.Image(UI.painterResource(id, c), null, Modifier.Companion, c);
        return Unit.INSTANCE;
    }
}
