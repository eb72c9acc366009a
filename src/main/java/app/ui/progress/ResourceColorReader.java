package app.ui.progress;

/** The app's table and pager (an R8 merge under an invented name). */
public final class ResourceColorReader {
    private ResourceColorReader() {
    }

    /** The app's table, u10c5.u36da_2.ᕲ (the same arguments). */
    public static void circularProgress(Object modifier, Object headerModifier, float headerWeight, Object header, float gap, Object bodyModifier,
                                        float bodyWeight, Object slot, Object body, Object shape, long color, Object padding, boolean flag,
                                        Object composer, int changed, int changed1, int defaults) {
        u10c5.u36da_2.ᕲ(modifier, headerModifier, headerWeight, header, gap, bodyModifier, bodyWeight, slot, body, shape, color, padding, flag,
                composer, changed, changed1, defaults);
    }

    /** The app's pager: the pager state's current page, of the pages given. */
    public static void pager(Object modifier, app.ui.pinduoduo.PinduoduoPagerState state, kotlin.jvm.functions.Function2[] pages, Object composer,
                             int changed, int defaults) {
        compose.UI.Box(compose.Modifier.of(modifier), null, (scope, c, ch) -> pages[state.currentPage.getValue()].invoke(c, 0), (compose.Composer) composer);
    }
}
