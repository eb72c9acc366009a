/*
 * Composable body for a box scope that draws one of three share widgets, chosen by the variant
 * fixed at construction; each widget calls the captured content callback when clicked. invoke
 * unboxes the scope, width, height, composer and change mask and hands them to drawShareCard,
 * which switches on variant. Variant 0 draws a clickable share card image, and variant 1 emits a
 * column aligned with Alignments.END that holds a clickable share button icon. Any other value
 * emits a clickable centered row with the brand icon and a string resource as text. Each branch
 * reuses the remembered click lambda unless content changed or the slot holds the empty sentinel,
 * in which case a helper builds a new one.
 */
package affiliate.ui.content;

import io.feiwin.x9983.R;

import align.Alignments;

import assets.Drawables;

import kotlin.Unit;

import callbacks.NodeUpdate;

import clicks.ClickLambdas;

import compose.ComposeUtils;

import defaults.Defaults;

import dimension.Dimension;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import helpers.ResultHelper;

import image.ImageContent;

import kotlin.jvm.internal.Lambda;
import lambdas.Updater;

import layout.Arrangements;
import layout.BoxScope;
import layout.ColorUtils;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicy;

import modifier.BaseModifier;
import modifier.BoxAlignment;
import modifier.ClickCallback;
import modifier.HorizontalAlign;
import modifier.VerticalAlign;

import node.ComposeNode;
import node.NodeCompanion;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.PaymentScope;
import runtime.Sentinel;

import scale.ScaleMode;

import support.ComposeErrors;

import text.CountrySelected;
import text.LazyRowScope;

import app.ui.theme.ThemeColors;

import ui.DrawableUtils;

import units.TextUnits;

import widgets.NodeFactory;
import widgets.TextComposables;

