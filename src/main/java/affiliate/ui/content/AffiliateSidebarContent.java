/*
 * Draws the affiliate sidebar inside a CommonBox, using two sizes, f and f2, that scale every
 * size-dependent modifier. An instance with a non-zero kind paints the sidebar background and
 * emits a column holding a header container and a body container, and the body's content is a new
 * instance of this same class with kind 0. The kind-0 instance paints the referral background,
 * emits a box, syncs the selected sidebar index, starts a referral-link coroutine and renders
 * SidebarPanels.panel from the sidebar, red-packet and referral view models. Both kinds first
 * record whether f and f2 changed, and they skip the group when neither did.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PaymentScope;
import runtime.PaymentScopeImpl;

import measure.CommonBoxContent;

import graphics.DrawableUtils;

import node.NodeFactory;

import containers.Arrangements;
import containers.BannerItem;
import containers.ColorUtils;
import containers.CommonBoxScope;
import containers.CompositeKeys;
import containers.LayoutPolicy;

import kotlin.Unit;

import sidebar.SidebarItem;
import state.SidebarState;
import sidebar.StringArrayComposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import checks.ResultHelper;

import ui.BaseModifier;
import ui.ClickCallback;
import ui.HorizontalAlignment;

import http.client.SwitchingCallback;

import header.PaymentMethod;

import kotlin.jvm.internal.Lambda;
import lambdas.NodeUpdater;

import units.DpValue;

import shared.Constants;

import image.ImageComposables;

import res.Resources;

import align.Alignments;

import modifiers.ModifierFactory;

import uinode.UiNode;
import uinode.UiNodeSetters;

import effects.Effects;

import setters.SetterFunction;

import panel.SidebarPanels;

import callbacks.StateCallbacks;

import composable.ComposableLambdas;

public final class AffiliateSidebarContent extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final AffiliateSideBarViewModel sidebarViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    /**
     * When true, the panel is shown as expanded whatever sidebarState.expanded holds.
     */
    public final boolean forceVisible;
    /**
     * Passed to StateCallbacks.rememberStateSetter to build the panel's setter callback; a
     * different instance from the last pass forces that setter to be rebuilt.
     */
    public final MutableState stateKey;
    public final AffiliateMyReferralViewModel myReferralViewModel;

    /**
     * The trailing int picks the kind; the body container below passes 0.
     */
    public AffiliateSidebarContent(AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, boolean z, MutableState mutableState, AffiliateMyReferralViewModel affiliateMyReferralViewModel, int i) {
        super(5);
        this.kind = i;
        this.sidebarViewModel = affiliateSideBarViewModel;
        this.redPacketViewModel = affiliateRedPacketViewModel;
        this.forceVisible = z;
        this.stateKey = mutableState;
        this.myReferralViewModel = affiliateMyReferralViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The two DpValue arguments are unwrapped to raw floats before delegating. Both switch
        // branches make the same call, so kind only matters inside renderSidebarContent.
        float f = ((DpValue) obj2).value;
        float f2 = ((DpValue) obj3).value;
        PaymentScope paymentScope = (PaymentScope) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.kind) {
            case 0:
                renderSidebarContent((CommonBoxScope) obj, f, f2, paymentScope, intValue);
                break;
            default:
                renderSidebarContent((CommonBoxScope) obj, f, f2, paymentScope, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderSidebarContent(CommonBoxScope CommonBox, float f, float f2, PaymentScope paymentScope, int changed) {
        switch (this.kind) {
            case 0: {
                ResultHelper.checkNotNullParameter(CommonBox, "$this$CommonBox");
                // Record whether each size argument changed since the last pass
                if ((changed & 112) == 0) {
                    // The 16/32 bits of changed describe f and the 128/256 bits describe f2. When
                    // the caller left a field at zero the scope is asked: 32 or 256 marks a
                    // changed value, and 16 or 128 marks an unchanged one.
                    changed |= ((PaymentScopeImpl) paymentScope).changed(f) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((PaymentScopeImpl) paymentScope).changed(f2) ? 256 : 128;
                }
                // Nothing changed: skip the group when allowed
                if ((changed & 5841) == 1168) {
                    PaymentScopeImpl composerImpl2 = (PaymentScopeImpl) paymentScope;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The referral background image is emitted before the box, with
                // Constants.fillScale as its scale argument.
                ImageComposables.image(Resources.images().referralBackground(), androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u728_2.㲂(BaseModifier.INSTANCE)), null, Constants.fillScale, null, paymentScope, 3128, 20);
                // The box modifier uses factors of the sizes: 0.8 of f and 0.94 of f2, then -0.001
                // of f2 and 0.03 of f. For f = 400 and f2 = 800 these give 320, 752, -0.8 and 12.
                ClickCallback add = androidx.compose.foundation.layout.u3b78_2.ㅄ(androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.ℵ(BaseModifier.INSTANCE, f * 0.8f), f2 * 0.94f), -(f2 * 0.001f), f * 0.03f);
                AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.myReferralViewModel;
                CommonBoxContent boxContent = BannerItem.measurePolicy(Alignments.boxAlignment, false);
                PaymentScopeImpl composerImpl = (PaymentScopeImpl) paymentScope;
                // The compound key hash and local map are captured before the node starts, and
                // both are then written onto the node.
                int i = composerImpl.compoundKeyHash;
                LocalMap m = composerImpl.currentLocalMap();
                ClickCallback composed = ModifierFactory.materialize(paymentScope, add);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                // Emitting a node needs a NodeApplier; any other applier falls through to
                // Effects.invalidApplier.
                if (composerImpl.applier instanceof NodeApplier) {
                    // A fresh node is created from UiNodeSetters.nodeFactory only while inserting;
                    // otherwise the existing node at this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(paymentScope, boxContent, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(paymentScope, m, UiNodeSetters.setLocalMap);
                    SetterFunction setCompoundHash = UiNodeSetters.setCompoundHash;
                    // The compound hash setter runs on insert, or when the remembered value
                    // differs from the current hash, so an unchanged position does not rewrite it.
                    if (composerImpl.inserting || !ResultHelper.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        CompositeKeys.applyCompoundKey(i, composerImpl, i, setCompoundHash);
                    }
                    NodeUpdater.set(paymentScope, composed, UiNodeSetters.setModifier);
                    AffiliateSideBarViewModel affiliateSideBarViewModel = this.sidebarViewModel;
                    SidebarState sidebarState = affiliateSideBarViewModel.sidebarState;
                    // selectedIndex mirrors the selected item's index, or -1 when no item is
                    // selected or the item has no index.
                    SidebarItem m2 = sidebarState.selectedItem();
                    Integer num = m2 != null ? m2.index : null;
                    if (num != null) {
                        sidebarState.selectedIndex.setIntValue(num.intValue());
                    } else {
                        sidebarState.selectedIndex.setIntValue(-1);
                    }
                    SidebarItem m1 = sidebarState.selectedItem();
                    // The effect gets the selected item's content (null when there is none) as its
                    // first argument, along with a new FetchReferralLinkCoroutine holding the
                    // sidebar and red-packet view models.
                    Effects.launchedEffect(m1 != null ? m1.content : null, new FetchReferralLinkCoroutine(affiliateSideBarViewModel, this.redPacketViewModel, null), paymentScope);
                    SidebarItem m3 = sidebarState.selectedItem();
                    SidebarItem m4 = sidebarState.selectedItem();
                    String str2 = m4 != null ? m4.type : null;
                    StringArrayComposable[] stringArrayComposableArr = StringArrayComposable.$VALUES;
                    SidebarItem m5;
                    // z is true only for a selected item whose type is non-null and not "IMAGE":
                    // type "TEXT" gives true, "IMAGE" gives false, and no selection or a null type
                    // gives false.
                    boolean z = !ResultHelper.areEqual(str2, "IMAGE") && ((m5 = sidebarState.selectedItem()) != null ? m5.type : null) != null;
                    AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.redPacketViewModel;
                    String str3 = (String) affiliateRedPacketViewModel.redPacketState.text.getValue();
                    // forceVisible overrides the expanded state; only when it is false does
                    // sidebarState.expanded decide.
                    boolean z1 = this.forceVisible ? true : ((Boolean) sidebarState.expanded.getValue()).booleanValue();
                    SidebarFlagUpdater sidebarFlagUpdater = new SidebarFlagUpdater(affiliateSideBarViewModel, 0);
                    MutableState mutableState = this.stateKey;
                    // The setter stored in the scope is reused unless stateKey is a different
                    // instance from the last pass or the slot still holds Constants.EMPTY; in
                    // either of those cases StateCallbacks.rememberStateSetter builds a new one.
                    boolean stateChanged = composerImpl.changedInstance(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    // The panel receives the selected item m3, the expanded flag z1, the non-image
                    // flag z, the red-packet text str3 and a SwitchingCallback over the red-packet
                    // view model.
                    SidebarPanels.panel(sidebarFlagUpdater, m3, (Function1) (stateChanged || remembered == Constants.EMPTY ? StateCallbacks.rememberStateSetter(mutableState, 3, composerImpl) : remembered), affiliateMyReferralViewModel, z1, z, str3, new SwitchingCallback(affiliateRedPacketViewModel, 21), null, paymentScope, 4096, 256);
                    composerImpl.end(true);
                    return;
                }
                Effects.invalidApplier();
                throw null;
            }
            default: {
                ResultHelper.checkNotNullParameter(CommonBox, "$this$CommonBox");
                // Record whether each size argument changed since the last pass
                if ((changed & 112) == 0) {
                    changed |= ((PaymentScopeImpl) paymentScope).changed(f) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed |= ((PaymentScopeImpl) paymentScope).changed(f2) ? 256 : 128;
                }
                // Nothing changed: skip the group when allowed
                if ((changed & 5841) == 1168) {
                    PaymentScopeImpl composerImpl3 = (PaymentScopeImpl) paymentScope;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // A non-zero kind paints the sidebar background first, then lays out a column
                // using Arrangements.top and columnAlignment.
                ImageComposables.image(Resources.images().sidebarBackground(), androidx.compose.foundation.layout.u728_2.ᛚ(BaseModifier.INSTANCE), null, Constants.fillScale, null, paymentScope, 3128, 20);
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                // The fields are copied to locals so they can be handed to the kind-0 instance
                // created for the body.
                AffiliateSideBarViewModel affiliateSideBarViewModel2 = this.sidebarViewModel;
                AffiliateRedPacketViewModel affiliateRedPacketViewModel2 = this.redPacketViewModel;
                boolean z2 = this.forceVisible;
                MutableState mutableState = this.stateKey;
                AffiliateMyReferralViewModel affiliateMyReferralViewModel2 = this.myReferralViewModel;
                LayoutPolicy columnPolicy = ColorUtils.columnPolicy(Arrangements.top, columnAlignment, paymentScope, 48);
                PaymentScopeImpl composerImpl4 = (PaymentScopeImpl) paymentScope;
                int i2 = composerImpl4.compoundKeyHash;
                LocalMap m6 = composerImpl4.currentLocalMap();
                ClickCallback composed3 = ModifierFactory.materialize(paymentScope, BaseModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = UiNodeSetters.nodeFactory;
                if (composerImpl4.applier instanceof NodeApplier) {
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(paymentScope, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(paymentScope, m6, UiNodeSetters.setLocalMap);
                    SetterFunction setCompoundHash2 = UiNodeSetters.setCompoundHash;
                    if (composerImpl4.inserting || !ResultHelper.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                        CompositeKeys.applyCompoundKey(i2, composerImpl4, i2, setCompoundHash2);
                    }
                    NodeUpdater.set(paymentScope, composed3, UiNodeSetters.setModifier);
                    // The header modifier is sized from the sizes: 0.053 of f2, 0.09 of f, then
                    // 0.85 of f and 0.18. For f = 400 and f2 = 800 this gives 42.4, 36 and 340.
                    // The header's content is a PaymentMethod over the sidebar view model.
                    DrawableUtils.container(androidx.compose.foundation.layout.u728_2.ᦥ(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u3b78_2.㶽(BaseModifier.INSTANCE, f2 * 0.053f, 0.09f * f, 0.0f, 0.0f, 12), 0.85f * f), 0.18f), Alignments.headerAlignment, ComposableLambdas.composableLambda(paymentScope, 945760857, new PaymentMethod(affiliateSideBarViewModel2, 1)), paymentScope, 432, 0);
                    // The body container wraps a new instance of this class with kind 0, carrying
                    // the same view models, forceVisible and stateKey, so the referral branch
                    // above renders inside it.
                    DrawableUtils.container(androidx.compose.foundation.layout.u728_2.ᦥ(androidx.compose.foundation.layout.u728_2.㲂(androidx.compose.foundation.layout.u3b78_2.㶽(androidx.compose.foundation.layout.u3b78_2.ㅄ(BaseModifier.INSTANCE, -(f2 * 0.01f), 0.005f * f), f2 * 0.02f, 0.0f, 0.0f, 0.0f, 14)), 0.96f), Alignments.bodyAlignment, ComposableLambdas.composableLambda(paymentScope, -2143544318, new AffiliateSidebarContent(affiliateSideBarViewModel2, affiliateRedPacketViewModel2, z2, mutableState, affiliateMyReferralViewModel2, 0)), paymentScope, 432, 0);
                    // Ends the column node after both containers have been emitted.
                    composerImpl4.end(true);
                    return;
                }
                Effects.invalidApplier();
                throw null;
            }
        }
    }
}
