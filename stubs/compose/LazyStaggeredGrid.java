// Renderer stand-in for Compose's LazyVerticalStaggeredGrid and its item scope: every item is composed, in a scrolling column (no lanes here).
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyVerticalStaggeredGrid: the body fills a u2c1e.u3c82_2 scope, then each interval's items are composed in order. */
public final class LazyStaggeredGrid {
    private LazyStaggeredGrid() {
    }

    /** The receiver of a grid item's content. */
    public static final class ItemScope implements u2c1e.u3f98_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    @SuppressWarnings("unchecked")
    public static void LazyVerticalStaggeredGrid(Modifier modifier, Function1<? super u2c1e.u3c82_2, ?> content, Composer composer) {
        u2c1e.u3c82_2 scope = new u2c1e.u3c82_2();
        content.invoke(scope);
        UI.LazyList(false, modifier, null, null, list -> {
            for (int run = 0; run < scope.㱏.intervals.size(); run++) {
                Function4<Object, Object, Object, Object, Object> item =
                        (Function4<Object, Object, Object, Object, Object>) scope.㱏.intervals.get(run).item;
                int count = scope.㱏.sizes.get(run);
                list.item(null, null, (s, c, changed) -> {
                    for (int i = 0; i < count; i++) {
                        ((Composer) c).enterGroup(i);
                        item.invoke(ItemScope.INSTANCE, i, c, 0);
                        ((Composer) c).exitGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
