package activityui;

import app.activity.TabRowContent;
import app.theme.DrawableProvider;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

/** The events page's pieces: the panel of the server's events (its tabs) and the second tab's page. */
public final class ActivityContent {
    /** The tab images: the selected event's button and the others'. */
    static final DrawableProvider TAB_IMAGES = new DrawableProvider() {
        @Override
        public Object getActiveImage() {
            return R.drawable.activity_new_feature_active_button;
        }

        @Override
        public Object getInactiveImage() {
            return R.drawable.activity_new_feature_inactive_button;
        }
    };

    private ActivityContent() {
    }

    /** The events panel (width by height): one tab item per event of the state's tabs (TabRowContent); a click selects that event. */
    public static void panel(float width, float height, ActivityViewModelV2 viewModel, Object modifier, Object composer, int changed) {
        UI.LazyList(false, Modifier.of(modifier).then(new Modifier.Size(width, height)), null, null,
                new TabRowContent(viewModel.state.tabs, width, viewModel, null, null, TAB_IMAGES), (Composer) composer);
    }

    /** The second tab's page: ActivityTab has no second tab, so nothing selects it; it draws nothing. */
    public static void secondPage(ActivityViewModelV2 viewModel, Object composer, int changed, int defaults) {
    }
}
