/*
 * Lays out the commission calendar inside a BoxWithConstraints by driving the composer by hand
 * through two nested nodes. The outer node holds the date-range content wired to the picker state
 * and ScreenCallbacks. The inner node holds a bordered, colored content over the same picker
 * state, an element sized by thickness, and a table whose body is CommissionTableContent. All
 * sizes come from the two box measurements. A ShowLoadingJob is also handed to u1f5b.u1ab_2.Ƈ
 * together with the current selectedTab list.
 */
package app.affiliate.commission;

import io.feiwin.x9983.R;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u14b3.u13b5_2;
import u14b3.u183c_2;

import u183c.u3786;

import u18c8.u2cdf_2;

import u1f75.u3408_2;

import u20b7.u3a49_2;

import app.claim.ui.u3c4f_2;

import u38f8.u11d5_2;
import u38f8.u1260_2;
import u38f8.u14c7_2;
import u38f8.u2c8d_2;
import u38f8.uc07_2;

import u644.u2cc4_2;
import kotlin.jvm.functions.Function0;

public final class MyCommissionCalendarContent extends Lambda implements Function3 {
    public final u1e5a.u2135_2 scope;
    public final AffiliateMyCommissionViewModel viewModel;
    public final Function0 navController;
    public final List items;
    public final int pageIndex;
    public final int pageSize;
    public final u13b5_2 monthState;

