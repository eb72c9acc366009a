/*
 * Builds the visual pieces of an affiliate screen as four-argument composable lambdas, with one
 * class serving many bodies. Each instance keeps only an integer index, and invoke uses it to
 * choose a body. Indices 1, 2 and 21 go to RefreshContent. Indices 0, 19 and 20 are handled inline
 * in invoke, and every other index goes to ItemContent, which switches on the same index again.
 * Bodies that draw follow one pattern: decide from the changed bits whether the group can be
 * skipped, then emit a layout node through ComposerImpl (check the applier, start or reuse the
 * node, apply the setters), then emit the child content.
 */
package app.affiliate.ui;

import io.feiwin.x9983.R;

import java.util.ArrayList;
import java.util.List;

import blocks.ComposeBlock;
import blocks.LazyScope;

import checks.ResultHelper;

import composing.ModifierMaterializer;

import kotlin.jvm.internal.Lambda;
import core.Updater;

import defaults.LayoutDefaults;

import dimens.ColorBrush;

import display.ThemedText;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function4;

import graphics.ArgbColor;
import graphics.GradientBrush;

import holders.EmptyHolder;

import items.ItemContext;

import labels.IconHelper;

import layouts.Arrangements;
import layouts.BoxHelper;
import layouts.ComposerHelper;
import layouts.RefreshScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScope;
import layouts.RowScopeHelper;

import measure.CommonBoxContent;

import node.ComposeUiNode;
import node.NodeSetters;

import app.ui.theme.ThemeColors;

import resources.ResourceColorReader;

import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.Density;
import runtime.NodeApplier;
import runtime.PaymentScope;

import shapes.PaddingHelper;

import sizes.DpValue;

import theme.ThemeProvider;

import typeset.ArityLambda;

import ui.Alignment;
import ui.ClickCallback;
import ui.Direction;
import ui.ModifierHolder;

import units.DpHelper;

import util.DrawableUtils;

import values.LabelWeight;
import kotlin.Unit;

import widgets.ContentLocals;
import widgets.ContentTheme;
import widgets.DividerUtils;
import widgets.NodeFactory;
import widgets.TextUtils;

/**
 * Extends Lambda and implements Function4, so each instance can be passed wherever a four-argument
 * function is expected, and invoke routes the untyped arguments to the typed helpers below.
 */
