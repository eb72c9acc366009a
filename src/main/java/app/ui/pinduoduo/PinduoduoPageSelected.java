/*
 * Handles a tab click by writing the clicked index into the pager state's currentPage. The pager
 * reads that value to pick which page function to draw.
 */
package app.ui.pinduoduo;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The red-packet page's tab click: the pager shows the tab's page. */
public final class PinduoduoPageSelected implements Function1<Object, Unit> {
    public final PinduoduoViewModel model;

    public PinduoduoPageSelected(PinduoduoViewModel model) {
        this.model = model;
    }

    @Override
    public Unit invoke(Object page) {
        ((PinduoduoUiState) model.uiState()).pagerState.currentPage.setValue((Integer) page);
        return Unit.INSTANCE;
    }
}
