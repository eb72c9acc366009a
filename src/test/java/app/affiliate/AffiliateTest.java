/*
 * Exercises the affiliate and referral area against the test server at two depths: view models
 * alone, and pages drawn in a Robolectric activity whose view tree is searched by text. The drawn
 * tests act through the UI. pick reaches into a CalendarView by reflection to fire its date
 * listener, and click climbs from a text to its clickable ancestor. openAffiliates starts
 * MainActivity and sends an Affiliates route through its NavigationChannel. After each UI action
 * the main looper is idled so composition and queued coroutines settle before the next lookup.
 * Every activity a test builds is paused, stopped and destroyed at its end.
 */
package app.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.affiliate.commission.LoadMore;
import app.affiliate.commission.OnRequestData;
import app.affiliate.commission.MyCommissionCalendarContent;
import app.commission.CommissionRow;
import app.datepicker.DatePickerStateImpl;
import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import app.repository.TokenRepository;
import compose.Alignment;
import compose.BoxWithConstraints;
import compose.Composer;
import compose.Recomposer;
import compose.SnapshotState;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;
import io.nine.games.ServerTest;
import server.GameServer;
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
        // progress is read as a Double with a tolerance of 0.0, so the server's value must be
        // exactly 12.5.
        assertEquals(12.5, (Double) ((SnapshotState<?>) vm.partnersState.progress).getValue(), 0.0);
    }

    @Test
    public void commissionListLoadsTheDateRangeAndLoadMoreAppends() throws Exception {
        AffiliateMyCommissionViewModel vm = viewModel(AffiliateMyCommissionViewModel.class);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        ((SnapshotState<Object>) vm.uiState.startDate).setValue(day.parse("2026-01-01"));
        ((SnapshotState<Object>) vm.uiState.endDate).setValue(day.parse("2026-01-15"));
        // selectedTab holds the commission row list. Its value is replaced as pages load, so the
        // awaits below re-read it each time.
        SnapshotState<?> rows = (SnapshotState<?>) vm.uiState.selectedTab;
        // OnRequestData loads the first page of the fifteen-day range: ten rows, newest day first,
        // so row 0 carries the range's end date.
        vm.onEvent(OnRequestData.INSTANCE);
        await(() -> ((List<?>) rows.getValue()).size() == 10);
        assertEquals("2026-01-15", ((CommissionRow) ((List<?>) rows.getValue()).get(0)).getDate());
        // LoadMore appends the next page instead of replacing the list: 10 + 5 = 15 rows, the last
        // carrying the range's start date.
        vm.onEvent(LoadMore.INSTANCE);
        await(() -> ((List<?>) rows.getValue()).size() == 15);
        assertEquals("2026-01-01", ((CommissionRow) ((List<?>) rows.getValue()).get(14)).getDate());
        // isLoading back at false shows that the second load has finished as well.
        assertEquals(Boolean.FALSE, ((SnapshotState<?>) vm.uiState.isLoading).getValue());
    }

    /** On the drawn commission page, picking a start and then an end day on the date picker reloads the commission list for that range. */
    @Test
    public void pickingADateRangeOnTheCommissionPageReloadsTheList() throws Exception {
        AffiliateMyCommissionViewModel vm = viewModel(AffiliateMyCommissionViewModel.class);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // reload is the page's way of asking for data. Here it sends OnRequestData, so a completed
        // pick reaches the view model the way the page itself would ask.
        Function0<Unit> reload = () -> {
            vm.onEvent(OnRequestData.INSTANCE);
            return Unit.INSTANCE;
        };
        MyCommissionCalendarContent page = new MyCommissionCalendarContent(new DatePickerStateImpl(), vm, reload, Collections.emptyList(), 1, 10,
                new SnapshotState<>(Boolean.TRUE));
        // setup() drives the activity to resumed, so setContent has a window to draw into.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Recomposer.setContent(controller.get(), (composer, changed) -> {
            BoxWithConstraints.BoxWithConstraints(null, Alignment.TopStart, false, page, (Composer) composer);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets composition and layout finish before the view tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        // The date fields start out showing today, so today's formatted text is what pick clicks
        // to open the calendar.
        String today = day.format(new Date());
        SnapshotState<?> rows = (SnapshotState<?>) vm.uiState.selectedTab;
        // Month 1 is zero-based in the date listener, so this is the second month, as the
        // startDate assertion below confirms.
        pick(root, today, 2020, 1, 1);
        await(() -> ((List<?>) rows.getValue()).size() == 10);
        // After the first pick the start field no longer shows today, so the same text now leads
        // to the end field. Day 3 closes a three-day range.
        pick(root, today, 2020, 1, 3);
        // Three days give three rows. Also waiting for "1.5" (day 3 × 0.5, the per-day amount the
        // commission tab test expects) shows the rows were drawn and not only loaded.
        await(() -> ((List<?>) rows.getValue()).size() == 3 && ScreenDump.findText(root, "1.5") != null);
        assertEquals("2020-02-01", day.format(((SnapshotState<?>) vm.uiState.startDate).getValue()));
        // Teardown is followed by a further second of looper time so work queued by the destroyed
        // composition runs before the next test.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Clicks the field's day text, then picks the day on the calendar the click opened. */
    public static void pick(View root, String fieldText, int year, int month, int dayOfMonth) throws Exception {
        // The click opens the calendar, so the search for the CalendarView has to come after it.
        click(root, fieldText);
        CalendarView calendar = calendar(root);
        // CalendarView keeps its implementation in the private mDelegate field, and the date
        // listener is held there, not on the view itself.
        Object delegate = field(CalendarView.class, "mDelegate").get(calendar);
        Field listener = null;
        // The listener field may be declared on a superclass of the delegate's class, so the
        // search climbs until a field of type OnDateChangeListener turns up. If none exists, the
        // loop reaches Object's null superclass and throws NullPointerException. If several match
        // within one class, the last one seen wins.
        for (Class<?> type = delegate.getClass(); listener == null; type = type.getSuperclass()) {
            for (Field f : type.getDeclaredFields()) {
                if (f.getType() == CalendarView.OnDateChangeListener.class) listener = f;
            }
        }
        listener.setAccessible(true);
        ((CalendarView.OnDateChangeListener) listener.get(delegate)).onSelectedDayChange(calendar, year, month, dayOfMonth);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only fields declared on exactly this class are found, not inherited ones. An absent name
     * throws NoSuchFieldException.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Depth-first search, children in index order, returning the first CalendarView. null means
     * none, which pick does not check before reading mDelegate.
     */
    private static CalendarView calendar(View view) {
        if (view instanceof CalendarView) return (CalendarView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarView found = calendar(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The Affiliates route (tab 1, as the PINDUODUO banner opens it) loads the sidebar and hands the
     * tab's link to the red-packet page: the page shows the sidebar's entries, the link and its share card, and the
     * pager's Progress tab the red packet's data from the server.
     */
    @Test
    public void affiliatesRouteShowsTheSidebarAndTheReferralLink() throws InterruptedException {
        ActivityController<MainActivity> controller = openAffiliates(1);
        // The view models come from the current back-stack entry's store, so they are the
        // instances the drawn route uses, not fresh ones.
        ViewModelProvider entry = new ViewModelProvider(controller.get().appController.navigator.getCurrentBackStackEntry());
        AffiliateSideBarViewModel sideBar = entry.get(AffiliateSideBarViewModel.class);
        AffiliateRedPacketViewModel redPacket = entry.get(AffiliateRedPacketViewModel.class);
        // The expected link is built from the server's base URL, so it holds whichever address the
        // server runs on.
        await(() -> (server.baseUrl() + "invite/guest").equals(redPacket.link.getValue()));
        // Tab 1 passed to openAffiliates must show up as the sidebar's selected index.
        assertEquals(1, sideBar.state.selectedIndex.getIntValue());
        View screen = controller.get().getWindow().getDecorView();
        await(() -> ScreenDump.findText(screen, server.baseUrl() + "invite/guest") != null);
        assertNotNull(ScreenDump.findText(screen, "My referral"));
        assertNotNull(ScreenDump.findText(screen, "My commission"));
        // The share button's text is a fraction of its box: it shows whole.
        await(() -> ScreenDump.shownWhole(ScreenDump.findText(screen, controller.get().getString(io.feiwin.x9983.R.string.pinduoduo_share_txt))));
        // Clicking the data tab switches the pager; "current: 35.5" is the red packet value from
        // the server.
        click(screen, controller.get().getString(io.feiwin.x9983.R.string.pinduoduo_tab_data));
        await(() -> ScreenDump.findText(screen, "current: 35.5") != null);
        controller.pause().stop().destroy();
    }

    /** The running program with the Affiliates route at that tab sent through its NavigationChannel. */
    private ActivityController<MainActivity> openAffiliates(int tab) throws InterruptedException {
        // Whether a token is already stored is sampled before the activity starts, because only
        // then is the start-up trade refresh awaited.
        boolean kept = new TokenRepository(RuntimeEnvironment.getApplication()).getToken() != null;
        // The refresh count before launch is the baseline awaitStartTrades compares against.
        int trades = server.refreshes.get();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (kept) awaitStartTrades(trades);
        // The start reports the install's inviter code (the default "guanwang"), the referrer my referral shows.
        await(() -> !server.inviterCodes.isEmpty());
        NavigationChannel channel = controller.get().appController;
        // emitEvent suspends, so it is launched on the main dispatcher. The idle that follows runs
        // it and the navigation it triggers.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, new Affiliates(tab, false, null)), cont));
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void click(View root, String text) {
        // A missing text makes this null and the loop throws NullPointerException.
        View clicked = ScreenDump.findText(root, text);
        while (!clicked.hasOnClickListeners()) clicked = (View) clicked.getParent();
        clicked.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The commission tab (0) shows the server's commission rows of the range (today's) under the page's header. */
    @Test
    public void commissionTabShowsTheServersCommissionRows() throws InterruptedException {
        ActivityController<MainActivity> controller = openAffiliates(0);
        View screen = controller.get().getWindow().getDecorView();
        // The range is today's, and each day's amount is its day of month × 0.5, formatted as a
        // double: on the 12th this is "6.0".
        String amount = String.valueOf(java.time.LocalDate.now().getDayOfMonth() * 0.5);
        // The page label is the commission_page string formatted with 1, 1 and 10.
        String page = controller.get().getString(io.feiwin.x9983.R.string.commission_page, 1, 1, 10);
        // The sidebar beside the page: its entries on a line each, and the page's rows, show whole.
        await(() -> ScreenDump.shownWhole(ScreenDump.findText(screen, amount)) && ScreenDump.shownWhole(ScreenDump.findText(screen, page)));
        // Each sidebar entry must be shown whole and fit on one line, so a narrow sidebar that
        // wraps or clips an entry fails here.
        for (String entry : new String[] {"My commission", "Red packet", "My referral"}) {
            assertTrue(entry, ScreenDump.shownWhole(ScreenDump.findText(screen, entry)));
            assertEquals(entry, 1, ScreenDump.findText(screen, entry).getLineCount());
        }
        controller.pause().stop().destroy();
    }

    /** Selecting "My referral" shows the signed-in player's own id, referrer, referred players and share cards from the server. */
    @Test
    public void selectingMyReferralShowsTheIdsReferralsAndShareCards() throws InterruptedException {
        TokenRepository tokens = new TokenRepository(RuntimeEnvironment.getApplication());
        // Signing in first lets the referral page show the demo user's own id and referrals.
        tokens.setToken(server.login(GameServer.DEMO_USER, GameServer.DEMO_PASSWORD));
        ActivityController<MainActivity> controller = openAffiliates(0);
        View screen = controller.get().getWindow().getDecorView();
        await(() -> ScreenDump.findText(screen, "My referral") != null);
        click(screen, "My referral");
        // The player's own id and a referred player's name are awaited together, since both arrive
        // from the server.
        await(() -> ScreenDump.findText(screen, "INV1001") != null && ScreenDump.findText(screen, "player1") != null);
        assertNotNull(ScreenDump.findText(screen, "2026-01-05"));
        assertNotNull(ScreenDump.findText(screen, "guanwang"));
        // The share card is recognised by its QR title string.
        assertNotNull(ScreenDump.findText(screen, controller.get().getString(io.feiwin.x9983.R.string.registration_record_share_qr_title)));
        controller.pause().stop().destroy();
        tokens.clear();
    }
}
