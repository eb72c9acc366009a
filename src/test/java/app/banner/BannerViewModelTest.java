package app.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.component.LazyRowScope;
import app.component.SingletonComponentImpl;
import app.component.ViewModelComponentImpl;
import app.navigation.Navigate;
import app.network.BannerDto;
import events.BannerClicked;
import images.ImageUrl;
import io.nine.games.BaseApp;
import io.nine.games.HostRunner;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import app.selection.CountrySelected;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import server.GameServer;

/**
 * The home banners come from the stand-in server, and a click on one opens the screen its jump names; the carousel turns
 * to the next banner every 2.6 s, from the last back to the first.
 */
@RunWith(HostRunner.class)
public class BannerViewModelTest {
    private GameServer server;

    @Before
    public void startServer() throws IOException {
        server = new GameServer(0).start();
        BaseApp.Companion.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void aBannerClickOpensTheScreenOfItsJump() throws InterruptedException {
        SingletonComponentImpl app = (SingletonComponentImpl) ((LazyRowScope) RuntimeEnvironment.getApplication()).generatedComponent();
        BannerViewModel model = (BannerViewModel) new ViewModelComponentImpl(app, null, null, null)
                .getHiltViewModelMap().get(BannerViewModel.class).get();
        List<Object> events = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        FlowKt.launchIn(FlowKt.onEach(model.getNavController().events, (event, cont) -> {
            events.add(event);
            return Unit.INSTANCE;
        }), scope);
        await(() -> model.bannerState.htmlState.getValue() != null);
        BannerDto invite = model.bannerState.htmlState.getValue().get(1);
        model.onBannerClick(new BannerClicked(new ImageUrl(invite.getImage()), new RechargeFormItemState(invite)));
        await(() -> !events.isEmpty());
        CoroutineScopeKt.cancel(scope, null);
        assertEquals(new Navigate(false, new Affiliates(2, false, null)), events.get(0));
    }

    @Test
    public void theCarouselTurnsFromTheLastBannerToTheFirst() throws InterruptedException {
        CountrySelected pager = new CountrySelected(2, () -> 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimeoutKt.withTimeoutOrNull(3000L,
                (s, c) -> new PeriodicBufferPoller((CoroutineScope) scope, pager).run(false, c), cont));
        assertEquals(0, pager.currentIndex());
    }
}
