/*
 * Supplies the five-argument content body of a CommonBox and draws one of four layouts, chosen by
 * $captureCount. Variant 0 is a MaterialSurface.CommonBox with a remembered callback and icon
 * content. Variant 1 is a ResourceColorReader.circularProgress container holding a referral list.
 * Variant 2 is a referral page with two ID cards, a referral list and two share cards. Any other
 * value, which its constructor sets to 3, gives a tab row over a four-page pager. invoke unboxes
 * the box scope, two floats, the composer scope and a flags int, then hands them to render, which
 * reinterprets the five untyped captures for the chosen variant.
 */
package app.ui.dialogs;

import android.content.Context;

import io.feiwin.x9983.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;
import lambdas.Updater;

import app.ui.payment.Composer;
import app.ui.payment.CompositionLocalMap;
import app.ui.payment.NodeApplier;
import app.ui.payment.PaymentScope;
import runtime.StateHolder;

import app.ui.compose.ComposerCompanion;

import color.ArgbColor;

import compose.Shape;
import app.ui.shape.ShapeDefaults;

import modifiers.AlignmentValue;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.layout.BoxScope;
import layout.ColorUtils;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.ui.layout.ColumnWeights;
import app.ui.layout.CompositionHelper;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayoutScope;
import layout.RowPolicy;
import app.ui.layout.RowWeights;
import app.ui.layout.VerticalArrangement;

import align.Alignments;

import lambdas.ComposableLambdas;

import app.ui.content.ComposeLambdaBody;

import node.ComposeUiNode;
import app.ui.nodes.ComposeUiNodeSetters;
import node.LocalsSetter;

import callbacks.NodeSetter;

import app.ui.material.ComposeNodeFactory;
import app.ui.material.MaterialSurface;

import app.ui.pinduoduo.PinduoduoPageSelected;
import app.ui.pinduoduo.PinduoduoPagerState;
import app.ui.pinduoduo.PinduoduoTabContent;
import app.ui.pinduoduo.PinduoduoUiState;

import app.ui.pages.PinduoduoFirstPage;

import app.ui.extras.PinduoduoLastPage;

import app.ui.tabs.PagerTabs;

import app.ui.resources.ResourceStrings;

import widgets.ComposerErrors;
import app.ui.widgets.ReferralComponents;

import referral.ReferralState;
import app.ui.referral.share.ReferralModelState;
import app.ui.referral.share.ShareInviteLink;
import app.ui.referral.share.ShareQr;

import app.ui.colors.ShareColors;

import app.ui.commonbox.ColorGradient;
import app.ui.commonbox.CommonBoxIdentity;
import app.ui.commonbox.CommonBoxItem;
import app.ui.commonbox.ReferralListLambda;

import app.ui.progress.ResourceColorReader;

import app.ui.unit.FloatValue;

import app.ui.common.ResultHelper;

