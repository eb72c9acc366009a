/*
 * Composable body for a box scope that draws the referral panel: a full-size background image, the
 * sidebar content aligned top center, and, while overlayVisible is true, a transparent clickable
 * layer over it. It also passes the sidebar view model and holder to a side effect, shows a dialog
 * while the sidebar's dialogVisible flag is set, and keeps the referral search text in step with
 * the sidebar's invite code. The two private fields carry that search state between invocations of
 * the same instance, so a search is sent once per opening or per code change, not on every
 * recomposition.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import actions.EmptyActions;

import align.Alignments;

import assets.Drawables;

import kotlin.Unit;

import bindings.ViewModelBinding;

import box.CommonBoxContent;

import callbacks.NodeUpdate;

import color.ArgbColor;

import compose.ComposeUtils;

import defaults.Defaults;

import dialogs.ColorBrush;

import dimension.Dimension;

import kotlin.jvm.functions.Function5;

import helpers.ResultHelper;

import app.component.ViewModelHolder;

import image.ImageContent;

import lambda.ComposableLambdas;

import kotlin.jvm.internal.Lambda;
import lambdas.Updater;

import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.LayoutHelpers;

import modifier.BaseModifier;
import modifier.BoxAlignment;
import modifier.ClickCallback;

import node.ComposeNode;
import node.NodeCompanion;

import referral.ReferralSearch;
import referral.ReferralState;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PaymentScope;

import state.SidebarState;

import support.ComposeErrors;
import support.Effects;

import ui.DrawableUtils;

import widgets.NodeFactory;

public final class ReferralPanel
    extends Lambda<Object>
    implements Function5<Object, Object, Object, Object, Object, Object> {
    public final AffiliateSideBarViewModel sidebarViewModel;
    public final AffiliateMyReferralViewModel referralViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    public final boolean visible;
    public final MutableState overlayVisible;
    public final ViewModelHolder viewModelHolder;
    /**
     * True once ReferralSearch has been sent while referralOpen stays true; cleared when
     * referralOpen is false, so the next opening sends again.
     */
    private boolean referralSearchSent;
    /**
     * Invite code last copied into the search text. It is compared with areEqual, so a change from
     * null to a code, or between codes, counts as new.
     */
    private String sentInviteCode;

    public ReferralPanel(
        AffiliateSideBarViewModel sidebarViewModel,
        AffiliateMyReferralViewModel referralViewModel,
        AffiliateRedPacketViewModel redPacketViewModel,
        boolean visible,
        MutableState overlayVisible,
        ViewModelHolder viewModelHolder
    ) {
        super(5);
        this.sidebarViewModel = sidebarViewModel;
        this.referralViewModel = referralViewModel;
        this.redPacketViewModel = redPacketViewModel;
        this.visible = visible;
        this.overlayVisible = overlayVisible;
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        final BoxScope boxScope = (BoxScope) scope;
        final float maxWidth = ((Dimension) width).value;
        final float maxHeight = ((Dimension) height).value;
        final PaymentScope composerState = (PaymentScope) composer;
        final int changedFlags = ((Number) changed).intValue();
        ResultHelper.checkParameter(boxScope, "$this$CommonBox");
        ComposerImpl skippingComposer;
        // The whole body is skipped only when the change mask shows no relevant change and the
        // composer allows skipping. Otherwise every step below runs, including the search check.
        if ((changedFlags & 0x1401) == 1024 && (skippingComposer = (ComposerImpl) composerState).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object background = Drawables.panel().backdrop();
            BaseModifier companion = BaseModifier.INSTANCE;
            ImageContent.render(background, androidx.compose.foundation.layout.u728_2.ᛚ(companion), null, Defaults.FILL_SCALE, null,
                    composerState, 3128, 20);
            BoxAlignment contentAlignment = Alignments.TOP_CENTER;
            AffiliateSideBarViewModel sidebar = sidebarViewModel;
            AffiliateRedPacketViewModel redPacket = redPacketViewModel;
            boolean isVisible = visible;
            MutableState overlay = overlayVisible;
            AffiliateMyReferralViewModel referral = referralViewModel;
            // The sidebar content lambda goes through ComposableLambdas.remember under a fixed
            // key. It gets the sidebar, red packet and referral models plus both visibility flags.
            DrawableUtils.box(companion, contentAlignment,
                    ComposableLambdas.remember(composerState, -1390979513, new AffiliateSidebarContent(sidebar, redPacket, isVisible, overlay, referral, 1)), composerState,
                    438, 0);
            ViewModelHolder holder = viewModelHolder;
            AffiliateSideBarViewModel sidebarModel = sidebarViewModel;
            Effects.sideEffect(new ViewModelBinding(sidebarModel, 7, holder), composerState, 0);
            ComposerImpl composerImpl = (ComposerImpl) composerState;
            // The group opened here is closed by end(false) after the overlay branch, so the group
            // stays balanced whether or not the overlay is emitted.
            composerImpl.startReplaceGroup(-1238714026);
            if ((Boolean) overlayVisible.getValue()) {
                // Transparent clickable box laid over the panel while the flag is set.
                ClickCallback overlayModifier = DrawableUtils.clickable(1, composerImpl,
                        androidx.compose.foundation.u3b78_2.ᛚ(androidx.compose.foundation.layout.u728_2.ᛚ(companion),
                        ArgbColor.withAlpha(-4294967296L, 0.0F)), EmptyActions.NONE);
                // The overlay node is built by hand with a centered box measure policy: start a
                // reusable node, create it when inserting or reuse it otherwise, then set the
                // measure policy, locals, key hash and modifier.
                CommonBoxContent measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.CENTER, false);
                int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentLocalMap();
                ClickCallback materializedModifier = ComposeUtils.materialize(composerImpl, overlayModifier);
                ComposeNode.COMPANION.getClass();
                NodeFactory constructor = NodeCompanion.constructor;
                // Building the node requires a NodeApplier; any other applier goes to
                // ComposeErrors.invalidApplier.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalMap, NodeCompanion.setLocals);
                NodeUpdate setCompositeKeyHash = NodeCompanion.setKeyHash;
                // The key hash is written on first insertion, or when the remembered value no
                // longer equals the current hash.
                if (composerImpl.inserting || !ResultHelper.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    LayoutHelpers.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composerImpl, materializedModifier, NodeCompanion.setModifier);
                // Closes the node opened by startReusableNode.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Dismissal passes flag 1 to SidebarFlagUpdater, which sets dialogVisible to false.
            if ((Boolean) sidebarModel.state.dialogVisible.getValue()) {
                // Both callbacks passed to ColorBrush.show are flag-1 updaters, so either one
                // hides the dialog.
                ColorBrush.show(new SidebarFlagUpdater(sidebarModel, 1), new SidebarFlagUpdater(sidebarModel, 1), composerImpl, 0, 0);
            }
            SidebarState sidebarState = sidebarModel.state;
            // When referralOpen becomes true, or the invite code changes while it stays true, the
            // current invite code is copied into the search text and ReferralSearch is sent.
            if ((Boolean) sidebarState.referralOpen.getValue()) {
                AffiliateMyReferralViewModel referralModel = referralViewModel;
                ReferralState referralState = referralModel.referralState;
                String value = (String) sidebarState.inviteCode.getValue();
                // Example: opening with code A sends once, and recomposing with A again sends
                // nothing. A change to B copies B and sends again. Closing resets both fields, so
                // reopening with A sends once more.
                if (!referralSearchSent || !ResultHelper.areEqual(value, sentInviteCode)) {
                    referralSearchSent = true;
                    sentInviteCode = value;
                    referralState.searchText.setValue(value);
                    referralModel.onEvent(ReferralSearch.INSTANCE);
                }
            } else {
                // Clearing here lets the next opening send a search even when the code is
                // unchanged.
                referralSearchSent = false;
                sentInviteCode = null;
            }
        }
        return Unit.INSTANCE;
    }
}
