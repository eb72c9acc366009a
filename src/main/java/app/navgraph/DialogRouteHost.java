package app.navgraph;

import java.util.Collections;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.Composer;
import compose.LayoutScope;
import compose.Locals;
import compose.SnapshotState;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navcontrol.BackStack;
import scopes.ViewModels;

/**
 * The main screen's dialog-route host: NavigationScreenContent kind 0 on the main screen's
 * controller, with the main navigation graph (MainNavGraphLambda). The graph's illustrate and
 * announcement routes close by going back; the graph's data source is not named by any file
 * (null), and its session state starts false.
 */
public final class DialogRouteHost {
    private DialogRouteHost() {
    }

    public static void show(BackStack navController, Composer composer) {
        composer.startReplaceableGroup(-1902468416);
        ViewModelStoreOwner owner = composer.consume(Locals.LocalViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer.startReplaceableGroup(-550968255);
        AppNavigationViewModel navigation = ViewModels.obtainViewModel(owner, composer, 564614654, AppNavigationViewModel.class, owner, composer, false, false);
        composer.startReplaceableGroup(-550968255);
        AnnouncementCasesViewModel announcements = ViewModels.obtainViewModel(owner, composer, 564614654, AnnouncementCasesViewModel.class, owner, composer, false, false);
        SnapshotState<Boolean> sessionState = composer.remember(() -> new SnapshotState<>(false));
        Function0<Unit> back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        MainNavGraphLambda graph = new MainNavGraphLambda((app.host.HostContext) navController, Collections.emptyList(), back, 0,
                announcements, null, sessionState, back);
        new NavigationScreenContent(navController, graph, () -> Unit.INSTANCE, 0, navigation).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
    }
}
