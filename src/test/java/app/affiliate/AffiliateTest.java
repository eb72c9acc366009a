package app.affiliate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.affiliate.commission.LoadMore;
import app.affiliate.commission.OnRequestData;
import app.affiliate.commission.ScreenCallbacks;
import app.commission.CommissionRow;
import app.datepicker.DatePickerStateImpl;
import app.datepicker.DateSelectionHandler;
import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import compose.SnapshotState;
import io.nine.games.MainActivity;
import io.nine.games.ServerTest;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The affiliate and referral area's view models, as the app's component builds them, against the stand-in server. */
public class AffiliateTest extends ServerTest {
    @Test
    public void partnersDialogLoadsThePartnersFromTheServer() throws InterruptedException {
        PartnersDialogViewModel vm = viewModel(PartnersDialogViewModel.class);
        await(() -> "3".equals(vm.partnersState.countText.getValue()));
        assertEquals(12.5, (Double) ((SnapshotState<?>) vm.partnersState.progress).getValue(), 0.0);
    }

    @Test
    public void commissionListLoadsTheDateRangeAndLoadMoreAppends() throws Exception {
        AffiliateMyCommissionViewModel vm = viewModel(AffiliateMyCommissionViewModel.class);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        ((SnapshotState<Object>) vm.uiState.startDate).setValue(day.parse("2026-01-01"));
        ((SnapshotState<Object>) vm.uiState.endDate).setValue(day.parse("2026-01-15"));
        SnapshotState<?> rows = (SnapshotState<?>) vm.uiState.selectedTab;
        vm.onEvent(OnRequestData.INSTANCE);
        await(() -> ((List<?>) rows.getValue()).size() == 10);
        assertEquals("2026-01-15", ((CommissionRow) ((List<?>) rows.getValue()).get(0)).getDate());
        vm.onEvent(LoadMore.INSTANCE);
        await(() -> ((List<?>) rows.getValue()).size() == 15);
        assertEquals("2026-01-01", ((CommissionRow) ((List<?>) rows.getValue()).get(14)).getDate());
        assertEquals(Boolean.FALSE, ((SnapshotState<?>) vm.uiState.isLoading).getValue());
    }

    /** Picking a start and then an end day on the date picker puts the range into the commission list and reloads it for that range. */
    @Test
    public void choosingADateRangeReloadsTheCommissionList() throws Exception {
        AffiliateMyCommissionViewModel vm = viewModel(AffiliateMyCommissionViewModel.class);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        DatePickerStateImpl picker = new DatePickerStateImpl();
        Function0<Unit> reload = () -> {
            vm.onEvent(OnRequestData.INSTANCE);
            return Unit.INSTANCE;
        };
        ScreenCallbacks onRangeChanged = new ScreenCallbacks(picker, vm, reload, 0);
        SnapshotState<?> rows = (SnapshotState<?>) vm.uiState.selectedTab;
        new DateSelectionHandler(picker, onRangeChanged, 0).invoke(day.parse("2020-02-01"));
        await(() -> ((List<?>) rows.getValue()).size() == 10);
        new DateSelectionHandler(picker, onRangeChanged, 1).invoke(day.parse("2020-02-03"));
        await(() -> ((List<?>) rows.getValue()).size() == 3);
        assertEquals("2020-02-03", ((CommissionRow) ((List<?>) rows.getValue()).get(0)).getDate());
        assertEquals("2020-02-01", day.format(((SnapshotState<?>) vm.uiState.startDate).getValue()));
    }

    /** The Affiliates route (tab 1, as the PINDUODUO banner opens it) loads the sidebar and hands the tab's link to the red-packet page. */
    @Test
    public void affiliatesRouteGivesTheRedPacketItsReferralLink() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavigationChannel channel = controller.get().appController;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, new Affiliates(1, false, null)), cont));
        shadowOf(Looper.getMainLooper()).idle();
        ViewModelProvider entry = new ViewModelProvider(channel.navigator.getCurrentBackStackEntry());
        AffiliateSideBarViewModel sideBar = entry.get(AffiliateSideBarViewModel.class);
        AffiliateRedPacketViewModel redPacket = entry.get(AffiliateRedPacketViewModel.class);
        await(() -> (server.baseUrl() + "invite/guest").equals(redPacket.link.getValue()));
        assertEquals(1, sideBar.state.selectedIndex.getIntValue());
        controller.pause().stop().destroy();
    }
}
