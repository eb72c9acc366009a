// Stand-in for navigation-compose's NavHost and rememberNavController, on the renderer stand-in (compose.*). Its reportInvalidApplier is Compose's invalidApplier.
package navhost;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import app.affiliate.ui.RouteDestination;
import app.host.AmountFormatter;
import app.host.HostContext;
import compose.Composer;
import compose.ComposerCore;
import compose.CompositionLocal;
import compose.LayoutScope;
import compose.Locals;
import compose.Modifier;
import compose.RememberObserver;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navcontrol.BackStack;
import navcontrol.BackStackEntry;

/** The NavHost composable and the controller it draws from. */
public final class NavHostUtils {
    private NavHostUtils() {
    }

    /** rememberNavController(): one controller per call site, kept from pass to pass. */
    /** ComposablesKt.invalidApplier(), merged into this class by R8 (renderer stand-in: compose.Nodes). */
    public static void reportInvalidApplier() {
        compose.Nodes.invalidApplier();
    }

    public static HostContext rememberNavController(ComposerCore composer) {
        composer.startReplaceableGroup(-312215566);
        HostContext controller = composer.remember(HostContext::new);
        composer.endReplaceableGroup();
        return controller;
    }

    /**
     * NavHost(navController, startDestination, modifier, builder), as NavigationScreenContent
     * calls it. Each pass runs the builder on a new graph builder and hands the destinations to
     * the controller (the first time, it pushes the start destination: null means the first
     * destination added), then draws the top entry's destination in a box of the modifier. The
     * entry's content runs in a group keyed by the entry, with the entry as
     * LocalViewModelStoreOwner, so remembered values and view models are the entry's own. Back
     * pops the stack while it holds more than one entry. Bits 1 and 2 of defaults give
     * startDestination and modifier their defaults. The caller's two callbacks after the builder
     * (onApplySelect and the NavigationAdapter) are kept by no one here: what the app does with
     * them is not known. The composer may come under any of its invented names (ComposerCore is
     * the root of them; every composer is made as compose.Composer).
     */
    public static void showNavHost(BackStack navController, Object startDestination, Modifier modifier,
                                   Function1<? super AmountFormatter, ?> builder, Object onApplySelect, Object adapter,
                                   ComposerCore composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1563216440);
        if ((defaults & 2) != 0) {
            startDestination = null;
        }
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        navController.setViewModelStore(composer.consume(Locals.LocalViewModelStoreOwner));
        AmountFormatter graph = new AmountFormatter(navController.navigatorProvider);
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startDestination);
        backHandler(navController, composer);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        UI.Box(modifier, null, (Function3<LayoutScope, Composer, Integer, Object>) (scope, boxComposer, boxChanged) -> {
            if (entry != null) {
                RouteDestination destination = navController.destinationOf(entry);
                boxComposer.startMovableGroup(-1008446470, entry.id);
                boxComposer.startProviders(new CompositionLocal.ProvidedValue<?>[]{
                        Locals.LocalViewModelStoreOwner.provides((ViewModelStoreOwner) entry)});
                destination.content.invoke(scope, entry, boxComposer, 0);
                boxComposer.endProviders();
                boxComposer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        composer.endReplaceableGroup();
    }

    /** BackHandler(backStack.size > 1) { popBackStack() } on the activity's dispatcher, if it has one. */
    private static void backHandler(BackStack navController, ComposerCore composer) {
        Context context = composer.consume(Locals.LocalContext);
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return;
        }
        composer.startReplaceableGroup(-361453782);
        Object slot = composer.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback && ((BackCallback) slot).controller == navController) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(navController, (OnBackPressedDispatcherOwner) context);
            composer.updateRememberedValue(callback);
        }
        callback.setEnabled(navController.getCurrentBackStack().size() > 1);
        composer.endReplaceableGroup();
    }

    /** The back callback of one host: added while the host is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final BackStack controller;
        private final OnBackPressedDispatcherOwner owner;

        BackCallback(BackStack controller, OnBackPressedDispatcherOwner owner) {
            super(false);
            this.controller = controller;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
