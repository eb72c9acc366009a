package composeui;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lambda group (kind 26) over the app's navigation view model that the dialog-route host hands
 * its NavHost after onApplySelect. No file shows its body, and the NavHost stand-in keeps it
 * unused, so it does nothing.
 */
public final class NavigationAdapter implements Function1<Object, Object> {
    public final AppNavigationViewModel viewModel;
    public final int kind;

    public NavigationAdapter(AppNavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
