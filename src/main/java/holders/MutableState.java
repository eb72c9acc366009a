package holders;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home games' header block (kind 7), a composable lambda despite its name. No file shows what
 * it draws, so it adds nothing above the games.
 */
public final class MutableState implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Function0 onNavigate;

    public MutableState(HomeViewModel viewModel, int kind, Function0 onNavigate) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
