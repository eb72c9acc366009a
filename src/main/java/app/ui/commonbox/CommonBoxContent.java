/*
 * Builds one of three Compose layouts inside a CommonBox scope, chosen by the id that the
 * constructor stores along with four captured objects. invoke unboxes its five arguments and calls
 * content: a scope, two Dimension values read as f and f2, the composer, and a change-flag word.
 * content may skip all of its work when nothing changed. Id 0 launches an effect, then emits a
 * column with a commission list and, when a selection exists, a filter. Id 1 draws a pager with an
 * edge gradient and two clickable arrow images; other ids emit a column with a title box, a panel,
 * the active tab's page and an optional message dialog.
 */
package app.ui.commonbox;

import io.feiwin.x9983.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import runtime.ComposerHandle;
import runtime.FloatHolder;
import runtime.FloatHolderImpl;
import runtime.LocalValueMap;
import runtime.PaymentScope;
import runtime.StateRef;

import shared.Gradients;
import shared.NodeFactory;

import activitypage.FirstPage;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * Each capture's type depends on the id, as the casts in content show, so pairing an id with
 * captures of the wrong types fails with ClassCastException when content runs.
 */
public final class CommonBoxContent extends kotlin.jvm.internal.Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * For id 0 this is the ListState, for id 1 the PageState, and otherwise the object cast both
     * to ActivityUiState and to ActivityState for the dialog.
     */
    public final Object capture0;
    /**
     * Id 0: the PickerState. Id 1: the BannerItems passed to PageContent. Otherwise: a
     * FloatHolderImpl whose value feeds the column modifier and is set to 0.0f while the dialog
     * shows.
     */
    public final Object capture1;
    /**
     * Id 0: the commission view model. Id 1: a Function0 handed to PageContent. Otherwise: the
     * ActivityViewModelV2 that drives the tabs, the panel and the icon action.
     */
    public final Object capture2;
    /**
     * Id 0: the StateRef behind the filter's remembered callback. Id 1: the CoroutineScope given
     * to both ArrowClick handlers. Otherwise: the IconSource for the corner icon.
     */
    public final Object capture3;
    /**
     * Selects the branch in content: 0 and 1 each have their own branch, and any other value falls
     * through to the activity layout.
     */
    public final int id;

    public CommonBoxContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Arity 5 matches the Function5 interface that invoke implements.
        super(5);
        this.id = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
    }

    /**
     * The three cases are the same. The second and third arguments are Dimension objects whose id
     * field gives f and f2, and the fifth is a Number unboxed into the flag word. The result is
     * always Unit; the real choice of layout happens inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                content((layout.ContainerScope) obj, ((units.Dimension) obj2).id, ((units.Dimension) obj3).id, (PaymentScope) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                content((layout.ContainerScope) obj, ((units.Dimension) obj2).id, ((units.Dimension) obj3).id, (PaymentScope) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                content((layout.ContainerScope) obj, ((units.Dimension) obj2).id, ((units.Dimension) obj3).id, (PaymentScope) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Each branch first folds change bits for f and f2 into the flag word i, and branch 1 also
     * folds in bits for scope; the branch may then skip its whole body. paymentScope is cast to
     * ComposerHandle, and every node and group call goes through it.
     */
    public final void content(layout.ContainerScope scope, float f, float f2, PaymentScope paymentScope, int i) {
        uimodel.HorizontalAlignment startAlignment = align.Alignments.START;
        Float zero = 0.0f;
        uimodel.ModifierRoot emptyModifier = uimodel.ModifierRoot.EMPTY;
        int i4 = this.id;
        Object fourth = this.capture3;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = this.capture0;
        switch (i4) {
            case 0: {
                support.Helpers.requireParam(scope, "$this$CommonBox");
                // The 112 bits are empty only when the caller did not state f's status, so the
                // composer is asked: 32 means changed and 16 unchanged. The 896 check does the
                // same for f2, giving 256 or 128.
                if ((i & 112) == 0) {
                    i |= ((ComposerHandle) paymentScope).changed(f) ? 32 : 16;
                }
                int i5 = i;
                if ((i5 & 896) == 0) {
                    i5 |= ((ComposerHandle) paymentScope).changed(f2) ? 256 : 128;
                }
                // 5841 keeps bits 1, 16, 64, 128, 512, 1024 and 4096. The result equals 1168 (16 +
                // 128 + 1024) only when f and f2 were reported unchanged, bit 1024 is set and the
                // other bits are clear. For example, i = 1024 with both values unchanged gives
                // 1024 | 16 | 128 = 1168, so a skipping composer jumps to the end and nothing
                // below runs.
                if ((i5 & 5841) == 1168 && ((ComposerHandle) paymentScope).isSkipping()) {
                    ((ComposerHandle) paymentScope).skipToEnd();
                    return;
                }
                lists.ListState listState = (lists.ListState) first;
                app.datepicker.PickerState pickerState = (app.datepicker.PickerState) second;
                AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel = (AffiliateCommissionDetailViewModel) third;
                // launchEffect receives listState and pickerState plus a CommonBoxEffect built
                // over the picker state and the view model. The call happens on every composition
                // that gets past the skip check, before the column is emitted.
                support.Helpers.launchEffect(listState, pickerState, new CommonBoxEffect(pickerState, affiliateCommissionDetailViewModel, 1), paymentScope, 0);
                // The modifier arguments scale with the sizes: f * 0.03f and f2 * 0.016f. For
                // example, f = 400 and f2 = 800 give 12 and 12.8.
                uimodel.UiModifier columnModifier = androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.layout.u3b78_2.ᓇ(androidx.compose.foundation.layout.u3b78_2.㶽(emptyModifier, 0.0f, f * 0.03f, 0.0f, 0.0f, 13), f2 * 0.016f, 0.0f, 2));
                StateRef stateRef = (StateRef) fourth;
                layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.policy(layout.LayoutDefaults.TOP, startAlignment, paymentScope, 0);
                ComposerHandle composer = (ComposerHandle) paymentScope;
                int keyHash = composer.keyHash;
                LocalValueMap localMap = composer.localMap();
                uimodel.UiModifier materialized = uitools.ComposeUtils.materializeModifier(paymentScope, columnModifier);
                node.UiNode.COMPANION.getClass();
                NodeFactory factory = node.NodeSetters.FACTORY;
                // Nodes can only be emitted through a NodeApplier; for any other applier,
                // invalidApplier is called and throw null ends the call.
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                // Column node: create or reuse, then set policy, locals, key hash and modifier
                composer.startNode();
                // While inserting, a new node is created; on recomposition, the node already in
                // this slot is reused. startNode must come before either call, and end(true) must
                // close the node later.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                base.NodeUpdater.set(paymentScope, columnPolicy, node.NodeSetters.SET_POLICY);
                base.NodeUpdater.set(paymentScope, localMap, node.NodeSetters.SET_LOCALS);
                callbacks.Setter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash, so an unchanged hash is not applied again.
                if (composer.inserting || !support.Helpers.isEqual(composer.rememberedValue(), keyHash)) {
                    layout.LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                base.NodeUpdater.set(paymentScope, materialized, node.NodeSetters.SET_MODIFIER);
                // The list takes weight 0.12 and the filter below it takes 0.88, so the two
                // together make up 1.0 of the column. The list receives a ModelAction bound to the
                // view model, code 16 and the picker state.
                widgets.CommonWidgets.commissionList(androidx.compose.foundation.layout.u728_2.㾘(layout.WeightModifiers.weight(emptyModifier, 0.12f)), listState, pickerState, new layout.ModelAction(affiliateCommissionDetailViewModel, 16, pickerState), affiliateCommissionDetailViewModel.detailState, paymentScope, 0);
                CommissionDetailState detailState = affiliateCommissionDetailViewModel.detailState;
                String str = (String) detailState.selection.getValue();
                // Group 1801380808 is opened whether or not the selection is null. This keeps
                // starts and ends balanced across recompositions in which the filter appears or
                // disappears.
                composer.startGroup(1801380808);
                if (str != null) {
                    uimodel.UiModifier filterModifier = androidx.compose.foundation.layout.u728_2.㾘(layout.WeightModifiers.weight(emptyModifier, 0.88f));
                    DetailCallback callback2 = new DetailCallback(affiliateCommissionDetailViewModel, 2);
                    DetailCallback callback3 = new DetailCallback(affiliateCommissionDetailViewModel, 3);
                    // The filter callback is rebuilt only when stateRef changed or nothing has
                    // been remembered yet (Defaults.EMPTY). Otherwise the remembered Function1 is
                    // reused, so the filter gets the same callback instance.
                    boolean changed = composer.changedObject(stateRef);
                    Object remembered = composer.rememberedValue();
                    widgets.CommonWidgets.commissionFilter(filterModifier, detailState, callback2, callback3,
                            (Function1) (changed || remembered == defaults.Defaults.EMPTY ? layout.LayoutHelpers.rememberCallback(stateRef, 3, composer) : remembered),
                            paymentScope, 0, 0);
                }
                // end(false) closes the selection group, and end(true) closes the column node
                // opened by startNode.
                composer.end(false);
                composer.end(true);
                return;
            }
            case 1: {
                support.Helpers.requireParam(scope, "$this$CommonBox");
                int i2;
                // Branch 1 also tracks scope: if the 14 bits are empty, the composer is asked,
                // giving 4 for changed and 2 for unchanged. The f and f2 checks that follow test
                // the incoming i, not i2.
                if ((i & 14) == 0) {
                    i2 = i | (((ComposerHandle) paymentScope).changedObject(scope) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i & 112) == 0) {
                    i2 |= ((ComposerHandle) paymentScope).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i2 |= ((ComposerHandle) paymentScope).changed(f2) ? 256 : 128;
                }
                // 5851 adds bits 2 and 8 to the earlier mask, and 1170 = 1168 + 2, so skipping
                // here also needs scope to be reported unchanged.
                if ((i2 & 5851) == 1170 && ((ComposerHandle) paymentScope).isSkipping()) {
                    ((ComposerHandle) paymentScope).skipToEnd();
                    return;
                }
                // f3 is the arrow size argument, one fifth of f. For f = 400 it is 80, and f5
                // below, half of f3, is 40.
                float f3 = f * 0.2f;
                uimodel.BoxAlignment pagerAlignment = align.Alignments.PAGER;
                // scope must be of this box-scope type. The pager modifier and both arrow
                // modifiers are each built from it, with the PAGER, LEFT_ARROW and RIGHT_ARROW
                // alignments.
                androidx.compose.foundation.layout.u36c9_2 boxScope = (androidx.compose.foundation.layout.u36c9_2) scope;
                uimodel.UiModifier pagerModifier = androidx.compose.foundation.layout.u728_2.ܨ(boxScope.㛚(emptyModifier, pagerAlignment), 0.9f);
                paging.PageState pageState = (paging.PageState) first;
                support.Helpers.requireParam(pageState, "<this>");
                int marker = graphics.ColorValue.MARKER;
                boolean hasNext = pageState.hasNext();
                float f4 = 1.0f;
                graphics.BrushValue edgeBrush;
                // Edge stops of the pager brush depend on which neighbouring pages exist
                if (!hasNext && !pageState.hasPrevious()) {
                    lang.ValuePair[] stops = new lang.ValuePair[4];
                    graphics.ColorValue color0 = new graphics.ColorValue(-281474976710656L);
                    stops[0] = new lang.ValuePair(zero, color0);
                    Float stop1 = 0.05f;
                    graphics.ColorValue color1 = new graphics.ColorValue(-281474976710656L);
                    stops[1] = new lang.ValuePair(stop1, color1);
                    Float stop2 = 0.95f;
                    graphics.ColorValue color2 = new graphics.ColorValue(-281474976710656L);
                    stops[2] = new lang.ValuePair(stop2, color2);
                    Float stop3 = 1.0f;
                    graphics.ColorValue color3 = new graphics.ColorValue(-281474976710656L);
                    stops[3] = new lang.ValuePair(stop3, color3);
                    edgeBrush = Gradients.fromStops(stops);
                } else if (pageState.hasNext() && pageState.hasPrevious()) {
                    lang.ValuePair[] stops = new lang.ValuePair[4];
                    long edgeColor = graphics.ColorValue.TRANSPARENT;
                    graphics.ColorValue color0 = new graphics.ColorValue(edgeColor);
                    stops[0] = new lang.ValuePair(zero, color0);
                    Float stop1 = 0.05f;
                    graphics.ColorValue color1 = new graphics.ColorValue(-281474976710656L);
                    stops[1] = new lang.ValuePair(stop1, color1);
                    Float stop2 = 0.95f;
                    graphics.ColorValue color2 = new graphics.ColorValue(-281474976710656L);
                    stops[2] = new lang.ValuePair(stop2, color2);
                    Float stop3 = 1.0f;
                    graphics.ColorValue color3 = new graphics.ColorValue(edgeColor);
                    stops[3] = new lang.ValuePair(stop3, color3);
                    edgeBrush = Gradients.fromStops(stops);
                } else if (pageState.hasNext()) {
                    lang.ValuePair[] stops = new lang.ValuePair[4];
                    graphics.ColorValue color0 = new graphics.ColorValue(-281474976710656L);
                    stops[0] = new lang.ValuePair(zero, color0);
                    Float stop1 = 0.05f;
                    graphics.ColorValue color1 = new graphics.ColorValue(-281474976710656L);
                    stops[1] = new lang.ValuePair(stop1, color1);
                    Float stop2 = 0.95f;
                    graphics.ColorValue color2 = new graphics.ColorValue(-281474976710656L);
                    stops[2] = new lang.ValuePair(stop2, color2);
                    Float stop3 = 1.0f;
                    long edgeColor = graphics.ColorValue.TRANSPARENT;
                    graphics.ColorValue color3 = new graphics.ColorValue(edgeColor);
                    stops[3] = new lang.ValuePair(stop3, color3);
                    edgeBrush = Gradients.fromStops(stops);
                } else if (pageState.hasPrevious()) {
                    lang.ValuePair[] stops = new lang.ValuePair[4];
                    long edgeColor = graphics.ColorValue.TRANSPARENT;
                    graphics.ColorValue color0 = new graphics.ColorValue(edgeColor);
                    stops[0] = new lang.ValuePair(zero, color0);
                    Float stop1 = 0.05f;
                    graphics.ColorValue color1 = new graphics.ColorValue(-281474976710656L);
                    stops[1] = new lang.ValuePair(stop1, color1);
                    Float stop2 = 0.95f;
                    graphics.ColorValue color2 = new graphics.ColorValue(-281474976710656L);
                    stops[2] = new lang.ValuePair(stop2, color2);
                    Float stop3 = 1.0f;
                    graphics.ColorValue color3 = new graphics.ColorValue(-281474976710656L);
                    stops[3] = new lang.ValuePair(stop3, color3);
                    edgeBrush = Gradients.fromStops(stops);
                } else {
                    lang.ValuePair[] stops = new lang.ValuePair[4];
                    graphics.ColorValue color0 = new graphics.ColorValue(-281474976710656L);
                    stops[0] = new lang.ValuePair(zero, color0);
                    Float stop1 = 0.05f;
                    graphics.ColorValue color1 = new graphics.ColorValue(-281474976710656L);
                    stops[1] = new lang.ValuePair(stop1, color1);
                    Float stop2 = 0.95f;
                    graphics.ColorValue color2 = new graphics.ColorValue(-281474976710656L);
                    stops[2] = new lang.ValuePair(stop2, color2);
                    Float stop3 = 1.0f;
                    graphics.ColorValue color3 = new graphics.ColorValue(-281474976710656L);
                    stops[3] = new lang.ValuePair(stop3, color3);
                    edgeBrush = Gradients.fromStops(stops);
                }
                // The pager receives the modifier carrying edgeBrush, a rounded shape of 10, and a
                // PageContent built from f2, f, the banner items and the Function0 capture.
                widgets.ComposeSupport.pager(support.Helpers.withBrush(pagerModifier, edgeBrush), pageState, null, false, layout.LayoutDefaults.roundedShape(10),
                        align.Alignments.PAGE_CONTENT, null, false,
                        new pages.PageContent(f2, f, (banner.BannerItems) second, (Function0) third), paymentScope, 221184, 204);
                Object arrowIcon = icons.IconCatalog.get().arrow();
                scale.ScaleMode fitScale = defaults.Defaults.FIT;
                uimodel.UiModifier leftArrowModifier = androidx.compose.foundation.layout.u728_2.㖯(boxScope.㛚(emptyModifier,
                        align.Alignments.LEFT_ARROW), f3);
                float f5 = f3 / 2;
                // The left arrow passes 1.0f when a previous page exists and 0.5f on the first
                // page. It is offset by -f5, which is -40 when f = 400.
                float leftAlpha = pageState.hasPrevious() ? 1.0f : 0.5f;
                // Both arrows share this scope and the same pageState: the left arrow's ArrowClick
                // gets code 0, and the right arrow's gets code 1.
                CoroutineScope taskScope = (CoroutineScope) fourth;
                image.Images.image(arrowIcon,
                        ext.Extensions.clickable(androidx.compose.ui.draw.u3b78_2.㭸(androidx.compose.foundation.layout.u3b78_2.㪀(leftArrowModifier,
                        -f5, 0.0f, 2), leftAlpha), 0.0f, null,
                        new banner.ArrowClick(taskScope, pageState, 0), 3), null, fitScale, null,
                        paymentScope, 3080, 20);
                // The right arrow repeats the left arrow's chain, with a positive f5 offset and an
                // extra 180.0f step. It passes 0.5f when hasNext is false and f4 (1.0f) otherwise.
                image.Images.image(icons.IconCatalog.get().arrow(),
                        ext.Extensions.clickable(androidx.compose.ui.draw.u3b78_2.㭸(androidx.compose.ui.draw.u3b78_2.㾘(androidx.compose.foundation.layout.u3b78_2.㪀(androidx.compose.foundation.layout.u728_2.㖯(boxScope.㛚(emptyModifier,
                        align.Alignments.RIGHT_ARROW), f3), f5, 0.0f, 2), 180.0f), !pageState.hasNext() ? 0.5f : f4), 0.0f, null,
                        new banner.ArrowClick(taskScope, pageState, 1), 3), null, fitScale, null, paymentScope, 3080, 20);
                return;
            }
            default: {
                support.Helpers.requireParam(scope, "$this$CommonBox");
                if ((i & 112) == 0) {
                    i |= ((ComposerHandle) paymentScope).changed(f) ? 32 : 16;
                }
                int i8 = i;
                if ((i8 & 896) == 0) {
                    i8 |= ((ComposerHandle) paymentScope).changed(f2) ? 256 : 128;
                }
                // This is the same skip test as in branch 0: both f and f2 must be unchanged, plus
                // bit 1024, before the composer may jump to the end.
                if ((i8 & 5841) == 1168 && ((ComposerHandle) paymentScope).isSkipping()) {
                    ((ComposerHandle) paymentScope).skipToEnd();
                    return;
                }
                // The height argument is 0.8 of f2; for example, f2 = 800 gives 640. The
                // FloatHolderImpl value is read below each time this branch composes, and it feeds
                // the same modifier chain.
                uimodel.UiModifier heightModifier = androidx.compose.foundation.layout.u728_2.㱏(emptyModifier, 0.8f * f2);
                FloatHolder floatHolder = (FloatHolder) second;
                FloatHolderImpl alphaState = (FloatHolderImpl) floatHolder;
                uimodel.UiModifier columnModifier = androidx.compose.ui.draw.u3b78_2.㭸(heightModifier, alphaState.getFloatValue());
                ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) third;
                imagery.IconSource iconSource = (imagery.IconSource) fourth;
                layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.policy(layout.LayoutDefaults.TOP, startAlignment, paymentScope, 0);
                ComposerHandle composer = (ComposerHandle) paymentScope;
                int keyHash = composer.keyHash;
                LocalValueMap localMap = composer.localMap();
                uimodel.UiModifier materialized = uitools.ComposeUtils.materializeModifier(paymentScope, columnModifier);
                node.UiNode.COMPANION.getClass();
                NodeFactory factory = node.NodeSetters.FACTORY;
                // validApplier is computed once and checked again before the title box node,
                // because both nodes go through the same composer.
                boolean validApplier = composer.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                // The column node comes first. The title box node below is started inside it, and
                // it must be closed before the column is closed.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                callbacks.Setter policySetter = node.NodeSetters.SET_POLICY;
                base.NodeUpdater.set(paymentScope, columnPolicy, policySetter);
                node.LocalsSetter localsSetter = node.NodeSetters.SET_LOCALS;
                base.NodeUpdater.set(paymentScope, localMap, localsSetter);
                callbacks.Setter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !support.Helpers.isEqual(composer.rememberedValue(), keyHash)) {
                    layout.LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                callbacks.Setter modifierSetter = node.NodeSetters.SET_MODIFIER;
                base.NodeUpdater.set(paymentScope, materialized, modifierSetter);
                // The title box's modifier uses an offset argument of 0.075 * f and an elevate
                // value of 2.0f.
                uimodel.UiModifier titleModifier = uitools.ComposeUtils.elevate(androidx.compose.foundation.layout.u3b78_2.㪀(androidx.compose.foundation.layout.u728_2.㾘(emptyModifier),
                        0.0f, 0.075f * f, 1), 2.0f);
                measure.BoxPolicy boxPolicy = layout.BoxMeasure.policy(align.Alignments.TITLE, false);
                int titleKeyHash = composer.keyHash;
                LocalValueMap titleLocalMap = composer.localMap();
                uimodel.UiModifier titleMaterialized = uitools.ComposeUtils.materializeModifier(paymentScope, titleModifier);
                if (!validApplier) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                base.NodeUpdater.set(paymentScope, boxPolicy, policySetter);
                base.NodeUpdater.set(paymentScope, titleLocalMap, localsSetter);
                if (composer.inserting || !support.Helpers.isEqual(composer.rememberedValue(), titleKeyHash)) {
                    layout.LayoutHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, keyHashSetter);
                }
                base.NodeUpdater.set(paymentScope, titleMaterialized, modifierSetter);
                androidx.compose.foundation.layout.u36da_2 boxScopeInstance = androidx.compose.foundation.layout.u36da_2.㭸;
                String title = uitools.ComposeUtils.stringResource(R.string.activity_title, paymentScope);
                // Text and stroke values scale with f2. For f2 = 800 this gives sp(25.6), an f3 of
                // 1.6 passed twice to the modifier, and an offset argument of 0.07 * f2 = 56.
                long textSize = text.TextUnits.sp(0.032f * f2);
                graphics.ColorValue[] titleColors = new graphics.ColorValue[2];
                long color1 = res.ColorRes.color(R.color.activity_3d_title_color1);
                titleColors[0] = new graphics.ColorValue(color1);
                long color2 = res.ColorRes.color(R.color.activity_3d_title_color2);
                titleColors[1] = new graphics.ColorValue(color2);
                // The title is filled with a two-color gradient built from the activity title
                // color resources, and it is drawn with the common stroke and shadow colors.
                graphics.BrushValue titleBrush = Gradients.fromColors(ext.Extensions.listOf(titleColors));
                long strokeColor = res.ColorRes.color(R.color.common_3d_text_stroke_color);
                long shadowColor = res.ColorRes.color(R.color.common_3d_text_shadow_color);
                float f3 = 0.002f * f2;
                widgets.CommonWidgets.outlinedText(title, textSize, null, titleBrush, strokeColor, shadowColor,
                        androidx.compose.foundation.layout.u3b78_2.㪀(androidx.compose.ui.draw.u3b78_2.ℵ(emptyModifier,
                        f3, f3), 0.07f * f2, 0.0f, 2), paymentScope, 0, 4);
                float f4 = 10;
                uimodel.UiModifier paddedModifier = androidx.compose.foundation.layout.u3b78_2.㶽(emptyModifier, f4, f4, 0.0f, 0.0f,
                        12);
                // f5 = 0.03 * f2 is passed as both size arguments, which gives 24 when f2 = 800,
                // and 10 is passed twice as padding. A click runs ActivityActionHandler with the
                // view model and code 1.
                float f5 = f2 * 0.03f;
                uimodel.UiModifier iconModifier = ext.Extensions.onClick(1, paymentScope,
                        boxScopeInstance.㛚(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㱏(paddedModifier,
                        f5), f5), align.Alignments.ICON), new app.activity.ActivityActionHandler(activityViewModelV2, 1));
                image.Images.image(iconSource.icon(), iconModifier, null, null, null, paymentScope, 8, 28);
                // Group 1699976604 wraps the panel inside the title box. The panel receives 0.75 *
                // f2 and 0.9 * f as its first two arguments and an offset argument of f * 0.12.
                composer.startGroup(1699976604);
                activityui.ActivityContent.panel(f2 * 0.75f, f * 0.9f, activityViewModelV2,
                        androidx.compose.foundation.layout.u3b78_2.㪀(boxScopeInstance.㛚(emptyModifier, align.Alignments.PANEL), 0.0f,
                        f * 0.12f, 1), paymentScope, 512);
                // end(false) closes the panel group, and end(true) closes the title box node, so
                // the following calls return to the column.
                composer.end(false);
                composer.end(true);
                composer.startGroup(1699977203);
                // The active tab's ordinal selects the page, and each branch opens its own keyed
                // group. Any other ordinal opens and closes an empty group, so every path leaves
                // the groups balanced.
                int ordinal = ((app.activity.ActivityTab) activityViewModelV2.uiState.activeTab.getValue()).ordinal();
                if (ordinal == 0) {
                    composer.startGroup(1699977585);
                    // Each composition of tab 0 sends FirstTabEvent to the view model before
                    // rendering FirstPage. Tab 1 does the same with SecondTabEvent and secondPage.
                    activityViewModelV2.onEvent(activitystate.FirstTabEvent.INSTANCE);
                    FirstPage.render(false, activityViewModelV2, paymentScope, 64, 1);
                    composer.end(false);
                } else if (ordinal == 1) {
                    composer.startGroup(1699977324);
                    activityViewModelV2.onEvent(activitystate.SecondTabEvent.INSTANCE);
                    activityui.ActivityContent.secondPage(activityViewModelV2, paymentScope, 8, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(1699977813);
                    composer.end(false);
                }
                // These two calls close the tab group and then the column node, in that order.
                composer.end(false);
                composer.end(true);
                // first is cast to ActivityUiState for the dismiss action, and to ActivityState
                // for reading showDialog and searchQuery.
                app.activity.ActivityUiState spinnerController = (app.activity.ActivityUiState) first;
                app.activity.ActivityState spinnerState = (app.activity.ActivityState) spinnerController;
                // While showDialog is true, the float holder is set to 0.0f and the dialog shows
                // searchQuery as its text. DismissAction receives the controller, code 4 and that
                // same holder.
                if ((Boolean) spinnerState.showDialog.getValue()) {
                    alphaState.setFloatValue(0.0f);
                    widgets.CommonWidgets.messageDialog((String) spinnerState.searchQuery.getValue(), new dialogs.DismissAction(spinnerController, 4, floatHolder), paymentScope,
                            0, 0);
                }
                return;
            }
        }
    }
}