    /**
     * datePickerState is stored as scope and feeds both the range content and the bordered
     * content. items, pageIndex and pageSize feed only the u4017.u38c6 argument, and monthState
     * goes only to CommissionTableContent.
     */
    public MyCommissionCalendarContent(u1e5a.u753_2 datePickerState, AffiliateMyCommissionViewModel model, Function0 navController, List items, int pageIndex, int pageSize, u13b5_2 monthState) {
        super(3);
        this.scope = datePickerState;
        this.viewModel = model;
        this.navController = navController;
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u11d5_2 constraintsScope;
        u14b3.u3144_2 paymentScope;
        constraintsScope = (u11d5_2) obj;
        paymentScope = (u14b3.u3144_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uf43.u3a80_2.㧸(constraintsScope, "$this$BoxWithConstraints");
        u14b3.u3d17_2 composerImpl;
        // When bits 1 to 3 of intValue are clear, 4 or 2 is ORed in depending on
        // 㾘(constraintsScope). The body is skipped, with only Ⳅ() called, when the masked result
        // equals 18 and 䀠() is true. For example, intValue 0 with 㾘 false gives 2, and 2 & 0x5b is
        // 2, so the layout runs. intValue 18 is kept as is and can skip.
        if ((((intValue & 0xe) == 0 ? intValue | (((u14b3.u3d17_2) paymentScope).㾘(constraintsScope) ? 4 : 2) : intValue) & 0x5b)
                == 18 && (composerImpl = (u14b3.u3d17_2) paymentScope).䀠()) {
            composerImpl.Ⳅ();
        } else {
            androidx.compose.foundation.layout.u36c9_2 boxScopeInstance = (androidx.compose.foundation.layout.u36c9_2) constraintsScope;
            // fill drives horizontalPadding and fill2 drives thickness, and both are later passed
            // to CommissionTableContent as fill2 then fill.
            float fill = boxScopeInstance.㲂();
            float fill2 = boxScopeInstance.㛉();
            u3e8c.u1ab_2 fillModifier = u3e8c.u1ab_2.㛚;
            u3e8c.u3a80_2 fillWidthModifier = androidx.compose.foundation.layout.u728_2.ᛚ(fillModifier);
            u1e5a.u2135_2 pickerState = this.scope;
            u3e8c.u3a80_2 fillHeightModifier = u3408_2.㡟(1, paymentScope, fillWidthModifier, new u4017.u3144_2(pickerState, 3));
            u3e8c.u19a5_2 alignment = u1d6b.u36da_2.₷;
            Function0 controller = this.navController;
            u13b5_2 state = this.monthState;
            u3786 columnContent = u14c7_2.ܨ(alignment, false);
            u14b3.u3d17_2 layoutComposer = (u14b3.u3d17_2) paymentScope;
            int compoundKeyHash = layoutComposer.ᒳ;
            u183c_2 currentCompositionLocalMap = layoutComposer.㖯();
            u3e8c.u3a80_2 currentModifier = u175.u2135_2.ᘝ(paymentScope, fillHeightModifier);
            u3aeb.u3f98_2.㣆.getClass();
            u3a49_2 constructor = u3aeb.u19a5_2.㛚;
            // applies is computed once and checked before each of the two node openings. If 㭸 is
            // not a u14b3.u728_2, the code calls 㴟() and then throws, so nothing is laid out.
            boolean applies = layoutComposer.㭸 instanceof u14b3.u728_2;
            if (!applies) {
                u1f5b.u1ab_2.㴟();
                throw null;
            }
            layoutComposer.ᣈ();
            // ⴏ picks between 㪀(constructor) and 㟲(). The same flag later forces the key-hash
            // write.
            if (layoutComposer.ⴏ) {
                layoutComposer.㪀(constructor);
            } else {
                layoutComposer.㟲();
            }
            u3d17.u389c_2 block = u3aeb.u19a5_2.ᛚ;
            // The node's properties are set in a fixed order through the u3aeb.u19a5_2 setters:
            // columnContent, then the local map, then the key hash when needed, then
            // currentModifier.
            u1f2d.u2135_2.㷵(paymentScope, columnContent, block);
            u3aeb.u16da_2 setLocalMap = u3aeb.u19a5_2.ܨ;
            u1f2d.u2135_2.㷵(paymentScope, currentCompositionLocalMap, setLocalMap);
            u3d17.u389c_2 setKeyHash = u3aeb.u19a5_2.ℵ;
            // The key hash is written through setKeyHash only when ⴏ is set or ಝ() differs from
            // compoundKeyHash.
            if (layoutComposer.ⴏ || !uf43.u3a80_2.㡟(layoutComposer.ಝ(), compoundKeyHash)) {
                u38f8.u3b78_2.㤓(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
            }
            u3d17.u389c_2 block2 = u3aeb.u19a5_2.㛉;
            u1f2d.u2135_2.㷵(paymentScope, currentModifier, block2);
            u3c4f_2 rangeContent = u1f5b.u35af_2.㣅(u37f0.u3f98_2.Range, paymentScope, 29);
            AffiliateMyCommissionViewModel model = this.viewModel;
            // ScreenCallbacks receives the picker state, view model and navController with variant
            // 0. rangeContent is the same object that is later given to the bordered content.
            uf43.u3a80_2.㞆(rangeContent, pickerState, new ScreenCallbacks(pickerState, model, controller, 0), paymentScope, 0);
            // For example, with fill2 800 and fill 400, thickness is 32 and horizontalPadding is
            // 8. thickness is reused for the element added after the bordered content.
            float thickness = fill2 * 0.04f;
            float horizontalPadding = fill * 0.02f;
            u3e8c.u3a80_2 mod11 = androidx.compose.foundation.layout.u3b78_2.㴗(fillModifier, horizontalPadding, thickness);
            // The second node is set up like the first but with rowMeasurePolicy and mod11. It is
            // opened while the first is still open, so it sits inside it.
            u2c8d_2 rowMeasurePolicy = uc07_2.㭸(u38f8.u3144_2.㛉, u1d6b.u36da_2.㫛, paymentScope, 48);
            int compoundKeyHash2 = layoutComposer.ᒳ;
            u183c_2 currentCompositionLocalMap2 = layoutComposer.㖯();
            u3e8c.u3a80_2 currentModifier2 = u175.u2135_2.ᘝ(paymentScope, mod11);
            if (!applies) {
                u1f5b.u1ab_2.㴟();
                throw null;
            }
            layoutComposer.ᣈ();
            if (layoutComposer.ⴏ) {
                layoutComposer.㪀(constructor);
            } else {
                layoutComposer.㟲();
            }
            u1f2d.u2135_2.㷵(paymentScope, rowMeasurePolicy, block);
            u1f2d.u2135_2.㷵(paymentScope, currentCompositionLocalMap2, setLocalMap);
            if (layoutComposer.ⴏ || !uf43.u3a80_2.㡟(layoutComposer.ಝ(), compoundKeyHash2)) {
                u38f8.u3b78_2.㤓(compoundKeyHash2, layoutComposer, compoundKeyHash2, setKeyHash);
            }
            u1f2d.u2135_2.㷵(paymentScope, currentModifier2, block2);
            // Both corner arguments come from ⱉ(50, paymentScope). The edge is 1.2f wide in
            // affiliate_calendar_bg_border, and the fill color is affiliate_calendar_bg.
            u3e8c.u3a80_2 fillModifier3 = androidx.compose.foundation.u3b78_2.ᛚ(androidx.compose.foundation.u3b78_2.㾘(androidx.compose.ui.draw.u3b78_2.㛚(fillModifier, u14cf.u16da_2.㛚(u2cc4_2.ⱉ(50, paymentScope))), 1.2f, u10c5.u36da_2.㱦(R.color.affiliate_calendar_bg_border), u14cf.u16da_2.㛚(u2cc4_2.ⱉ(50, paymentScope))), u10c5.u36da_2.㱦(R.color.affiliate_calendar_bg));
            uf43.u3a80_2.₷(fillModifier3, rangeContent, pickerState, false, paymentScope, 0, 8);
            androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(fillModifier, thickness), paymentScope);
            // Passes the current selectedTab list and a new ShowLoadingJob with a null completion.
            // That job sets isRefreshing to true.
            u1f5b.u1ab_2.Ƈ((List) model.uiState.selectedTab.getValue(), new ShowLoadingJob(model, null), paymentScope);
            long color = u2cdf_2.ᛚ;
            u3e8c.u3a80_2 newComposable = androidx.compose.foundation.layout.u728_2.ᛚ(fillModifier);
            u1260_2 contentPadding = androidx.compose.foundation.layout.u3b78_2.㛚(0.0f, 0.0f, 3);
            int i = this.pageSize;
            List list = this.items;
            int i2 = this.pageIndex;
            u10c5.u36da_2.ᕲ(newComposable, null, 0.12f, u1260.u36da_2.㛚(paymentScope, 1454923749, new u4017.u38c6(list, i2, i, 1)), 0.0f, null, 0.76f, CommissionComposableSingletons.composableLambda, u1260.u36da_2.㛚(paymentScope, 1906357952, new CommissionTableContent(model, controller, state, fill2, fill)), null, color, contentPadding, false, paymentScope, 114822534, 54, 4658);
            // These two 㶽(true) calls pair with the two ᣈ() calls above, inner node first.
            layoutComposer.㶽(true);
            layoutComposer.㶽(true);
        }
        return Unit.INSTANCE;
    }
}
