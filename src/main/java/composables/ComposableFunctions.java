package composables;

import app.activity.GetActivityTypes;
import app.ui.commonbox.CommonBoxContent;
import composer.ComposerEngine;
import compose.Composer;
import compose.ComposerCore;
import compose.Effects;
import compose.Modifier;
import compose.SnapshotState;
import imagery.IconSource;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import layout.ComposeHelpers;
import lifecycle.StoreOwner;
import viewmodel.LocalOwners;
import compose.Locals;
import compose.Nodes;
import modifiers.ClickCallback;

/**
 * An R8 merge of Compose's materializeModifier and pluralStringResource (handed to the renderer
 * stand-in) with the app's activity screen.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** materializeModifier(modifier) */
    public static ClickCallback materializeModifier(Object composer, Object modifier) {
        return Nodes.materializeModifier((ComposerCore) composer, modifier);
    }

    /** pluralStringResource(id, count): the count's plural, formatted with the count. */
    public static String pluralString(int id, int count, Object composer) {
        return ((ComposerCore) composer).consume(Locals.LocalContext).getResources().getQuantityString(id, count, count);
    }

    /**
     * The activity screen of an activity id (-1: none) and its event flag: the events page's view
     * model asks once for the events (with the id's one selected; none: the first), and the page's
     * CommonBox draws it (CommonBoxContent kind 2: title, events panel, the tab's page, the
     * message dialog over a page at alpha 0).
     */
    public static void activityScreen(int id, Object eventFlag, Object modifier, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        // hiltViewModel()'s group, which obtainViewModel closes.
        c.startGroup(-550968255);
        StoreOwner owner = LocalOwners.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ActivityViewModelV2 viewModel = (ActivityViewModelV2) ComposeHelpers.obtainViewModel(owner, c, 564614654, ActivityViewModelV2.class, owner, c, false, false);
        Effects.LaunchedEffect(new Object[]{id}, (scope, continuation) -> {
            viewModel.onAction(new GetActivityTypes(Math.max(id, 0)));
            return Unit.INSTANCE;
        }, (Composer) composer);
        SnapshotState<Float> alpha = c.remember(() -> new SnapshotState<>(1.0f));
        IconSource closeIcon = () -> R.drawable.activity_new_feature_close;
        // The page draws on the main screen's background, as the wallet pages do.
        Modifier page = ((defaults & 4) != 0 ? Modifier.Companion.then(new Modifier.Fill(1f, 1f)) : Modifier.of(modifier))
                .then(new Modifier.Background(compose.Colors.toArgb(app.ui.theme.ThemeColors.background)));
        u1f75.u3408_2.ݓ(page, null,
                new CommonBoxContent(viewModel.state, alpha, viewModel, closeIcon, 2), composer, 0, 2);
    }
}
