package app.affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import compose.Composer;
import compose.Modifier;
import compose.UI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u14b3.u13b5_2;

/**
 * The commission table's body: the commission rows in a list (CommissionTableBody), sized from the
 * page's box (fill2 wide, fill high); emptyState tells whether the list is empty.
 */
public final class CommissionTableContent implements Function3<Object, Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;
    public final Function0 onDatesChanged;
    public final u13b5_2 emptyState;
    public final float fill2;
    public final float fill;

    public CommissionTableContent(AffiliateMyCommissionViewModel viewModel, Function0 onDatesChanged, u13b5_2 emptyState, float fill2, float fill) {
        this.viewModel = viewModel;
        this.onDatesChanged = onDatesChanged;
        this.emptyState = emptyState;
        this.fill2 = fill2;
        this.fill = fill;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UI.LazyList(false, Modifier.Companion.then(new Modifier.Fill(1f, 1f)), null, null,
                new CommissionTableBody(viewModel, emptyState, fill2 * 0.5f, fill2, fill * 0.02f), (Composer) composer);
        return Unit.INSTANCE;
    }
}
