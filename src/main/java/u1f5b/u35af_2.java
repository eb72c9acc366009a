package u1f5b;

import compose.Composer;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import compose.Modifier;
import compose.TextStyle;
import compose.UI;
import kotlin.Unit;

/**
 * App composables that R8 merged under an invented name, with Compose's Font(resId) and
 * HorizontalDivider (Ꮅ): the stroked title text (₷), the illustrate page (䀯, body in illustrate),
 * the close button (䀠), the text field (Ὀ), and the main layer's loading overlay (Ҁ) and
 * no-internet dialog (㷵), whose bodies are in mainscreen.
 */
public final class u35af_2 {
    private u35af_2() {
    }

    /** Font(resId, weight, style, loadingStrategy): the font resource (bits 1 to 3 of defaults give the rest their defaults). */
    public static Object ㆈ(int resId, Object weight, int style, int defaults) {
        return resId;
    }

    /**
     * The stroked text: the text in the style, in the colour given (packed; 0 = the style's), in
     * a box of the modifier with the alignment. Its sizes, stroke and gradient brushes are not
     * drawn here.
     */
    public static void ₷(String text, Object modifier, Object alignment, float a, float b, float c, float d, float e, Object style,
                         long color, Object strokeBrush, Object fillBrush, int maxLines, Object composer, int changed, int changed1,
                         int defaults) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        UI.Box(Modifier.of(modifier), (compose.Alignment) alignment, (scope, c2, ch) -> {
            textStyle.text(text, Modifier.Companion, color, Float.NaN, c2);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The illustrate page (illustrate.IllustratePage): its items and its close callback. */
    public static void 䀯(java.util.List<?> items, Object modifier, Object onClose, Object composer, int changed, int defaults) {
        illustrate.IllustratePage.show(items, modifier, onClose, composer);
    }

    /** The close button: the close image, clickable (bit 2 of defaults: no description). */
    public static void 䀠(Object modifier, Object contentScale, Object contentDescription, Object onClick, Object composer, int changed, int defaults) {
        UI.Image(new compose.Painter(io.feiwin.x9983.R.drawable.dialog_common_close, null), "close",
                Modifier.of(modifier).then(new Modifier.Clickable(true, (kotlin.jvm.functions.Function0<?>) onClick)), (Composer) composer);
    }

    /**
     * The app's text field: the value's text (a TextFieldValue) with its placeholder, in the
     * style's colour; a typed text goes to onValueChange as a new TextFieldValue.
     */
    @SuppressWarnings("unchecked")
    public static void Ὀ(Object modifier, Object alignment, Object style, boolean singleLine, String placeholder, float a, Object b,
                         Object value, Object onValueChange, Object composer, int changed, int defaults) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : TextStyle.Default;
        String text = value instanceof u3d1f.u14cf_2 ? ((u3d1f.u14cf_2) value).㭸.㤓 : "";
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        UI.TextField(text, typed -> change.invoke(new u3d1f.u14cf_2(String.valueOf(typed))), Modifier.of(modifier), placeholder,
                compose.Colors.toArgb(textStyle.color != 0L ? textStyle.color : compose.Colors.color(0xFF000000)), 14f, (Composer) composer);
    }

    /** Compose Material's HorizontalDivider(modifier, thickness, color) with its defaults: a box of the colour, thickness high. */
    public static void Ꮅ(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        UI.Box(Modifier.of(modifier).then(new Modifier.Size(Float.NaN, thickness)).then(new Modifier.Background(compose.Colors.toArgb(color), null, null)),
                compose.Alignment.TopStart, null, (Composer) composer);
    }

    /** The main layer's loading overlay (mainscreen.LoadingOverlay). */
    public static void Ҁ(Object modifier, Boolean loading, Object onCategories, Object onRetry, Object composer, int changed, int defaults) {
        mainscreen.LoadingOverlay.show(modifier, loading, onCategories, onRetry, composer);
    }

    /** The main layer's no-internet dialog (mainscreen.NoInternetDialog). */
    public static void 㷵(Object modifier, Object onExit, Object composer, int changed, int defaults) {
        mainscreen.NoInternetDialog.show(modifier, onExit, composer);
    }

    /** The my-commission page: its rows loaded (OnRequestData), MyCommissionCalendarContent in a BoxWithConstraints; ContentSwitchLambda restarts it. */
    public static void 㲂(u145d.u35af_2 page, Object modifier, Object composer, int changed) {
        compose.ComposerCore c = ((compose.ComposerCore) composer).startRestartGroup(-1040624553);
        AffiliateMyCommissionViewModel vm = (AffiliateMyCommissionViewModel) page;
        kotlin.jvm.functions.Function0<Unit> reload = () -> {
            vm.onEvent(app.affiliate.commission.OnRequestData.INSTANCE);
            return Unit.INSTANCE;
        };
        compose.Effects.LaunchedEffect(new Object[]{vm}, (scope, cont) -> reload.invoke(), (Composer) c);
        compose.BoxWithConstraints.BoxWithConstraints(modifier, compose.Alignment.TopStart, false, new app.affiliate.commission.MyCommissionCalendarContent(
                c.remember(app.datepicker.DatePickerStateImpl::new), vm, reload, (java.util.List<?>) value(vm.uiState.selectedTab),
                (Integer) value(vm.uiState.currentPage), (Integer) value(vm.uiState.pageSize), c.remember(() -> new compose.SnapshotState<>(true))), (Composer) c);
        compose.ComposerCore.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.affiliate.commission.ContentSwitchLambda(page, Modifier.of(modifier), changed, 0));
        }
    }

    private static Object value(Object state) {
        return ((compose.SnapshotState<?>) state).getValue();
    }

    /** The date-range calendar's selection, remembered: nothing chosen yet (the selection mode is a range). */
    public static app.claim.ui.u3c4f_2 㣅(u37f0.u3f98_2 mode, Object composer, int changed) {
        return ((Composer) composer).remember(() -> new claim.ClaimDateRange(null, null));
    }
}
