/*
 * A one-argument click callback for the home games list: it casts the clicked item to GameItem,
 * passes it to HomeViewModel.playGame and returns Unit.
 */
package clicks;

import io.nine.games.ui.screens.home.HomeViewModel;

import compose.Modifier;
import games.GameItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home games' click: the chosen game is played through the view model (PlayGamesActions). */
public final class GameClickLambda implements Function1<Object, Object> {
    public final Modifier modifier;
    public final Function1 onSelect;
    public final HomeViewModel viewModel;
    public final String title;

    public GameClickLambda(Modifier modifier, Function1 onSelect, HomeViewModel viewModel, String title) {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public Object invoke(Object game) {
        // The cast comes before the view model is called, so an argument that is not a GameItem
        // throws ClassCastException and nothing is played.
        this.viewModel.playGame((GameItem) game);
        return Unit.INSTANCE;
    }
}