public final class ReferralContentLambda extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in render. The two dedicated constructors fix it at 0 and 3, while the
     * seven-argument constructor takes it from its last parameter, so cases 1 and 2 can only be
     * selected through that constructor.
     */
    public final int $captureCount;
    /**
     * $capture$0 to $capture$4 change meaning with the variant. For example, $capture$1 is a
     * Modifier in case 0, a List in case 1, an AffiliateMyReferralViewModel in case 2 and a
     * PinduoduoViewModel otherwise. A capture of the wrong type fails with ClassCastException only
     * when render casts it.
     */
    public final Object $capture$0;
    public final Object $capture$1;
    public final Object $capture$2;
    public final Object $capture$3;
    public final Object $capture$4;
    /**
     * Flags int passed on into child content or call flags in case 0, case 1 and the default case;
     * case 2 never reads it.
     */
    public final int $switching_field;

    /**
     * Argument order differs from field numbering: obj goes to $capture$1 and obj2 to $capture$0.
     * For case 1, pass a List, a Function0, a CommonBoxItem, two Function0 values and 1. For case
     * 2, pass the view model, a Function0, a Context, a String, a ReferralState and 2.
     */
    public ReferralContentLambda(Object obj, Function0 function0, int i, Object obj2, Object obj3, Object obj4, int i2) {
        super(5);
        this.$captureCount = i2;
        this.$capture$1 = obj;
        this.$capture$2 = function0;
        this.$switching_field = i;
        this.$capture$0 = obj2;
        this.$capture$3 = obj3;
        this.$capture$4 = obj4;
    }

    /**
     * Arguments are cast in fixed order: BoxScope, FloatValue, FloatValue, PaymentScope, Number.
     * Every switch branch makes the same render call, so the result is Unit.INSTANCE whenever
     * render returns normally.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        // Called f in render, while the next value is f2; which of them a variant reads decides
        // which changed-bits its skip test checks.
        float floatValue = ((FloatValue) obj2).value;
        float floatValue2 = ((FloatValue) obj3).value;
        PaymentScope paymentScope = (PaymentScope) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.$captureCount) {
            case 0:
                render(boxScope, floatValue, floatValue2, paymentScope, intValue);
                return Unit.INSTANCE;
            case 1:
                render(boxScope, floatValue, floatValue2, paymentScope, intValue);
                return Unit.INSTANCE;
            case 2:
                render(boxScope, floatValue, floatValue2, paymentScope, intValue);
                return Unit.INSTANCE;
            default:
                render(boxScope, floatValue, floatValue2, paymentScope, intValue);
                return Unit.INSTANCE;
        }
    }

    // Draws the CommonBox content of the variant chosen by $captureCount.
    public final void render(BoxScope boxScope, float f, float f2, PaymentScope paymentScope, int i) {
        switch (this.$captureCount) {
            case 0:
                ResultHelper.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Slot-1 bits (mask 112) are filled only when the caller left them zero: 32 if f
                // differs from what the composer last recorded, 16 if it is the same.
                int i2 = (i & 112) == 0 ? i | (((Composer) paymentScope).changed(f) ? 32 : 16) : i;
                // Of the masked bits 1, 16, 64, 1024 and 4096, exactly 16 and 1024 must be set.
                // For example, i = 1024 with f unchanged gives 1040 and may skip, while f changed
                // gives 1056, which masks to 1024, so the content recomposes.
                if ((i2 & 5201) == 1040) {
                    Composer composer = (Composer) paymentScope;
                    // Matching flags are not enough: the content is skipped only when the composer
                    // also reports isSkipping, otherwise it is rebuilt.
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int defaultArgb = ArgbColor.defaultArgb;
                Shape shape = ShapeDefaults.rounded(20);
                Function0 function0 = (Function0) this.$capture$2;
                Composer composer2 = (Composer) paymentScope;
                // The callback is rewrapped with rememberLambda only when function0 changed or the
                // slot still holds the ComposerCompanion.Empty sentinel. Otherwise the remembered
                // wrapper is passed again, so its identity stays the same across recompositions.
                boolean changedCallback = composer2.changed(function0);
                Object remembered = composer2.rememberedValue();
                // The icon content gets both Function2 captures, f and $switching_field. In the
                // flags argument, bits 4 to 6 of $switching_field move into bits 7 to 9 (16
                // becomes 128) before being ORed with the constant flags.
                MaterialSurface.CommonBox((Function0) (changedCallback || remembered == ComposerCompanion.Empty ? CompositionHelper.rememberLambda(function0, 13, composer2) : remembered),
                        ComposableLambdas.composableLambda(composer2, 1002595235, new ComposeLambdaBody(1, (Function2) this.$capture$0)),
                        (Modifier) this.$capture$1, null, null, null,
                        ComposableLambdas.composableLambda(composer2, 1212967614,
                        new IconLambda((Function2) this.$capture$3, f, (Function2) this.$capture$4, this.$switching_field)), shape, -4294967296L, 0L, 0L,
                        0L, 0.0f, null, composer2, ((this.$switching_field << 3) & 896) | 102236208, 0, 15928);
                return;
            case 1:
                ResultHelper.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i4;
                // Slot-0 bits (mask 14) record whether boxScope changed (4) or not (2), computed
                // only when the caller left them zero.
                if ((i & 14) == 0) {
                    i4 = (((Composer) paymentScope).changed(boxScope) ? 4 : 2) | i;
                } else {
                    i4 = i;
                }
                // Slot-2 bits (mask 896) are filled the same way for f2: 256 if changed, 128 if
                // not. f is not checked because this variant never reads it. Under mask 5771 the
                // value must be exactly 1154; for example, i = 1024 with boxScope and f2 unchanged
                // gives 1024 | 2 | 128 = 1154.
                if ((((i & 896) == 0 ? i4 | (((Composer) paymentScope).changed(f2) ? 256 : 128) : i4) & 5771) == 1154) {
                    Composer composer3 = (Composer) paymentScope;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                long defaultColor = ArgbColor.defaultValue;
                Modifier fillModifier = androidx.compose.foundation.layout.u728_2.ᛚ(ModifierCompanion.Companion);
                PaddingValues paddingValues = androidx.compose.foundation.layout.u3b78_2.㛚(0.0f, 0.0f, 3);
                // The list content gets the List, f2 and the Function0 capture. The second content
                // gets the CommonBoxItem, both remaining callbacks and boxScope, which is why
                // boxScope takes part in the skip test.
                ResourceColorReader.circularProgress(fillModifier, null, 0.12f,
                        ComposableLambdas.composableLambda(paymentScope, -777233852, new ReferralListLambda((List) this.$capture$1, f2, (Function0) this.$capture$2, this.$switching_field)),
                        0.0f, null, 0.76f, CommonBoxIdentity.INSTANCE,
                        ComposableLambdas.composableLambda(paymentScope, 192982687,
                        new ColorGradient((CommonBoxItem) this.$capture$0, (Function0) this.$capture$3, (Function0) this.$capture$4, this.$switching_field, boxScope)), null,
                        defaultColor, paddingValues, false, paymentScope, 114822534, 54, 4658);
                return;
            case 2:
                ResultHelper.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i5;
                if ((i & 112) == 0) {
                    i5 = (((Composer) paymentScope).changed(f) ? 32 : 16) | i;
                } else {
                    i5 = i;
                }
                // This variant reads both f and f2, so under mask 5841 the flags must equal 1168;
                // for example, i = 1024 with both unchanged gives 1024 | 16 | 128 = 1168.
                if ((((i & 896) == 0 ? i5 | (((Composer) paymentScope).changed(f2) ? 256 : 128) : i5) & 5841) == 1168) {
                    Composer composer4 = (Composer) paymentScope;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierPadding = androidx.compose.foundation.layout.u3b78_2.㴗(ModifierCompanion.Companion, 10.0f, 10.0f);
                AffiliateMyReferralViewModel affiliateMyReferralViewModel = (AffiliateMyReferralViewModel) this.$capture$1;
                Function0 function02 = (Function0) this.$capture$2;
                Context context = (Context) this.$capture$0;
                String str = (String) this.$capture$3;
                ReferralState referralState = (ReferralState) this.$capture$4;
                VerticalArrangement top = LayoutArrangements.Top;
                AlignmentValue columnStart = Alignments.ColumnStart;
                // Outer column with top arrangement and start alignment. It contains the row of ID
                // cards followed by the inner column.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, columnStart, paymentScope, 0);
                Composer composer5 = (Composer) paymentScope;
                // The key hash and composition locals are read before startNode and written to the
                // new or reused node by the setters below.
                int compoundKeyHash = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                Modifier resolvedModifier = ResourceStrings.resolveModifier(paymentScope, modifierPadding);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                // Checked once and reused for all three nodes; if the applier is not a
                // NodeApplier, the case fails before any node is started.
                boolean hasApplier = composer5.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                // Each of the three nodes follows the same sequence. It starts with startNode,
                // then createNode while inserting or useNode to reuse the existing node, then the
                // measure policy, locals, key hash and modifier setters. Each node stays open
                // until its matching endReplaceGroup(true).
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                Updater.set(paymentScope, columnPolicy, setMeasurePolicy);
                LocalsSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                Updater.set(paymentScope, currentCompositionLocalMap, setLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                Composer composer6 = (Composer) paymentScope;
                // The key hash setter runs only on insertion or when the remembered value differs
                // from compoundKeyHash; a reused node whose remembered value already matches skips
                // it.
                if (composer6.inserting || !ResultHelper.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositionHelper.updateCompoundKeyHash(compoundKeyHash, composer6, compoundKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                Updater.set(paymentScope, resolvedModifier, setModifier);
                // Row holding the two ID cards, nested inside the outer column.
                Modifier rowModifier = androidx.compose.foundation.layout.u728_2.ⳟ(androidx.compose.foundation.layout.u728_2.㾘(ModifierCompanion.Companion));
                RowPolicy rowPolicy = ColorUtils.rowPolicy(LayoutArrangements.Start, Alignments.RowTop, paymentScope, 0);
                int compoundKeyHash2 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                Modifier resolvedModifier2 = ResourceStrings.resolveModifier(paymentScope, rowModifier);
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                Updater.set(paymentScope, rowPolicy, setMeasurePolicy);
                Updater.set(paymentScope, currentCompositionLocalMap2, setLocals);
                if (composer6.inserting || !ResultHelper.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    CompositionHelper.updateCompoundKeyHash(compoundKeyHash2, composer6, compoundKeyHash2, setCompositeKeyHash);
                }
                Updater.set(paymentScope, resolvedModifier2, setModifier);
                RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                String str2 = (String) affiliateMyReferralViewModel.state.myId.getValue();
                String stringResource = ResourceStrings.stringResource(R.string.registration_record_my_id_title, paymentScope);
                // The first card shows state.myId with no click callback. Its weight of 0.5
                // matches the second card's, so the two share the row equally.
                ReferralComponents.idCard(null, RowWeights.weight(rowScope, ModifierCompanion.Companion, 0.5f), str2, stringResource, paymentScope, 0, 1);
                ReferralModelState referralModelState = affiliateMyReferralViewModel.state;
                String str3 = (String) referralModelState.referrerId.getValue();
                // The group brackets the fallback lookup so that start and end stay paired whether
                // or not referrerId is null. A null referrerId is shown as the referral_id_none
                // string.
                composer5.startReplaceableGroup(1695631634);
                if (str3 == null) {
                    str3 = ResourceStrings.stringResource(R.string.referral_id_none, paymentScope);
                }
                composer5.endReplaceGroup(false);
                String stringResource2 = ResourceStrings.stringResource(R.string.registration_record_reccomendaton_id_title, paymentScope);
                Modifier weightModifier = RowWeights.weight(rowScope, ModifierCompanion.Companion, 0.5f);
                // Same remember rule as case 0: the tap callback for the referrer card is
                // rewrapped only when function02 changes or nothing is remembered yet.
                boolean changed = composer5.changed(function02);
                Object rememberedValue = composer5.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = CompositionHelper.rememberLambda(function02, 24, composer5);
                }
                ReferralComponents.idCard((Function0) rememberedValue, weightModifier, str3, stringResource2, paymentScope, 0, 0);
                // Closes the row, so the inner column below becomes its sibling inside the outer
                // column.
                composer5.endReplaceGroup(true);
                // Inner column with centered arrangement. It holds the referral list, two spacers
                // and two share cards, whose weights of 0.4, 0.25 and 0.25 divide its space.
                ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(LayoutArrangements.Center, columnStart, paymentScope, 6);
                int compoundKeyHash3 = composer5.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                Modifier resolvedModifier3 = ResourceStrings.resolveModifier(paymentScope, ModifierCompanion.Companion);
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                Updater.set(paymentScope, columnPolicy2, setMeasurePolicy);
                Updater.set(paymentScope, currentCompositionLocalMap3, setLocals);
                if (composer6.inserting || !ResultHelper.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    CompositionHelper.updateCompoundKeyHash(compoundKeyHash3, composer6, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(paymentScope, resolvedModifier3, setModifier);
                // The list comes from state.referrals, and its offset scales with f; for example,
                // f = 800 gives 800 × 0.029 = 23.2.
                ReferralComponents.referralList(64, 0, paymentScope,
                        androidx.compose.foundation.layout.u3b78_2.㶽(ColumnWeights.weight(ModifierCompanion.Companion, 0.4f), 0.0f,
                        f * 0.029f, 0.0f, 0.0f, 13), (List) referralModelState.referrals.getValue());
                // The spacer size scales with f: 0.025 × 800 = 20 here, and the second spacer uses
                // 0.0252 × 800 = 20.16.
                androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(ModifierCompanion.Companion,
                        0.025f * f), paymentScope);
                Modifier weightModifier2 = ColumnWeights.weight(ModifierCompanion.Companion, 0.25f);
                // Offsets shared by both share cards scale with f2; for example, f2 = 400 gives f3
                // = 6 and f4 = 5.6.
                float f3 = f2 * 0.015f;
                float f4 = f2 * 0.014f;
                // Invite-link card using the primary color and a ShareInviteLink action built from
                // the Context, the String capture, the view model and the ReferralState.
                ReferralComponents.shareCard(androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u3b78_2.㶽(weightModifier2,
                        f3, 0.0f, f4, 0.0f, 10)),
                        ResourceStrings.stringResource(R.string.registration_record_share_inv_link_title, paymentScope),
                        ResourceStrings.stringResource(R.string.registration_record_share_inv_link_desc, paymentScope),
                        ShareColors.get().primaryColor(), ResourceStrings.stringResource(R.string.registration_record_share, paymentScope),
                        new ShareInviteLink(context, str, affiliateMyReferralViewModel, referralState), paymentScope, 4096, 0);
                androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(ModifierCompanion.Companion,
                        0.0252f * f), paymentScope);
                // QR card with the same layout, using the secondary color and a ShareQr action on
                // the view model.
                ReferralComponents.shareCard(androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u3b78_2.㶽(ColumnWeights.weight(ModifierCompanion.Companion,
                        0.25f), f3, 0.0f, f4, 0.0f, 10)),
                        ResourceStrings.stringResource(R.string.registration_record_share_qr_title, paymentScope),
                        ResourceStrings.stringResource(R.string.registration_record_share_qr_desc, paymentScope),
                        ShareColors.get().secondaryColor(), ResourceStrings.stringResource(R.string.registration_record_share, paymentScope),
                        new ShareQr(affiliateMyReferralViewModel, 0), paymentScope, 4096, 0);
                // Closes the inner column and then the outer column; both calls are needed so that
                // every node started above is ended.
                composer5.endReplaceGroup(true);
                composer5.endReplaceGroup(true);
                return;
            default:
                ResultHelper.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Same slot-1 test as case 0, since f is the only float this variant reads.
                int i6 = (i & 112) == 0 ? i | (((Composer) paymentScope).changed(f) ? 32 : 16) : i;
                if ((i6 & 5201) == 1040) {
                    Composer composer7 = (Composer) paymentScope;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                PinduoduoViewModel model;
                // The tab row takes the List capture and a PinduoduoPageSelected handler. model is
                // assigned inside that argument and reused for the pager below.
                PagerTabs.tabRow(androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.ᦥ(ModifierCompanion.Companion,
                        0.5f), 0.09f), (List) this.$capture$2, new PinduoduoPageSelected(model = (PinduoduoViewModel) this.$capture$1), paymentScope, 6);
                // The pager position comes from the model's current uiState.
                PinduoduoPagerState pagerState = ((PinduoduoUiState) model.uiState()).pagerState;
                // Four pages in fixed order. Page 0 gets f, both StateHolders, the Function1
                // callback, $switching_field and the flags i6. Pages 1 and 2 are
                // PinduoduoTabContent for indices 1 and 2. Page 3 gets f and i6.
                Function2[] pages = new Function2[4];
                PinduoduoFirstPage firstPage;
                firstPage = new PinduoduoFirstPage(model, f, (StateHolder) this.$capture$0, (StateHolder) this.$capture$3, (Function1) this.$capture$4, this.$switching_field, i6);
                pages[0] = ComposableLambdas.composableLambda(paymentScope, -2038401360, firstPage);
                pages[1] = ComposableLambdas.composableLambda(paymentScope, -837260017, new PinduoduoTabContent(model, 1));
                pages[2] = ComposableLambdas.composableLambda(paymentScope, 363881326, new PinduoduoTabContent(model, 2));
                pages[3] = ComposableLambdas.composableLambda(paymentScope, 1565022669, new PinduoduoLastPage(model, f, i6, 3));
                ResourceColorReader.pager(ModifierCompanion.Companion, pagerState, pages, paymentScope, 6, 0);
                return;
        }
    }

    /**
     * Builds the pager variant: $captureCount is fixed at 3, which render handles in its default
     * branch.
     */
    public ReferralContentLambda(List list, PinduoduoViewModel model, StateHolder stateHolder, StateHolder stateHolder2, Function1 callback, int i) {
        super(5);
        this.$captureCount = 3;
        this.$capture$2 = list;
        this.$capture$1 = model;
        this.$capture$0 = stateHolder;
        this.$capture$3 = stateHolder2;
        this.$capture$4 = callback;
        this.$switching_field = i;
    }

    /**
     * Builds the case 0 surface. function2 becomes the body wrapped in ComposeLambdaBody, and
     * function22 and function23 feed the icon content together with f.
     */
    public ReferralContentLambda(Function0 function0, int i, Modifier modifier, Function2 function2, Function2 function22,
            Function2 function23) {
        super(5);
        this.$captureCount = 0;
        this.$capture$2 = function0;
        this.$switching_field = i;
        this.$capture$1 = modifier;
        this.$capture$0 = function2;
        this.$capture$3 = function22;
        this.$capture$4 = function23;
    }
}
