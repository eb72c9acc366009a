// Alias of an R8 merge of Compose functions (renderer stand-ins: compose.Nodes, paging.PageState): invalidApplier and HorizontalPager.
package widgets;

import kotlin.jvm.functions.Function4;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        compose.Nodes.invalidApplier();
    }

    /** HorizontalPager(state, modifier, ...): the stand-in composes the current page only. */
    @SuppressWarnings("unchecked")
    public static void pager(Object modifier, paging.PageState state, Object contentPadding, boolean reverseLayout, Object shape,
                             Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object pageContent,
                             Object composer, int changed, int defaults) {
        if (state.getPageCount() > 0) {
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(compose.LayoutScope.INSTANCE, state.getCurrentPage(), composer, 0);
        }
    }
}
