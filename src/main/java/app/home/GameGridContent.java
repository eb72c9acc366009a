/*
 * Fills a lazy staggered grid scope passed in as the single argument. When enabled is true, it
 * first adds one item built from GridHeaderItem with the arrangement, both spacings and the column
 * count. It then adds one item for each entry in gameList. Each game item is described by a key
 * builder, a content-type builder and a GameGroupItemContent that renders it. GameGroupItemContent
 * receives the same list, expandedFlags, horizontal spacing and itemContent callback held by this
 * object.
 */
package app.home;

import header.GridHeaderItem;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GameGridContent extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Function3 arrangement;
    public final int columns;
    public final u3adb.u3dbd_2 expandedFlags;
    public final boolean enabled;
    public final List gameList;
    public final float horizontalSpacing;
    public final Function1 itemContent;
    public final float verticalSpacing;

    public GameGridContent(boolean z, List list, Function3 function0, float f, float f2, int i, u3adb.u3dbd_2 selectionStates,
            Function1 function1) {
        super(1);
        this.enabled = z;
        this.gameList = list;
        this.arrangement = function0;
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
        this.columns = i;
        this.expandedFlags = selectionStates;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        u2c1e.u2cdf_2 lazyStaggeredGridScope = (u2c1e.u2cdf_2) obj;
        // The header interval is registered before the game interval, so when enabled it sits at
        // index 0 and the games follow it.
        if (this.enabled) {
            GridHeaderItem gridHeaderItem = new GridHeaderItem(this.arrangement, this.horizontalSpacing, this.verticalSpacing, this.columns, 1);
            Object headerMarker = u1260.u36da_2.㭸;
            u1260.u3b78_2 headerLambda = new u1260.u3b78_2(-1518503079, gridHeaderItem, true);
            u2c1e.u3c82_2 headerScope = (u2c1e.u3c82_2) lazyStaggeredGridScope;
            u3d17.u16da_2 headerContentType = new u3d17.u16da_2(null, 4);
            u11d5.u3f98_2 headerContent = new u11d5.u3f98_2(headerLambda, 1);
            u1260.u3b78_2 headerItemLambda = new u1260.u3b78_2(657818596, headerContent, true);
            u2c1e.u36c9_2 headerInterval = new u2c1e.u36c9_2(null, headerContentType, null, headerItemLambda);
            headerScope.㱏.㭸(1, headerInterval);
        }
        GameItemKey gameItemKey = GameItemKey.DEFAULT;
        u3adb.u3dbd_2 selectionStates = this.expandedFlags;
        float f = this.horizontalSpacing;
        Function1 function1 = this.itemContent;
        List list = this.gameList;
        // The size is read once here, so the interval's item count is fixed at the list length as
        // of this call.
        int size = list.size();
        u14a0.u14c7_2 itemKey = new u14a0.u14c7_2(2, list, gameItemKey);
        u3d17.u3913_2 itemContentType = new u3d17.u3913_2(16, list);
        // The same list is passed as both items and allItems, so GameGroupItemContent's in-range
        // check holds for every index below size.
        GameGroupItemContent gameGroupItemContent = new GameGroupItemContent(list, list, selectionStates, f, function1);
        Object itemsMarker = u1260.u36da_2.㭸;
        u1260.u3b78_2 itemLambda = new u1260.u3b78_2(284833944, gameGroupItemContent, true);
        u2c1e.u3c82_2 itemsScope = (u2c1e.u3c82_2) lazyStaggeredGridScope;
        u2c1e.u36c9_2 itemsInterval = new u2c1e.u36c9_2(itemKey, itemContentType, null, itemLambda);
        // This registers size items under the key and content-type builders above; an empty
        // gameList adds nothing, leaving only the header if it is enabled.
        itemsScope.㱏.㭸(size, itemsInterval);
        return kotlin.Unit.INSTANCE;
    }
}
