package header;

import affiliate.ui.content.SelectionLambda;
import compose.Arrangement;
import compose.Alignment;
import compose.Composer;
import compose.LayoutScope;
import compose.Modifier;
import compose.UI;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import sidebar.BannerItem;

/**
 * The affiliate sidebar's header (a CommonBox content, kind 1): the sidebar's entries as a column
 * of tabs, the selected one bold; a click selects the entry's index (SelectionLambda 0:
 * IndexSelected). An entry of type IMAGE shows its picture only, here the tab's image.
 */
public final class PaymentMethod implements Function5<Object, Object, Object, Object, Object, Object> {
    public final AffiliateSideBarViewModel sideBar;
    public final int kind;

    public PaymentMethod(AffiliateSideBarViewModel sideBar, int kind) {
        this.sideBar = sideBar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object maxWidth, Object maxHeight, Object composer, Object changed) {
        SelectionLambda select = new SelectionLambda(sideBar, 0);
        int selected = sideBar.state.selectedIndex.getValue();
        UI.Column(Modifier.Companion, Arrangement.Start, Alignment.Center, (Function3<LayoutScope, Composer, Integer, Object>) (column, c, ch) -> {
            for (BannerItem item : sideBar.items.getValue()) {
                Modifier click = Modifier.Companion.then(new Modifier.Clickable(true, () -> select.invoke(item.index)));
                if ("IMAGE".equals(item.type)) {
                    UI.Image(new compose.Painter(item.index == selected ? io.feiwin.x9983.R.drawable.referral_sidebar_selected_v2
                            : io.feiwin.x9983.R.drawable.referral_sidebar_default_v2, null), null, click, c);
                } else {
                    UI.Text(item.content, click, 0xFFFFFFFF, 14f, item.index == selected, null, android.view.Gravity.CENTER, c);
                }
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
