/*
 * Draws the home game list as composable content. An instance whose kind is not 0 runs inside an
 * animated-visibility scope and opens a constraints box. The box's content is a copy of the same
 * instance with kind 0. That copy reads the games state, the view model's current game type and
 * the banner state. It then hands the list, a banner flag, a banner slot, a header slot and a
 * click handler to ColorBrush.gamesContent. The outer instance passes every field unchanged to the
 * inner one, so both share the same states and callbacks.
 */
package app.home;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

import banner.BannerContentLambda;
import kotlin.Unit;
import boxes.BoxWithConstraintsScope;
import checks.Checks;
import clicks.GameClickLambda;
import common.ColorBrush;
import compose.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import holders.MutableState;
import kotlin.jvm.internal.Lambda;
import compose.Modifier;
import compose.Composer;
import runtime.PaymentScope;
import runtime.StateList;
import visibility.AnimatedVisibilityScope;

public final class HomeContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch of invoke: 0 for the box content, and any other value for the
     * animated-visibility content.
     */
    public final int kind;
    public final BannerViewModel bannerViewModel;
    public final StateList games;
    public final int index;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final Function0 onNavigate;
    public final String title;
    public final HomeViewModel viewModel;

    public HomeContentLambda(StateList stateList, HomeViewModel homeViewModel, BannerViewModel bannerViewModel2, Function1 function1, int i, Function0 function0, Modifier modifier2, String str, int kind) {
        super(3);
        this.kind = kind;
        this.games = stateList;
        this.viewModel = homeViewModel;
        this.bannerViewModel = bannerViewModel2;
        this.onSelect = function1;
        this.index = i;
        this.onNavigate = function0;
        this.modifier = modifier2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is the result of every branch, including the early skip below.
        Object obj4 = Unit.INSTANCE;
        PaymentScope composer = (PaymentScope) obj2;
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // If the caller sent no bits for the scope (intValue & 14 is 0), the composer is
                // asked whether the scope changed, and 4 (changed) or 2 (unchanged) is added. For
                // example, intValue 16 with an unchanged scope gives 18, and 18 & 91 is 18, so the
                // body is skipped while the composer is skipping. intValue 0 gives 2, which never
                // skips.
                if ((((intValue & 14) == 0 ? intValue | (((Composer) composer).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return obj4;
                    }
                }
                androidx.compose.foundation.layout.u36c9_2 boxScope = (androidx.compose.foundation.layout.u36c9_2) BoxWithConstraints;
                float size = boxScope.㛉();
                boxScope.㲂();
                // The games list is read again on each run of this branch, so the content always
                // gets the state's current value.
                List list = (List) this.games.getValue();
                // The banner only shows for game type 1 and when banner data is present.
                boolean z = false;
                if (this.viewModel.pendingActions.gameTypeId.getLong() == 1L) {
                    List list2 = (List) this.bannerViewModel.bannerState.htmlState.getValue();
                    if (!(list2 == null || list2.isEmpty())) {
                        z = true;
                    }
                }
                // The banner slot gets the same select callback and index that the game items use.
                // Banner taps and game taps therefore go to one handler.
                ComposableLambda bannerContent = ComposableLambdas.lambda(composer, 1010674803, new BannerContentLambda(this.bannerViewModel, size, this.onSelect, this.index, 1));
                ComposableLambda headerContent = ComposableLambdas.lambda(composer, -2108235358, new MutableState(this.viewModel, 7, this.onNavigate));
                ColorBrush.gamesContent(list, z, bannerContent, headerContent, new GameClickLambda(this.modifier, this.onSelect, this.viewModel, this.title), composer, 3464, 0);
                return obj4;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Checks.checkParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The box content is a fresh kind-0 copy built from the same fields, so the branch
                // above does the actual drawing.
                BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                        ComposableLambdas.lambda(composer, 506945705,
                                new HomeContentLambda(this.games, this.viewModel, this.bannerViewModel, this.onSelect, this.index, this.onNavigate, this.modifier, this.title, 0)),
                        composer, 3072, 7);
                return obj4;
            }
        }
    }
}
