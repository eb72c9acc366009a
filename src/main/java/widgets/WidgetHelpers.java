package widgets;

import compose.Composer;
import compose.Modifier;
import compose.Painter;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The change-avatar dialog's pieces under an invented name (an R8 merge, with Compose's
 * Font(resId)): the close button is drawn; the avatar field and footer are not in the first
 * commit, so they draw nothing yet.
 */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /** Font(resId, weight, style, loadingStrategy): the font resource. */
    public static Object loadFont(int resId, Object weight, int style, int defaults) {
        return resId;
    }

    /** The avatars to choose from, the chosen one and its setter; not drawn yet. */
    public static void renderAvatarField(Object scope, Object modifier, ChangeAvatarViewModel viewModel, Object chosen, Object onSelect,
                                         Object composer, int changed, int defaults) {
    }

    /** The dialog's footer; not drawn yet. */
    public static void renderAvatarFooter(Object scope, Object composer, int changed) {
    }

    /** The close button: the close image, clickable. */
    public static void renderActionButton(Object modifier, Object a, Object b, Function0<?> onClick, Object composer, int changed, int defaults) {
        UI.Image(new Painter(R.drawable.dialog_common_close, null), "close",
                ((defaults & 1) != 0 ? Modifier.Companion : Modifier.of(modifier)).then(new Modifier.Clickable(true, onClick)), (Composer) composer);
    }
}