public final class AffiliateLambdaContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Shared instances, one for each index given a constant here. Sharing is possible because the
     * final index is the only state this class adds.
     */
    public static final AffiliateLambdaContent Lambda0 = new AffiliateLambdaContent(0);
    public static final AffiliateLambdaContent Lambda1 = new AffiliateLambdaContent(1);
    public static final AffiliateLambdaContent Lambda2 = new AffiliateLambdaContent(2);
    public static final AffiliateLambdaContent Lambda3 = new AffiliateLambdaContent(3);
    public static final AffiliateLambdaContent Lambda4 = new AffiliateLambdaContent(4);
    public static final AffiliateLambdaContent Lambda8 = new AffiliateLambdaContent(8);
    public static final AffiliateLambdaContent Lambda9 = new AffiliateLambdaContent(9);
    public static final AffiliateLambdaContent Lambda10 = new AffiliateLambdaContent(10);
    public static final AffiliateLambdaContent Lambda14 = new AffiliateLambdaContent(14);
    public static final AffiliateLambdaContent Lambda15 = new AffiliateLambdaContent(15);
    public static final AffiliateLambdaContent Lambda16 = new AffiliateLambdaContent(16);
    public static final AffiliateLambdaContent Lambda17 = new AffiliateLambdaContent(17);
    public static final AffiliateLambdaContent Lambda18 = new AffiliateLambdaContent(18);
    public static final AffiliateLambdaContent Lambda19 = new AffiliateLambdaContent(19);
    public static final AffiliateLambdaContent Lambda21 = new AffiliateLambdaContent(21);
    public static final AffiliateLambdaContent Lambda22 = new AffiliateLambdaContent(22);
    public static final AffiliateLambdaContent Lambda23 = new AffiliateLambdaContent(23);
    public static final AffiliateLambdaContent Lambda24 = new AffiliateLambdaContent(24);
    public static final AffiliateLambdaContent Lambda25 = new AffiliateLambdaContent(25);

    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * The constructor accepts any int. An index without a dedicated case in the switches below
     * runs the default branch of whichever switch handles it.
     */
    public AffiliateLambdaContent(int i) {
        // Passes arity 4 to Lambda, matching the four parameters of invoke.
        super(4);
        this.index = i;
    }

    /**
     * Draws the per-index item bodies. invoke passes itemWidth and itemHeight unwrapped from
     * DpValue, along with the composer and changed flags. Several indices only run the skip check
     * and emit nothing.
     */
    public final void ItemContent(float itemWidth, float itemHeight, PaymentScope composer, int changed) {
        // Read once before the switch. Indices 6 and 17 use this as the box alignment for their
        // measure policies.
        Alignment boxAlignment = LayoutDefaults.contentAlignment;
        ModifierHolder companion = ModifierHolder.companion;
        // Cases 3, 4, 7, 8, 9, 10, 13 and 18 emit no UI. They only let a skipping composer jump to
        // the end of the group. Indices 19, 20 and 21 never arrive here through invoke, and 25
        // falls to the default branch.
        switch (this.index) {
            case 3:
                // 0x281 keeps bits 1, 128 and 512, so the test is true only when bit 128 is set
                // and bits 1 and 512 are clear. Only then is getSkipping consulted.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 5 is the same as 11: after the skip test it draws the literal "Footer"
                // text. The return inside the skip branch keeps the text from being emitted when
                // the group is skipped.
                TextUtils.text("Footer", androidx.compose.foundation.layout.u728_2.ᛚ(companion), 0L, 0L, null, null, null,
                        0L, null, new ArityLambda(3), 0L, 0, false, 0, null, null, composer, 54, 0, 65020);
                return;
            case 6:
                {
                    // dirty merges the caller's changed flags with the composer's own comparison
                    // of itemWidth and itemHeight. This lets the skip test reflect both size
                    // parameters.
                    int dirty;
                    // When the two width bits (mask 0xe) are zero, the caller has not said whether
                    // itemWidth changed, so the composer is asked. The result is 2 if unchanged
                    // and 4 if changed.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemWidth) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Height is resolved the same way in the 0x70 bits, giving 16 if unchanged and
                    // 32 if changed. 0x2db == 146 (128+16+2) holds only when both sizes are
                    // unchanged and bit 128 is set. For example, changed = 128 with neither value
                    // changed gives 128|2|16 = 146, so the group may be skipped.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(itemHeight) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier chain starts from itemWidth and from 0.78 of itemHeight. For
                    // example, itemHeight 100 passes 78 as the second size value.
                    ClickCallback sized = androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.ℵ(companion,
                            itemWidth), itemHeight * 0.78F);
                    int stable = ArgbColor.stable;
                    // Adds a background with a fixed colour constant on top of the sized modifier.
                    // This background modifier is the one materialized for the node.
                    ClickCallback background = androidx.compose.foundation.u3b78_2.ᛚ(sized, -281474976710656L);
                    // A non-propagating box measure policy with the shared alignment, applied to
                    // the node below through setMeasurePolicy.
                    CommonBoxContent measurePolicy = BoxHelper.measurePolicy(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compositeKeyHash;
                    Density locals = composerImpl.getDensity();
                    ClickCallback materialized = ModifierMaterializer.materialize(composer, background);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructorFactory;
                    // Nodes can only be emitted through a NodeApplier. If invalidApplier returns
                    // instead of throwing, the following throw null raises a NullPointerException,
                    // so startNode is never reached with another applier.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node, creating it on first composition.
                    composerImpl.startNode();
                    // On the first composition the node is built from the constructor factory. On
                    // recomposition the existing node is reused, so the setters below apply only
                    // values that differ.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, density, composite key
                    // hash, then modifier. Each one updates the node that startNode just opened.
                    Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, locals, NodeSetters.setDensity);
                    ComposeBlock update = NodeSetters.updateBlock;
                    // The hash is written only when inserting or when the remembered value no
                    // longer matches compositeKeyHash. This avoids running the update block on
                    // every recomposition.
                    if (composerImpl.inserting || !ResultHelper.isUnchanged(composerImpl.rememberedValue(), hash)) {
                        ComposerHelper.updateRemembered(hash, composerImpl, hash, update);
                    }
                    Updater.set(composer, materialized, NodeSetters.setModifier);
                    // The child content is themed text drawn with the current typography. It runs
                    // after all node setters so that it composes inside the box node.
                    ThemedText.render(ThemeProvider.current().typography(),
                            androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u728_2.㲂(companion)),
                            null, EmptyHolder.defaultMode, null, composer, 3128, 20);
                    // Ends the box's emission after its child. Every node-emitting body in this
                    // class ends with this call.
                    composerImpl.markSkippable(true);
                    return;
                }
            case 7:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 10:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextUtils.text("Footer", androidx.compose.foundation.layout.u728_2.ᛚ(companion), 0L, 0L, null, null, null,
                        0L, null, new ArityLambda(3), 0L, 0, false, 0, null, null, composer, 54, 0, 65020);
                return;
            case 12:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 12, 14 and 16 draw the same empty box with a single modifier call on the
                // companion. The literal 6 is passed as its changed flags.
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(companion), composer, 6);
                return;
            case 13:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(companion), composer, 6);
                return;
            case 15:
                {
                    if ((changed & 0x281) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 15 reads its colour from a resource each time it composes. This value
                    // is not remembered, unlike the column list of index 17.
                    long color = ResourceColorReader.readColor(R.color.affiliate_commissionDetailColor2);
                    // The radius value 2 fills the first two arguments of paddingValues, and the
                    // other two are 0. The resulting shape goes with the colour into the box
                    // modifier.
                    float radius = 2;
                    BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ܨ(companion,
                            color, PaddingHelper.paddingValues(radius, radius, 0.0F, 0.0F, 12))), composer, 0);
                    return;
                }
            case 16:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(companion), composer, 6);
                return;
            case 17:
                {
                    // Only itemWidth is resolved here, as 2 or 4. 0x28b == 130 (128+2) means
                    // itemWidth is unchanged, bit 128 is set, and bits 1, 8 and 512 are clear.
                    // itemHeight does not take part in this test.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(itemWidth) ? 2 : 4) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The header column list lives in the composer's remembered slots. It is built
                    // once, on the pass that finds EmptyHolder.empty, and the same list is read
                    // back on later recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptyHolder.empty) {
                        // Header columns: label resource and relative width.
                        ArrayList<LabelWeight> list = new ArrayList<>();
                        remembered = list;
                        list.add(new LabelWeight(Integer.valueOf(R.string.affiliate_invite_friends),
                                Float.valueOf(0.28F)));
                        list.add(new LabelWeight(Integer.valueOf(R.string.affiliate_registration_date),
                                Float.valueOf(0.25F)));
                        list.add(new LabelWeight(Integer.valueOf(R.string.affiliate_deposited), Float.valueOf(0.2F)));
                        list.add(new LabelWeight(Integer.valueOf(R.string.affiliate_vip), Float.valueOf(0.1F)));
                        // Storing the list makes later passes skip the four add calls. The weights
                        // come to 0.83 in total, so the cells claim that share of the row between
                        // them.
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Read as a plain Iterable, so the loop below walks the four entries in
                    // insertion order: invite friends, registration date, deposited, VIP.
                    Iterable<?> columns = (List<?>) remembered;
                    ClickCallback rowModifier = androidx.compose.foundation.layout.u728_2.㲂(androidx.compose.foundation.layout.u728_2.㾘(companion));
                    Direction verticalAlignment = LayoutDefaults.directionStart;
                    // The row places its children from the start and uses the shared vertical
                    // alignment. Each cell's weight decides its width within the row.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                    int hash = composerImpl.compositeKeyHash;
                    Density locals = composerImpl.getDensity();
                    ClickCallback materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructorFactory;
                    // The applier check is computed once and reused for every cell node in the
                    // loop. The applier does not change while this body runs, so one check covers
                    // the row and all its cells.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composerImpl, locals, NodeSetters.setDensity);
                    ComposeBlock update = NodeSetters.updateBlock;
                    if (composerImpl.inserting || !ResultHelper.isUnchanged(composerImpl.rememberedValue(), hash)) {
                        ComposerHelper.updateRemembered(hash, composerImpl, hash, update);
                    }
                    Updater.set(composerImpl, materialized, NodeSetters.setModifier);
                    RowScope rowScope = RowScope.instance;
                    // Opens a keyed group around the loop, so the cell nodes are tracked under one
                    // fixed key.
                    composerImpl.startGroup(2124591572);
                    int position = 0;
                    // Each iteration emits one weighted box cell holding one label. Cells go into
                    // the row node opened above.
                    for (Object element : columns) {
                        int next = position + 1;
                        // position only grows, so it goes negative only if an int overflows after
                        // more than 2^31 elements. With four columns this branch never runs.
                        if (position < 0) {
                            DrawableUtils.throwIndexOverflow();
                            throw null;
                        }
                        LabelWeight column = (LabelWeight) element;
                        // The column's weight is unboxed from Number and used as the cell's row
                        // weight. For example, 0.28 gives the first cell 28% of the row width.
                        ClickCallback cellModifier = RowScopeHelper.weight(rowScope, companion, ((Number) column.weight).floatValue());
                        CommonBoxContent cellPolicy = BoxHelper.measurePolicy(boxAlignment, false);
                        int cellHash = composerImpl.compositeKeyHash;
                        Density cellLocals = composerImpl.getDensity();
                        ClickCallback cellMaterialized = ModifierMaterializer.materialize(composerImpl, cellModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory cellFactory = NodeSetters.constructorFactory;
                        // Reuses the applier check made for the row instead of testing instanceof
                        // again for each cell.
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(cellFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, cellPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composerImpl, cellLocals, NodeSetters.setDensity);
                        ComposeBlock cellUpdate = NodeSetters.updateBlock;
                        if (composerImpl.inserting || !ResultHelper.isUnchanged(composerImpl.rememberedValue(), cellHash)) {
                            ComposerHelper.updateRemembered(cellHash, composerImpl, cellHash, cellUpdate);
                        }
                        Updater.set(composerImpl, cellMaterialized, NodeSetters.setModifier);
                        GradientBrush brush = ThemeColors.textBrush;
                        // The label text size scales with the item width. For example, itemWidth
                        // 30 gives sp(15.6), and the label resource id is resolved through the
                        // composer on each pass.
                        IconHelper.text(ModifierMaterializer.stringResource(((Number) column.label).intValue(), composerImpl),
                                DpHelper.sp(0.52F * itemWidth), false, 2, 0L, brush, 0L, null, null, null, null, 0.0F,
                                false, false, false, new ArityLambda(3), null, composerImpl, 199680, 0, 98260);
                        composerImpl.markSkippable(true);
                        position = next;
                    }
                    // After the loop, these two calls end the keyed cell group opened before the
                    // loop and then the row node.
                    composerImpl.markSkippable(false);
                    composerImpl.markSkippable(true);
                    return;
                }
            case 18:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 22, 23 and 24, and any index reaching the default branch, draw the same
                // box with the base colour as its background.
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ᛚ(companion,
                        ArgbColor.baseColor)), composer, 6);
                return;
            case 23:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ᛚ(companion,
                        ArgbColor.baseColor)), composer, 6);
                return;
            case 24:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ᛚ(companion,
                        ArgbColor.baseColor)), composer, 6);
                return;
            default:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxHelper.box(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ᛚ(companion,
                        ArgbColor.baseColor)), composer, 6);
                return;
        }
    }

    /**
     * Draws the pull indicator for refreshable lists. threshold is the float taken from invoke's
     * second argument, and the receiver is checked before it is used.
     */
    public final void RefreshContent(RefreshScope $this$RefreshLazyColumn, float threshold, PaymentScope $composer, int $changed) {
        ModifierHolder companion = ModifierHolder.companion;
        switch (this.index) {
            case 1:
                ResultHelper.checkNotNullParameter($this$RefreshLazyColumn, "$this$RefreshLazyColumn");
                // threshold sits in the 0x70 bits, resolved as 16 if unchanged or 32 if changed.
                // 0x2d1 == 144 (128+16) lets the group skip only when threshold is unchanged and
                // bit 128 is set.
                if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(threshold) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                    ComposerImpl $composer5 = (ComposerImpl) $composer;
                    if ($composer5.getSkipping()) {
                        $composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Below 1.0 nothing is drawn. From 1.0 upward a divider is drawn, with a modifier
                // chain that takes threshold twice plus the constant 32, and the colour comes from
                // the consumed content theme.
                if (threshold >= 1.0f) {
                    ClickCallback rotate = androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.ui.draw.u3b78_2.㭸(companion,
                            threshold), threshold), 32);
                    CompositionLocalKey local = ContentLocals.contentColorLocal;
                    DividerUtils.divider(0.0F, 0, 4, ((ContentTheme) ((ComposerImpl) $composer).consume(local)).tertiaryColor(), $composer,
                            rotate);
                }
                return;
            case 2:
                // Index 2 matches index 1 except for the receiver name passed to the null check.
                ResultHelper.checkNotNullParameter($this$RefreshLazyColumn, "$this$RefreshColumn");
                if (((($changed & 0x70) == 0 ? $changed | (((ComposerImpl) $composer).changed(threshold) ? 32 : 16) : $changed) & 0x2d1) == 144) {
                    ComposerImpl $composer6 = (ComposerImpl) $composer;
                    if ($composer6.getSkipping()) {
                        $composer6.skipToGroupEnd();
                        return;
                    }
                }
                if (threshold >= 1.0f) {
                    ClickCallback rotate2 = androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.ui.draw.u3b78_2.㭸(companion,
                            threshold), threshold), 32);
                    CompositionLocalKey local2 = ContentLocals.contentColorLocal;
                    DividerUtils.divider(0.0F, 0, 4, ((ContentTheme) ((ComposerImpl) $composer).consume(local2)).tertiaryColor(), $composer,
                            rotate2);
                }
                return;
            default:
                ResultHelper.checkNotNullParameter($this$RefreshLazyColumn, "$this$RefreshLazyColumn");
                // The ternary is inverted compared with the cases above (16 if not changed), but
                // it yields the same bits, so the skip test behaves the same way.
                if (((($changed & 0x70) == 0 ? $changed | (!((ComposerImpl) $composer).changed(threshold) ? 16 : 32) : $changed) & 0x2d1) == 144) {
                    ComposerImpl $composer7 = (ComposerImpl) $composer;
                    if ($composer7.getSkipping()) {
                        $composer7.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike indices 1 and 2, this branch draws on every pass with no threshold gate.
                // Its size comes from 16 resolved through the composer, and it uses the fixed
                // palette colour with 48 as the second divider argument.
                ClickCallback rotate3 = androidx.compose.foundation.layout.u728_2.㖯(androidx.compose.ui.draw.u3b78_2.㭸(companion,
                        threshold), ColorBrush.resolveDp(16, $composer));
                DividerUtils.divider(0.0F, 48, 4, ThemeColors.paletteColor07, $composer, rotate3);
                return;
        }
    }

    /**
     * Unpacks the untyped arguments for the chosen index and always returns Unit. The casts fail
     * with ClassCastException if a caller passes other types, for example a non-DpValue size to an
     * ItemContent index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            // Index 0 casts its first three arguments and unboxes the fourth, then returns without
            // emitting anything.
            case 0:
                {
                    LazyScope usedColumnsCount3 = (LazyScope) obj;
                    ItemContext item2 = (ItemContext) obj2;
                    PaymentScope density19 = (PaymentScope) obj3;
                    ((Number) obj4).intValue();
                    return Unit.INSTANCE;
                }
            case 1:
                // Indices 1, 2 and 21 read the second argument as a Number, so any boxed numeric
                // type is accepted and converted to float.
                RefreshContent((RefreshScope) obj, ((Number) obj2).floatValue(), (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                RefreshContent((RefreshScope) obj, ((Number) obj2).floatValue(), (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                // Sizes arrive wrapped in DpValue and are passed on as raw floats. ItemContent
                // then switches on the same index a second time.
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 5:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 6:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 7:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 8:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 9:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 10:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 11:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 12:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 13:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 14:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 15:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 16:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 17:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 18:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 19:
                {
                    ((Number) obj).intValue();
                    PaymentScope density20 = (PaymentScope) obj3;
                    int $changed3 = ((Number) obj4).intValue();
                    // Index 19 ignores its first two arguments and only runs the standard skip
                    // test, emitting no UI.
                    if (($changed3 & 0x281) == 128) {
                        ComposerImpl $composer3 = (ComposerImpl) density20;
                        if ($composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ((Number) obj).intValue();
                    // The second argument is the period number to show. It alone drives the skip
                    // test and the text; the first argument is unboxed and discarded.
                    int periodNumber = ((Number) obj2).intValue();
                    PaymentScope density21 = (PaymentScope) obj3;
                    int $changed4 = ((Number) obj4).intValue();
                    // periodNumber takes the 0x70 bits as 16 if unchanged or 32 if changed. With
                    // 0x2d1 == 144, the cell skips only when the number is unchanged and bit 128
                    // is set.
                    if (((($changed4 & 0x70) == 0 ? $changed4 | (((ComposerImpl) density21).changed(periodNumber) ? 32 : 16)
                            : $changed4) & 0x2d1) == 144) {
                        ComposerImpl $composer4 = (ComposerImpl) density21;
                        if ($composer4.getSkipping()) {
                            $composer4.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The cell modifier starts from the companion with 1, then adds a fixed colour
                    // background and the sizes 40 and 30. It is materialized before the node is
                    // started.
                    ClickCallback base = androidx.compose.foundation.layout.u3b78_2.㣆(ModifierHolder.companion, 1);
                    int stable = ArgbColor.stable;
                    ClickCallback cellModifier = androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.u3b78_2.ᛚ(base,
                            -4294967296L), 40), 30);
                    CommonBoxContent measurePolicy = BoxHelper.measurePolicy(LayoutDefaults.contentAlignment, false);
                    ComposerImpl composer = (ComposerImpl) density21;
                    int hash = composer.compositeKeyHash;
                    Density locals = composer.getDensity();
                    ClickCallback materialized = ModifierMaterializer.materialize(density21, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructorFactory;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(density21, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(density21, locals, NodeSetters.setDensity);
                    ComposeBlock update16 = NodeSetters.updateBlock;
                    if (composer.inserting || !ResultHelper.isUnchanged(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateRemembered(hash, composer, hash, update16);
                    }
                    Updater.set(density21, materialized, NodeSetters.setModifier);
                    // The period number is shown as decimal text, for example 3 becomes "3". All
                    // other text parameters are left at their defaults, as the 65534 default mask
                    // indicates.
                    TextUtils.text(String.valueOf(periodNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, density21, 0, 0, 65534);
                    composer.markSkippable(true);
                    return Unit.INSTANCE;
                }
            case 21:
                // Index 21 reaches the default branch of RefreshContent, so it always draws the
                // palette-coloured divider whatever the threshold.
                RefreshContent((RefreshScope) obj, ((Number) obj2).floatValue(), (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 22:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 23:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 24:
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                // Index 25, and any other index without a case here, goes to ItemContent and ends
                // in its default base-colour box.
                ItemContent(((DpValue) obj).value, ((DpValue) obj2).value, (PaymentScope) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
