package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import navcontrol.Navigator;
import navhost.AuthNavigation;

/**
 * The VIP and bind dialogs of the dialog routes, and launch with default arguments: bit 1 of mask leaves the context at its default, bit 2 the start.
 */
public final class ColorBrush {
    private ColorBrush() {
    }

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** The same launch under the name the navigation graph lambdas call. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launchWithDefaults(scope, context, start, block, mask);
    }

    /** The VIP route's dialog (its view model defaulted: hilt's). */
    public static void showVipDialog(Navigator navigator, Object viewModel, Object composer, int changed, int defaults) {
        screens.RouteScreenBodies.vip(navigator, viewModel, (compose.Composer) composer);
    }

    /** The AuthPhone route's bind-phone dialog, with the bind option it opened with. */
    public static void showBindDialog(Navigator navigator, AuthPhoneViewModel viewModel, Object composer, int changed) {
        auth.BindDialogs.phone(navigator, "Bind phone", (config.BindOption) viewModel.uiState.selectedOption.getValue(), composer);
    }
}
