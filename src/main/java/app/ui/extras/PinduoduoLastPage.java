/*
 * Draws one centered, bold, white 14-sp text: the countdown title string resource, resolved
 * through the given composer. It reads nothing from the stored view model, so the page looks the
 * same whatever the model's state.
 */
package app.ui.extras;

/** The red-packet pager's last page: the countdown's title (no file shows more of it). */
public final class PinduoduoLastPage implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel model;

    public PinduoduoLastPage(io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel model, float width, int changed, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Composer c = (compose.Composer) composer;
        compose.UI.Text(compose.UI.stringResource(io.feiwin.x9983.R.string.pinduoduo_countdown_title, c), compose.Modifier.Companion, 0xFFFFFFFF, 14f,
                true, null, android.view.Gravity.CENTER, c);
        return kotlin.Unit.INSTANCE;
    }
}
