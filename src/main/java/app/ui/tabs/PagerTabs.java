package app.ui.tabs;

/** The app's pager tab row (an R8 merge under an invented name). */
public final class PagerTabs {
    private PagerTabs() {
    }

    /** A row of the tabs' titles; a click on one hands its index to onSelect. */
    @SuppressWarnings("unchecked")
    public static void tabRow(Object modifier, java.util.List<?> tabs, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        compose.UI.Row(compose.Modifier.of(modifier), compose.Arrangement.SpaceBetween, compose.Alignment.Center, (row, c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                compose.UI.Text(String.valueOf(tabs.get(i)), compose.Modifier.Companion.then(new compose.Modifier.Clickable(true, () -> onSelect.invoke(index))),
                        0xFFFFFFFF, 14f, true, null, android.view.Gravity.CENTER, c);
            }
            return kotlin.Unit.INSTANCE;
        }, (compose.Composer) composer);
    }
}