public final class ShareCardContent
    extends Lambda<Object>
    implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int variant;
    public final Function0 content;

    /**
     * The first argument is not stored; only variant and content are kept.
     */
    public ShareCardContent(int unused, int variant, Function0 content) {
        super(5);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call to drawShareCard; the widget is chosen there.
        switch (variant) {
            case 0:
                drawShareCard((BoxScope) scope, ((Dimension) width).value, ((Dimension) height).value, (PaymentScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawShareCard((BoxScope) scope, ((Dimension) width).value, ((Dimension) height).value, (PaymentScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawShareCard((BoxScope) scope, ((Dimension) width).value, ((Dimension) height).value, (PaymentScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawShareCard(BoxScope scope, float width, float height, PaymentScope composer, final int changed) {
        // Remembered values are compared by identity with this sentinel to find a slot that has
        // not been filled yet.
        Sentinel empty = Defaults.EMPTY;
        BaseModifier companion = BaseModifier.INSTANCE;
        // 32 is the bit recorded below when width changed; 16 is recorded when it did not.
        final int changedBit = 32;
        int currentVariant = variant;
        final Function0 content = this.content;
        switch (currentVariant) {
            case 0:
                
                // Variant 0 folds only the width into the change mask; scope and height are not
                // compared before the skip test.
                ResultHelper.checkParameter(scope, "$this$CommonBox");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changedValue(width) ? 16 : changedBit) : changed) & 0x1451) == 1040 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The modifier gets 0.13 × width, for example 13 when the width is 100.
                    ClickCallback modifier = androidx.compose.foundation.layout.u728_2.㖯(companion, width * 0.13F);
                    final ComposerImpl composerState = (ComposerImpl) composer;
                    boolean changedContent = composerState.changed(content);
                    Object value = composerState.rememberedValue();
                    // A new click lambda is built only when content changed or the slot is empty;
                    // otherwise the remembered one is passed as is.
                    ClickCallback wrapped = DrawableUtils.clickable(1, composerState, modifier, (Function0) (changedContent || value == empty ? LayoutHelpers.rememberClick(content, 17, composerState) : value));
                    // The card image carries the clickable modifier, so clicking it calls content.
                    ImageContent.render(Drawables.shareCard().image(), wrapped, null, null, null, composerState, 8, 28);
                }

                return;
            case 1:
                
                ResultHelper.checkParameter(scope, "$this$CommonBox");
                // If the caller left the scope bits unset, 4 is added when the scope changed and 2
                // when it did not. Width is then folded the same way with 32 and 16.
                int changedFlags = changed;
                if ((changed & 0xe) == 0) {
                    changedFlags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                }

                if ((((changed & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changedValue(width) ? 16 : changedBit) : changedFlags) & 0x145b) == 1042 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The modifier takes 0.025 × width and 0.05 × width, for example 2.5 and 5
                    // when the width is 100, with zeros in the other two value slots.
                    ClickCallback modifier = androidx.compose.foundation.layout.u3b78_2.㶽(companion, 0.0f, width * 0.025F, width * 0.05F, 0.0f, 9);
                    BoxAlignment boxAlignment = Alignments.END;
                    ClickCallback alignedModifier = ((androidx.compose.foundation.layout.u36c9_2) scope).㛚(modifier, boxAlignment);
                    HorizontalAlign horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    // The column stacks from the top and centers its children horizontally.
                    ColumnPolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
                    final ComposerImpl composerState = (ComposerImpl) composer;
                    final int currentCompositeKeyHash = composerState.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composerState.currentLocalMap();
                    
                    final ClickCallback modifier_ = ComposeUtils.materialize(composer, alignedModifier);
                    ComposeNode.COMPANION.getClass();
                    final NodeFactory constructor = NodeCompanion.constructor;
                    // The column node is built only with a NodeApplier; otherwise
                    // ComposeErrors.invalidApplier is called.
                    if (composerState.applier instanceof NodeApplier) {
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }

                        Updater.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
                        Updater.set(composer, currentCompositionLocalMap, NodeCompanion.setLocals);
                        final NodeUpdate setCompositeKeyHash = NodeCompanion.setKeyHash;
                        final ComposerImpl keyComposer = (ComposerImpl) composer;
                        // The key hash is set on insertion, or when the remembered value differs
                        // from the current hash.
                        if (keyComposer.inserting || !ResultHelper.areEqual(keyComposer.rememberedValue(), currentCompositeKeyHash)) {
                            LayoutHelpers.applyKeyHash(currentCompositeKeyHash, keyComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }

                        Updater.set(composer, modifier_, NodeCompanion.setModifier);
                        Object value = Drawables.shareButton().image();
                        // Same 0.13 × width factor as variant 0, passed to both modifier calls; a
                        // width of 100 gives 13 to each.
                        float size = width * 0.13F;
                        ClickCallback iconModifier = androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.ℵ(companion, size), size);
                        boolean changedContent = composerState.changed(content);
                        Object remembered = composerState.rememberedValue();
                        ImageContent.render(value,
                            DrawableUtils.clickableIcon(
                                iconModifier,
                                (Function0) (
                                    changedContent || remembered == empty
                                        ? ClickLambdas.wrap(
                                            content, 14, composerState)
                                        : remembered
                                ), composer
                            ), null, null, null, composer, 8, 28
                        );
                        // Closes the column node after its only child, the icon, has been emitted.
                        composerState.end(true);
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                }

                return;
            default:
                
                ResultHelper.checkParameter(scope, "$this$CommonBox");
                // The default variant folds both width and height into the mask. Width adds 32 or
                // 16 and height adds 256 or 128, each only when the caller left its bits unset;
                // scope is not checked.
                int widthFlags = changed;
                if ((changed & 0x70) == 0) {
                    widthFlags = changed | (!((ComposerImpl) composer).changedValue(width) ? 16 : changedBit);
                }

                changedFlags = widthFlags;
                if ((changed & 0x380) == 0) {
                    changedFlags = widthFlags | (((ComposerImpl) composer).changedValue(height) ? 256 : 128);
                }

                // The body is skipped only when the folded mask matches and the composer allows
                // skipping.
                if ((changedFlags & 0x16d1) == 1168 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    final ComposerImpl composerState = (ComposerImpl) composer;
                    boolean changed2 = composerState.changed(content);
                    Object current = composerState.rememberedValue();
                    // The whole row is the click target, since the clickable modifier is applied
                    // before the row node is built.
                    ClickCallback modifier = androidx.compose.foundation.layout.u728_2.ᛚ(DrawableUtils.clickable(1, composerState, companion, (Function0) (changed2 || current == empty ? ClickLambdas.wrap(content
                        , 27, composerState) : current)));
                    VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                    // Children are centered along the row and vertically.
                    final RowPolicy measurePolicy = ColorUtils.rowPolicy(Arrangements.CENTER, alignment, composerState, 54);
                    final int currentCompositeKeyHash = composerState.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composerState.currentLocalMap();
                    ClickCallback modifier_ = ComposeUtils.materialize(composerState, modifier);
                    ComposeNode.COMPANION.getClass();
                    final NodeFactory constructor = NodeCompanion.constructor;
                    if (composerState.applier instanceof NodeApplier) {
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }

                        Updater.set(
                            composerState, measurePolicy, NodeCompanion.setMeasurePolicy
                        );
                        Updater.set(
                            composerState, currentCompositionLocalMap, NodeCompanion.setLocals
                        );
                        final NodeUpdate setCompositeKeyHash = NodeCompanion.setKeyHash;
                        if (composerState.inserting || !ResultHelper.areEqual(composerState.rememberedValue(), currentCompositeKeyHash)) {
                            LayoutHelpers.applyKeyHash(currentCompositeKeyHash, composerState, currentCompositeKeyHash, setCompositeKeyHash);
                        }

                        Updater.set(
                            composerState, modifier_, NodeCompanion.setModifier
                        );
                        // Row children in order: an element sized from 0.01 × height, the brand
                        // icon from 0.09 × height, an element of 10, the text, and another element
                        // of 10.
                        androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(companion, 0.01F * height), composerState);
                        Object color = Drawables.brand().icon();
                        ScaleMode unit5 = Defaults.FIT_SCALE;
                        // With a height of 200 the icon modifier gets 18, and the image is scaled
                        // with Defaults.FIT_SCALE.
                        ImageContent.render(color, androidx.compose.foundation.layout.u728_2.㱏(companion, 0.09F * height), null, unit5, null, composerState, 3080, 20);
                        float spacing = 10;
                        androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(companion, spacing), composerState);
                        ClickCallback textModifier = androidx.compose.foundation.layout.u728_2.㱏(companion, 0.8F * height);
                        String text = ComposeUtils.stringResource(R.string.pinduoduo_share_txt, composerState);
                        long color1 = ThemeColors.paletteColor94;
                        // Both sp values come from the width: for a width of 100 they are 35.6 sp
                        // and 31 sp. Letter spacing comes from the height, 0.3 sp for a height of
                        // 200.
                        long fontSize1 = TextUnits.sp(0.356F * width);
                        long fontSize2 = TextUnits.sp(width * 0.31F);
                        
                        LazyRowScope textDecoration = new LazyRowScope(false);
                        long letterSpacing = TextUnits.sp(height * 0.0015F);
                        // The text style is a CountrySelected built from the palette color, the
                        // two sp values, the letter spacing and a LazyRowScope(false).
                        TextComposables.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, new CountrySelected(color1, fontSize1, null, null, letterSpacing, 3, fontSize2, textDecoration, 16088956), composerState, 0, 3072, 24572);
                        androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(companion, spacing), composerState);
                        // Closes the row node opened by startReusableNode.
                        composerState.end(true);
                    } else {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                }

                return;
        }
    }

}
