/*
 * Fills a CommonTableBody receiver from the view model's selectedTab list. When the list has
 * entries, their count and per-row content go to the receiver's ള method. When it is empty, a
 * single placeholder item is added through u1572_2.㛚 instead. The shared hasItems state is written
 * on every call and records which branch ran.
 */
package app.affiliate.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u11d5.u1572_2;

import u14b3.u13b5_2;

import u3d17.u3913_2;

import app.ui.commonbox.u14c7_2;
import app.ui.commonbox.u3c4f_2;

public final class CommissionTableBody extends Lambda implements Function1 {
    public final AffiliateMyCommissionViewModel viewModel;
    /**
     * Despite its name, this holds TRUE when the list is empty and FALSE when it has rows.
     */
    public final u13b5_2 hasItems;
    public final float firstColumnWidth;
    public final float columnWidth;
    public final float rowPadding;

    public CommissionTableBody(AffiliateMyCommissionViewModel model, u13b5_2 hasItemsState, float firstWidth, float columnWidthArg, float rowPaddingArg) {
        super(1);
        this.viewModel = model;
        this.hasItems = hasItemsState;
        this.firstColumnWidth = firstWidth;
        this.columnWidth = columnWidthArg;
        this.rowPadding = rowPaddingArg;
    }

    @Override
    public final Object invoke(Object obj) {
        u1572_2 commonTableBody;
        commonTableBody = (u1572_2) obj;
        uf43.u3a80_2.㧸(commonTableBody, "$this$CommonTableBody");
        AffiliateMyCommissionViewModel model = this.viewModel;
        // The list is read here only to choose the branch. The non-empty branch reads it again, so
        // size and the content objects come from that second read.
        boolean isEmpty = ((List) model.uiState.selectedTab.getValue()).isEmpty();
        u13b5_2 emptyState = this.hasItems;
        if (!isEmpty) {
            emptyState.setValue(Boolean.FALSE);
            List list = (List) this.viewModel.uiState.selectedTab.getValue();
            int size = list.size();
            u3913_2 contentType = new u3913_2(11, list);
            u3c4f_2 rowContent = new u3c4f_2(list, this.firstColumnWidth, 2);
            Object obj2 = u1260.u36da_2.㭸;
            // ള gets one item per list entry. For a three-entry list it receives 3, a null second
            // argument, contentType built over the same list and this wrapped rowContent.
            u1260.u3b78_2 itemContent = new u1260.u3b78_2(-1091073711, rowContent, true);
            ((u11d5.u2135_2) commonTableBody).ള(size, null, contentType, itemContent);
        } else {
            emptyState.setValue(Boolean.TRUE);
            // The empty branch ignores firstColumnWidth. Its one placeholder is sized from
            // columnWidth and rowPadding only.
            u14c7_2 emptyContent = new u14c7_2(this.columnWidth, this.rowPadding, 1);
            Object obj3 = u1260.u36da_2.㭸;
            u1572_2.㛚(commonTableBody, new u1260.u3b78_2(1672938557, emptyContent, true));
        }
        return Unit.INSTANCE;
    }
}
