/*
 * Tests the home banners: one test clicks a loaded banner and watches the navigation events, and
 * the other runs the carousel's poller against a pager and checks where it stops. Navigation
 * events are collected on the main dispatcher into a list that the test thread polls with await.
 */
package app.banner;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

import app.navigation.Navigate;
import app.selection.CountrySelected;
import app.network.BannerDto;
import events.BannerClicked;
import images.ImageUrl;
import io.nine.games.ServerTest;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home banners come from the stand-in server, and a click on one opens the screen its jump names; the carousel turns
 * to the next banner every 2.6 s, from the last back to the first.
 */
public class BannerViewModelTest extends ServerTest {
    @Test
    public void aBannerClickOpensTheScreenOfItsJump() throws InterruptedException {
        BannerViewModel model = viewModel(BannerViewModel.class);
        // A CopyOnWriteArrayList lets the collector append while await reads, with no locking.
        List<Object> events = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(FlowKt.onEach(model.getNavController().events, (event, cont) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), scope);
        // Banners are null until the server's reply arrives.
        await(() -> model.bannerState.htmlState.getValue() != null);
        // The banner at index 1 is the one whose jump leads to the affiliates area.
        BannerDto invite = model.bannerState.htmlState.getValue().get(1);
        model.onBannerClick(new BannerClicked(new ImageUrl(invite.getImage()), new RechargeFormItemState(invite)));
        await(() -> !events.isEmpty());
        // Cancelling the scope stops the collector once the first event has been seen.
        CoroutineScopeKt.cancel(scope, null);
        // The click must produce exactly this Navigate: the Affiliates route at tab 2, not a
        // back-stack clear.
        assertEquals(new Navigate(false, new Affiliates(2, false, null)), events.get(0));
    }

    @Test
    public void theCarouselTurnsFromTheLastBannerToTheFirst() throws InterruptedException {
        // The pager starts at index 2 and its count supplier gives 3, so it starts on the last
        // page.
        CountrySelected pager = new CountrySelected(2, () -> 3);
        // The poller loops until cancelled. A 3000 ms timeout covers one 2.6 s turn but not a
        // second one at 5.2 s, so exactly one step is taken: from 2 round to 0. runBlocking keeps
        // the test waiting until the timeout ends it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimeoutKt.withTimeoutOrNull(3000L,
                (s, c) -> new PeriodicBufferPoller((CoroutineScope) scope, pager).run(false, c), cont));
        assertEquals(0, pager.currentIndex());
    }
}
