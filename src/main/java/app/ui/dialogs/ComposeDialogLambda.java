/*
 * Draws several dialog bodies from one five-argument composable lambda, with switchId, fixed at
 * construction, choosing the body. invoke unpacks the receiver scope, two Dp sizes, the composer
 * and the changed flags, then calls renderSnowAlertDialog for ids 1 and 3 and renderCommonBox for
 * every other id; each of those switches on switchId again. The three Object fields hold inputs
 * whose types depend on the id (a Context, MutableState holders, view models, callbacks, strings
 * or a Double), so each constructor and the branch it feeds must agree on which field holds what.
 * Every branch emits layout nodes through the composer in the same order: open the node, set its
 * policy, slot, group and modifier, emit children, then close it.
 */
package app.ui.dialogs;

import android.content.Context;

import io.feiwin.x9983.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import runtime.MutableState;
import runtime.ContentSlot;

import slidein.SlideInLambda;

import measure.CommonBoxContent;

import graphics.GradientBrush;

import style.CountrySelected;

import drawables.DrawableUtils;

import text.TextHelper;
import text.ComposerGroupKey;

import layouts.BoxScope;
import layouts.WeightModifiers;
import layouts.ColorUtils;
import layouts.ColorHolder;

import dimens.ColorBrush;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * One instance stands for one dialog body. Callers pick the body by choosing a constructor (or
 * passing switchId directly), and the composition runtime later calls invoke with five boxed
 * arguments. The Lambda superclass is given arity 5 to match Function5.
 */
public final class ComposeDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Branch selector read by invoke and again by both render methods. The typed constructors set
     * 1, 2, 3 or 6. Ids 0, 4 and 5 can only come from the general constructor. Any id with no case
     * of its own falls to the default branch of renderCommonBox.
     */
    public final int switchId;
    /**
     * Holds a Function2 content block for ids 0, 4 and 5, the Context for id 1, the MutableState
     * for id 3, the ChangeAvatarViewModel for id 2 and the second text for id 6. renderCommonBox
     * reads it into a local named valueArg1, so the local names there are crossed with the field
     * names.
     */
    public final Object arg0;
    /**
     * Changed-flag word supplied by the caller of the enclosing composable. Branches shift and
     * mask it to hand a slice of those flags to child calls. Examples: id 0 uses intArg >> 6 &
     * 0xe, id 4 uses >> 3, id 5 uses the low bits and id 6 uses >> 18.
     */
    public final int intArg;
    /**
     * Holds the label String for id 0, the Context for id 4, the message String for id 5, the
     * MutableState for ids 1 and 2, the NavigationViewModel for id 3 and the first text for id 6.
     */
    public final Object arg1;
    /**
     * Holds the onDismiss Function0 for ids 0 through 4, the second content Function2 for id 5 and
     * the Double amount for id 6.
     */
    public final Object arg2;

    /**
     * General constructor, and the only one that can pick ids 0, 4 and 5. The parameter named arg0
     * goes into field arg0, so content blocks passed here end up where renderCommonBox reads its
     * content.
     */
    public ComposeDialogLambda(int intArg, int switchId, Object arg1, Function arg2, Function2 arg0) {
        super(5);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.intArg = intArg;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Entry point called by the composition runtime. Each sizeArg and size1Arg is unboxed from a
     * DpValue to its float, and changedArg from a Number to an int. It always returns Unit. A
     * ClassCastException follows if the receiver type does not match what the chosen branch
     * expects: a SnowAlertDialogScope for ids 1 and 3, a BoxReceiver for the rest.
     */
    @Override
    public final Object invoke(Object receiverArg, Object sizeArg, Object size1Arg, Object composerArg, Object changedArg) {
        kotlin.Unit coroutineSuspended = kotlin.Unit.INSTANCE;
        // switchId selects which dialog body this lambda draws
        switch (switchId) {
            // Id 0 draws a content box with a floating label. It passes both sizes even though
            // that branch reads only the first one.
            case 0:
                renderCommonBox((layouts.BoxReceiver) receiverArg, ((dimension.DpValue) sizeArg).value, ((dimension.DpValue) size1Arg).value, (runtime.PaymentScope) composerArg,
                        ((Number) changedArg).intValue());
                return coroutineSuspended;
            // Id 1 is the snow-alert body whose exit button receives the Context. Only the first
            // size is forwarded, because renderSnowAlertDialog takes a single size.
            case 1:
                {
                    layouts.SnowAlertDialogScope scopeReceiver = (layouts.SnowAlertDialogScope) receiverArg;
                    float size = ((dimension.DpValue) sizeArg).value;
                    float size1 = ((dimension.DpValue) size1Arg).value;
                    renderSnowAlertDialog(scopeReceiver, size, (runtime.PaymentScope) composerArg, ((Number) changedArg).intValue());
                    return coroutineSuspended;
                }
            // Id 2 is the change-avatar body. Its scaling reads only size1, the second Dp
            // argument.
            case 2:
                renderCommonBox((layouts.BoxReceiver) receiverArg, ((dimension.DpValue) sizeArg).value, ((dimension.DpValue) size1Arg).value, (runtime.PaymentScope) composerArg,
                        ((Number) changedArg).intValue());
                return coroutineSuspended;
            // Id 3 has no case of its own inside renderSnowAlertDialog, so it lands in that
            // method's default branch, which uses the NavigationViewModel.
            case 3:
                {
                    layouts.SnowAlertDialogScope scopeReceiver = (layouts.SnowAlertDialogScope) receiverArg;
                    float size = ((dimension.DpValue) sizeArg).value;
                    float size1 = ((dimension.DpValue) size1Arg).value;
                    renderSnowAlertDialog(scopeReceiver, size, (runtime.PaymentScope) composerArg, ((Number) changedArg).intValue());
                    return coroutineSuspended;
                }
            // Id 4 is the slide-in box, which forwards size to the animated child.
            case 4:
                renderCommonBox((layouts.BoxReceiver) receiverArg, ((dimension.DpValue) sizeArg).value, ((dimension.DpValue) size1Arg).value, (runtime.PaymentScope) composerArg,
                        ((Number) changedArg).intValue());
                return coroutineSuspended;
            // Id 5 is the error/recharge body, which scales only by size1.
            case 5:
                renderCommonBox((layouts.BoxReceiver) receiverArg, ((dimension.DpValue) sizeArg).value, ((dimension.DpValue) size1Arg).value, (runtime.PaymentScope) composerArg,
                        ((Number) changedArg).intValue());
                return coroutineSuspended;
            // Id 6, and any id not listed here, goes to the default branch of renderCommonBox,
            // which draws the three-column text row.
            default:
                renderCommonBox((layouts.BoxReceiver) receiverArg, ((dimension.DpValue) sizeArg).value, ((dimension.DpValue) size1Arg).value, (runtime.PaymentScope) composerArg,
                        ((Number) changedArg).intValue());
                return coroutineSuspended;
        }
    }

    /**
     * Builds a two-button row for the snow-alert dialog: an exit button on the left and a retry
     * button on the right, each weighted 0.5 so they split the width evenly. Id 1 wires exit to a
     * Context-based action and retry to onDismiss. Every other id wires exit to onDismiss and
     * state, and retry to the NavigationViewModel. Both paths open exactly one row node and close
     * it after the second button.
     */
    public final void renderSnowAlertDialog(layouts.SnowAlertDialogScope snowAlertDialogScope, float size, runtime.PaymentScope paymentScope, int changed) {
        // These shared tokens and singletons are read once before the switch, so both branches use
        // the same alignment, empty marker and base modifier.
        BoxScope boxScope = BoxScope.INSTANCE;
        ui.ColorKey contentColor = tokens.ThemeTokens.dialogRowAlign;
        runtime.EmptyMarker emptyMarker = markers.Markers.EMPTY;
        ui.ClickCallback modifier = ui.ClickCallback.INSTANCE;
        int id = switchId;
        Object valueArg1 = arg1;
        Object valueArg0 = arg0;
        Object valueArg2 = arg2;
        // The id is switched on again here because invoke sends two different ids into this one
        // method.
        switch (id) {
            case 1:
                {
                    // Fails fast if the scope receiver is null. The string names that receiver in
                    // the error message.
                    checks.ResultHelper.checkNotNull(snowAlertDialogScope, "$this$CommonSnowAlertDialog");
                    // If the caller left the size bits (0x70) unset, they are filled in from
                    // changedFloat: 32 if size changed, 16 if not. The body is skipped only when
                    // the masked word equals 1040 and the composer is in skipping mode. Example:
                    // changed = 1024 with size unchanged gives 1024 | 16 = 1040, so the body may
                    // skip. With changed = 0 the result is 16, so it always recomposes.
                    if ((((changed & 0x70) == 0 ? changed | (((runtime.Composer) paymentScope).changedFloat(size) ? 32 : 16) : changed) & 0x1451) == 1040) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row's modifier chain is scaled by a quarter of size. For size 40 that
                    // value is 10. The default branch uses 0.2 instead.
                    ui.Modifier modifier1 = androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㾘(modifier),
                            size * 0.25F);
                    // Fields are cast to the types the id-1 constructor stored. A mismatched
                    // general-constructor call would fail here with ClassCastException.
                    Function0 onDismiss = (Function0) valueArg2;
                    Context context = (Context) valueArg0;
                    MutableState state = (MutableState) valueArg1;
                    // Builds the row's layout policy from the default arrangement and the dialog
                    // row alignment token. This goes into the node as its applier value.
                    ColorHolder colorHolder = ColorUtils.of(layouts.Arrangements.DEFAULT, contentColor, paymentScope, 0);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    // The group key and slot are captured before the node opens. ensureGroup later
                    // compares the key against the remembered value.
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    // The helper is expected to throw when the applier is of the wrong type. The
                    // throw null after it lets Java treat the branch as ending; it would raise a
                    // NullPointerException if the helper ever returned.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    // createNode builds a fresh node on the first (inserting) pass, while useNode
                    // reuses the existing one on later passes. The setValue calls below must
                    // follow in this order so that each setter lands on the node just opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, colorHolder, node.ComposeKeys.setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, node.ComposeKeys.updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    // The group is written when inserting, or when the remembered value no longer
                    // equals groupKey. This keeps the stored key in step with the composer.
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier2, node.ComposeKeys.emitSetter);
                    // Each button gets weight 0.5 within the row, so two buttons share the width
                    // equally.
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.u728_2.㲂(WeightModifiers.weight(boxScope, modifier,
                            0.5F));
                    String exitText = resources.StringHelper.stringRes(R.string.no_internet_exit, paymentScope);
                    Object primaryText = theme.ThemeHolder.colors().primaryText();
                    long exitTextSize = ColorBrush.scaledTextSize(12, paymentScope, 6);
                    long exitTextColor = utils.ResourceUtils.readColor(R.color.no_internet_left_text_color);
                    // The exit action is a new CoroutineAction built from context and state on
                    // every pass, not remembered. The flag words 100667392, 0 and 662 are passed
                    // unchanged to the button helper.
                    buttons.Buttons.button(modifier3, null, null, primaryText, null, exitText, exitTextSize, 0.0F, app.ui.theme.GradientPalette.noInternetLeftStrokeBrush, null, exitTextColor,
                            new app.nav.CoroutineAction(context, 11, state), paymentScope, 100667392, 0, 662);
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.u728_2.㲂(WeightModifiers.weight(boxScope, modifier,
                            0.5F));
                    String retryText = resources.StringHelper.stringRes(R.string.no_internet_dialog_retry, paymentScope);
                    Object secondaryText = theme.ThemeHolder.colors().secondaryText();
                    long retryTextSize = ColorBrush.scaledTextSize(12, paymentScope, 6);
                    long retryTextColor = utils.ResourceUtils.readColor(R.color.no_internet_right_text_color);
                    GradientBrush gradient = app.ui.theme.GradientPalette.noInternetRightStrokeBrush;
                    // The retry callback is remembered. The factory is called only if onDismiss
                    // changed or the slot is still the empty marker; otherwise the stored callback
                    // is reused.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedAction = composer.rememberedValue();
                    buttons.Buttons.button(modifier4, null, null, secondaryText, null, retryText, retryTextSize, 0.0F, gradient, null, retryTextColor,
                            (Function0) (dismissChanged || rememberedAction == emptyMarker ? callbacks.CallbackFactory.create(onDismiss, 20, composer) : rememberedAction), paymentScope,
                            100667392, 0, 662);
                    // Closes the row node opened above. It has to come after both buttons so that
                    // they become its children.
                    composer.setInserting(true);
                    return;
                }
            // Reached for id 3, and for any other id that invoke sends here other than 1. The
            // fields hold state, onDismiss and the NavigationViewModel, as set by the id-3
            // constructor.
            default:
                {
                    checks.ResultHelper.checkNotNull(snowAlertDialogScope, "$this$CommonSnowAlertDialog");
                    if ((((changed & 0x70) == 0 ? changed | (((runtime.Composer) paymentScope).changedFloat(size) ? 32 : 16) : changed) & 0x1451) == 1040) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row padding scale here is 0.2 of size. For size 40 that gives 8.
                    ui.Modifier modifier1 = androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㾘(modifier),
                            size * 0.2F);
                    // The fields are read in the layout the id-3 constructor wrote: arg0 is the
                    // state, arg1 the model and arg2 the dismiss callback.
                    MutableState state = (MutableState) valueArg0;
                    Function0 onDismiss = (Function0) valueArg2;
                    NavigationViewModel model = (NavigationViewModel) valueArg1;
                    ColorHolder colorHolder = ColorUtils.of(layouts.Arrangements.DEFAULT, contentColor, paymentScope, 0);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    if (!(composer.applier instanceof runtime.Applier)) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, colorHolder, node.ComposeKeys.setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, node.ComposeKeys.updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier2, node.ComposeKeys.emitSetter);
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.u728_2.㲂(WeightModifiers.weight(boxScope, modifier,
                            0.5F));
                    Object primaryText = theme.ThemeHolder.colors().primaryText();
                    String exitText = resources.StringHelper.stringRes(R.string.no_internet_exit, paymentScope);
                    long exitTextSize = ColorBrush.scaledTextSize(12, paymentScope, 6);
                    long exitTextColor = utils.ResourceUtils.readColor(R.color.no_internet_left_text_color);
                    GradientBrush leftStroke = app.ui.theme.GradientPalette.noInternetLeftStrokeBrush;
                    // The non-short-circuit | makes both changed checks run on every pass. With ||
                    // the state check alone would decide, and the onDismiss check would be skipped
                    // whenever state had changed.
                    boolean inputsChanged = composer.changed(state) | composer.changed(onDismiss);
                    Object exitAction = composer.rememberedValue();
                    // A new ClickLambda over onDismiss and state is created and stored only when
                    // an input changed or nothing has been remembered yet. This keeps the same
                    // click handler across recompositions.
                    if (inputsChanged || exitAction == emptyMarker) {
                        exitAction = new clicks.ClickLambda(onDismiss, state, 2);
                        composer.updateValue(exitAction);
                    }
                    buttons.Buttons.button(modifier3, null, null, primaryText, null, exitText, exitTextSize, 0.0F, leftStroke, null, exitTextColor, (Function0) exitAction,
                            paymentScope, 100667392, 0, 662);
                    // Sits between the two buttons in call order, so it is emitted between them in
                    // the row, using the value 7.
                    androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(modifier,
                            7), paymentScope);
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.u728_2.㲂(WeightModifiers.weight(boxScope, modifier,
                            0.5F));
                    Object secondaryText = theme.ThemeHolder.colors().secondaryText();
                    String retryText = resources.StringHelper.stringRes(R.string.no_internet_dialog_retry, paymentScope);
                    long retryTextSize = ColorBrush.scaledTextSize(12, paymentScope, 6);
                    long retryTextColor = utils.ResourceUtils.readColor(R.color.no_internet_right_text_color);
                    // The retry action is a fresh CoroutineAction over the model and state on each
                    // pass, carrying the value 20.
                    buttons.Buttons.button(modifier4, null, null, secondaryText, null, retryText, retryTextSize, 0.0F, app.ui.theme.GradientPalette.noInternetRightStrokeBrush, null, retryTextColor,
                            new app.nav.CoroutineAction(model, 20, state), paymentScope, 100667392, 0, 662);
                    composer.setInserting(true);
                    return;
                }
        }
    }

    /**
     * Draws the box-based dialog bodies: a labelled content box (id 0), the change-avatar layout
     * (id 2), a slide-in box (id 4), the error/recharge panel (id 5) and the default three-column
     * amount row. Each branch runs the skip check first, then opens its nodes, emits children and
     * closes the nodes in reverse order. The sizes scale paddings and text.
     */
    public final void renderCommonBox(layouts.BoxReceiver boxReceiver, float size, float size1, runtime.PaymentScope paymentScope, int changed) {
        ui.AlignKey alignment = tokens.ThemeTokens.slideAlign;
        ui.ColorKey borderColor = tokens.ThemeTokens.contentRowAlign;
        ui.AlignKey surfaceShape = tokens.ThemeTokens.innerAlign;
        ui.AlignKey boxPadding = tokens.ThemeTokens.labelAlign;
        ui.ClickCallback modifier = ui.ClickCallback.INSTANCE;
        // The locals are crossed with the fields: valueArg0 holds arg1 and valueArg1 holds arg0.
        // Read the branch casts against the constructors with that swap in mind.
        int id = switchId;
        int intArg1 = intArg;
        Object valueArg2 = arg2;
        Object valueArg0 = arg1;
        Object valueArg1 = arg0;
        switch (id) {
            // Id 0 needs the general constructor with a Function2 in arg0, a String label in arg1
            // and a Function0 in arg2.
            case 0:
                {
                    checks.ResultHelper.checkNotNull(boxReceiver, "$this$CommonBox");
                    int changed3;
                    // If the caller did not supply the receiver bits (0xe), they are computed: 4
                    // if the receiver changed, 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed3 = (((runtime.Composer) paymentScope).changed(boxReceiver) ? 4 : 2) | changed;
                    } else {
                        changed3 = changed;
                    }
                    // The skip test uses mask 0x145b and target 1042. Example: changed = 1024 with
                    // receiver and size unchanged gives 1024 | 2 | 16 = 1042, so the body may
                    // skip. With changed = 0 the word is 18 and the box always recomposes.
                    if ((((changed & 0x70) == 0 ? changed3 | (((runtime.Composer) paymentScope).changedFloat(size) ? 32 : 16) : changed3) & 0x145b) == 1042) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Computed once and used twice: as the negated offset for the label box and
                    // twice inside LabelContentLambda. For size 100 it is 13.
                    float labelOffset = 0.13F * size;
                    ui.Modifier modifier1 = androidx.compose.foundation.layout.u3b78_2.㣆(modifier, size * 0.09F);
                    Function2 content = (Function2) valueArg1;
                    // A fixed box-alignment policy with the flag false. It becomes the outer box's
                    // applier value.
                    CommonBoxContent measurePolicy = layouts.RippleUtils.clickable(tokens.ThemeTokens.boxAlign, false);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    if (!(composer.applier instanceof runtime.Applier)) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, measurePolicy, node.ComposeKeys.setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, node.ComposeKeys.updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier2, node.ComposeKeys.emitSetter);
                    // The caller's content runs inside the box node, given a slice of the flags
                    // shifted right by 6. Example: intArg = 0x380 gives 0x380 >> 6 = 0xE, and 0xE
                    // & 0xe = 0xE.
                    content.invoke(paymentScope, intArg1 >> 6 & 0xe);
                    // Closes the content box before the label is drawn. The label box below is
                    // therefore a sibling placed on the receiver scope, not a child of the
                    // content.
                    composer.setInserting(true);
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.u3b78_2.ㅄ(androidx.compose.foundation.layout.u728_2.㾘(modifier),
                            0, -labelOffset);
                    // The label is drawn through a composable lambda held under a fixed key. It
                    // receives the label string, labelOffset twice, the full intArg and arg2 as a
                    // Function0, and is aligned with boxPadding on the receiver scope.
                    DrawableUtils.box(((androidx.compose.foundation.layout.u36c9_2) boxReceiver).㛚(modifier4, boxPadding), boxPadding,
                            lambdas.ComposableLambdas.composableLambda(paymentScope, -350753175,
                            new LabelContentLambda((String) valueArg0, labelOffset, intArg, labelOffset, (Function0) valueArg2)), paymentScope, 432, 0);
                    return;
                }
            // Id 2, from the ChangeAvatarViewModel constructor: arg0 is the model, arg1 the
            // selected-avatar state and arg2 onDismiss.
            case 2:
                {
                    checks.ResultHelper.checkNotNull(boxReceiver, "$this$CommonBox");
                    int changed3;
                    if ((changed & 0xe) == 0) {
                        changed3 = (((runtime.Composer) paymentScope).changed(boxReceiver) ? 4 : 2) | changed;
                    } else {
                        changed3 = changed;
                    }
                    // This branch tracks size1 (bits 0x380: 256 if changed, 128 if not) and never
                    // computes the size bits, since size is not used here.
                    if ((changed & 0x380) == 0) {
                        changed3 |= ((runtime.Composer) paymentScope).changedFloat(size1) ? 256 : 128;
                    }
                    // Mask 0x168b with target 1154 covers the receiver, size1 and the caller's
                    // higher bits. Example: changed = 1024 with both inputs unchanged gives 1024 |
                    // 2 | 128 = 1154, so the body may skip.
                    if ((changed3 & 0x168b) == 1154) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u36c9_2 rowScope = (androidx.compose.foundation.layout.u36c9_2) boxReceiver;
                    // The title node's modifier is aligned by surfaceShape and scaled by 0.15 of
                    // size1. For size1 200 that gives 30.
                    ui.Modifier modifier1 = androidx.compose.foundation.layout.u728_2.ℵ(rowScope.㛚(modifier, surfaceShape),
                            (float) 0.15 * size1);
                    CommonBoxContent measurePolicy = layouts.RippleUtils.clickable(surfaceShape, false);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    if (!(composer.applier instanceof runtime.Applier)) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, measurePolicy, node.ComposeKeys.setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, node.ComposeKeys.updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier2, node.ComposeKeys.emitSetter);
                    // The title colours and size are read from resources, and the text size is
                    // scaled from 25. The title bar is the only child of the node opened above.
                    long shadowColor = utils.ResourceUtils.readColor(R.color.personalCenterChangeAvatarTitleShadowColor);
                    long strokeColor = utils.ResourceUtils.readColor(R.color.personalCenterChangeAvatarTitleStroke);
                    long titleSize = ColorBrush.scaledTextSize(25, paymentScope, 6);
                    checks.ResultHelper.titleBar(resources.StringHelper.stringRes(R.string.change_avatar_dialog_title, paymentScope), titleSize, null, null, 0,
                            0.0F, null, null, strokeColor, null, false, null, shadowColor, paymentScope, 0, 6, 2812);
                    // Closes the title node. The avatar field, footer and close button that follow
                    // are emitted directly in the receiver scope.
                    composer.setInserting(true);
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.u3b78_2.㣆(rowScope.㛚(modifier,
                            tokens.ThemeTokens.fillWeight), 16);
                    ChangeAvatarViewModel model = (ChangeAvatarViewModel) valueArg1;
                    MutableState state = (MutableState) valueArg0;
                    // The current selection is read from the state during composition, so a change
                    // to the state re-runs this body and passes the new value to the field.
                    avatar.AvatarValue value = (avatar.AvatarValue) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object rememberedAction = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker1 = markers.Markers.EMPTY;
                    // The setter callback that writes back into the state is created only if the
                    // state object changed or nothing has been remembered; otherwise the stored
                    // one is reused.
                    Function1 action = (Function1) (stateChanged || rememberedAction == emptyMarker1 ? callbacks.CallbackFactory.createSetter(state, 9, composer) : rememberedAction);
                    // Forwards the receiver bits worked out above. The field call also adds 0x1200
                    // to them.
                    int scopeChanged = changed3 & 0xe;
                    widgets.WidgetHelpers.renderAvatarField(boxReceiver, modifier3, model, value, action, paymentScope, scopeChanged | 0x1200, 0);
                    widgets.WidgetHelpers.renderAvatarFooter(boxReceiver, paymentScope, scopeChanged);
                    // The close button is aligned by the slide alignment token, with values 0.1
                    // and 0.05 of size1. For size1 200 those are 20 and 10.
                    ui.Modifier modifier4 = androidx.compose.foundation.layout.u728_2.㖯(androidx.compose.foundation.layout.u3b78_2.㪀(rowScope.㛚(modifier,
                            alignment), 0.1F * size1, 0.0F, 2), 0.05F * size1);
                    Function0 onDismiss = (Function0) valueArg2;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss callback is remembered on onDismiss, the same way as in the
                    // snow-alert retry button, but with value 21.
                    widgets.WidgetHelpers.renderActionButton(modifier4, null, null,
                            (Function0) (dismissChanged || rememberedDismiss == emptyMarker1 ? callbacks.CallbackFactory.create(onDismiss, 21, composer) : rememberedDismiss), paymentScope,
                            0, 6);
                    return;
                }
            // Id 4, from the general constructor: a content block in arg0, a Context in arg1 and
            // onDismiss in arg2.
            case 4:
                {
                    // These locals hold the same 2 and 16 defaults that other branches write
                    // inline for unchanged receiver and size.
                    int changed3 = 2;
                    int changed4 = 16;
                    checks.ResultHelper.checkNotNull(boxReceiver, "$this$SlideInBox");
                    int changed5;
                    if ((changed & 0xe) == 0) {
                        changed5 = (((runtime.Composer) paymentScope).changed(boxReceiver) ? 4 : changed3) | changed;
                    } else {
                        changed5 = changed;
                    }
                    // Same mask and target as id 0. With changed = 1024 and nothing changed, 1024
                    // | 2 | 16 = 1042 allows a skip.
                    if ((((changed & 0x70) == 0 ? changed5 | (((runtime.Composer) paymentScope).changedFloat(size) ? 32 : changed4) : changed5) & 0x145b) == 1042) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier modifier1 = ((androidx.compose.foundation.layout.u36c9_2) boxReceiver).㛚(modifier, alignment);
                    Function2 content = (Function2) valueArg1;
                    Context context = (Context) valueArg0;
                    Function0 onDismiss = (Function0) valueArg2;
                    // The box policy uses the content-row colour token with flag value 48, not the
                    // 0 used in the snow-alert rows.
                    ColorHolder colorHolder = ColorUtils.of(layouts.Arrangements.DEFAULT, borderColor, paymentScope, 48);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    if (!(composer.applier instanceof runtime.Applier)) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, colorHolder, node.ComposeKeys.setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, node.ComposeKeys.updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier2, node.ComposeKeys.emitSetter);
                    // The content receives the caller's flags shifted right by 3. For intArg =
                    // 0x70 that is 0xE.
                    content.invoke(paymentScope, intArg1 >> 3 & 0xe);
                    // After the content, the animated child is added. Visibility is driven by a
                    // lambda over context and onDismiss, and the body is a SlideInLambda sized by
                    // size. Both are emitted inside the same box before it closes.
                    support.ComposeUpdater.animatedVisibility(new visibility.VisibilityLambda(context, onDismiss, 1), null, false, null, null,
                            lambdas.ComposableLambdas.composableLambda(paymentScope, 265869240, new SlideInLambda(size, 1)), paymentScope, 196608, 30);
                    composer.setInserting(true);
                    return;
                }
            // Id 5, from the general constructor: arg0 is a close-action content block, arg1 the
            // message String and arg2 the recharge-action content block.
            case 5:
                {
                    checks.ResultHelper.checkNotNull(boxReceiver, "$this$CommonBox");
                    // Only size1 (bits 0x380) is tracked. Mask 0x1681 with target 1152 means
                    // changed = 1024 with size1 unchanged gives 1024 | 128 = 1152, so the body may
                    // skip.
                    if ((((changed & 0x380) == 0 ? (((runtime.Composer) paymentScope).changedFloat(size1) ? 256 : 128) | changed : changed) & 0x1681) == 1152) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier modifier1 = androidx.compose.foundation.layout.u728_2.ᛚ(modifier);
                    ui.HorizontalAlign titleColor = tokens.ThemeTokens.titleColor;
                    Function2 content = (Function2) valueArg1;
                    String message = (String) valueArg0;
                    Function2 content1 = (Function2) valueArg2;
                    // The outer column uses the title arrangement and title colour with flag 48.
                    layouts.ColumnScopeHelper columnHelper = layouts.ColorScheme.TITLE_HELPER(layouts.Arrangements.TITLE, titleColor, paymentScope, 48);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    // The applier type is checked once and reused for all six nodes this branch
                    // opens. Each nested open repeats the guard without a second instanceof.
                    boolean hasApplier = composer.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys and the composer cast are hoisted so the six nested nodes
                    // reuse them. Each node still gets its own groupKey and slot, captured just
                    // before it opens.
                    setters.SetterBlock setApplier = node.ComposeKeys.setApplier;
                    support.ComposeUpdater.setValue(paymentScope, columnHelper, setApplier);
                    node.UpdateBlock updateCursor = node.ComposeKeys.updateCursor;
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    setters.SetterBlock emitSetter = node.ComposeKeys.emitSetter;
                    support.ComposeUpdater.setValue(paymentScope, modifier2, emitSetter);
                    // Second node: an inner box that holds only the close icon.
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.u728_2.㾘(modifier);
                    CommonBoxContent measurePolicy = layouts.RippleUtils.clickable(tokens.ThemeTokens.rippleColor, false);
                    int groupKey1 = composer.groupKey;
                    ContentSlot contentSlot1 = composer.getSlot();
                    ui.Modifier modifier4 = resources.StringHelper.wrapModifier(paymentScope, modifier3);
                    if (!hasApplier) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, measurePolicy, setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot1, updateCursor);
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey1)) {
                        layouts.GroupHelper.ensureGroup(groupKey1, composer1, groupKey1, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier4, emitSetter);
                    // The close icon's value comes from the theme colours and is positioned by the
                    // chain built with 25, then -20 and iconOffset.
                    Object closeIcon = theme.ThemeHolder.colors().titleText();
                    ui.Modifier modifier5 = androidx.compose.foundation.layout.u728_2.㖯(modifier, 25);
                    // iconOffset (15) is used both when placing the close icon and as the top
                    // padding of the bordered panel below, so the two stay lined up.
                    float iconOffset = 15;
                    ui.Modifier modifier6 = androidx.compose.foundation.layout.u3b78_2.ㅄ(modifier5, -20, iconOffset);
                    // The close handler wraps the first content block in an ActionLambda with tag
                    // 0. It is rebuilt only when that block changes or nothing has been
                    // remembered.
                    boolean contentChanged = composer.changed(content);
                    Object closeAction = composer.rememberedValue();
                    runtime.EmptyMarker emptyMarker4 = markers.Markers.EMPTY;
                    if (contentChanged || closeAction == emptyMarker4) {
                        closeAction = new handlers.ActionLambda(0, content);
                        composer.updateValue(closeAction);
                    }
                    icons.IconHelper.render(closeIcon, DrawableUtils.icon(1, paymentScope, modifier6, (Function0) closeAction), null, null, null, paymentScope,
                            8, 28);
                    // Closes the close-icon box. The bordered panel opened next is its sibling
                    // inside the outer column.
                    composer.setInserting(true);
                    ui.Modifier modifier7 = androidx.compose.foundation.layout.u728_2.ܨ(androidx.compose.foundation.layout.u3b78_2.㶽(modifier,
                            0.0F, iconOffset, 0.0F, 0.0F, 13), 0.8F);
                    // Used twice: in the inner modifier step and as the stroke width of the
                    // gradient border, so both stay at 2.
                    float borderWidth = 2;
                    ui.Modifier modifier8 = androidx.compose.foundation.layout.u3b78_2.㣆(modifier7, borderWidth);
                    GradientBrush errorBorder = app.ui.theme.GradientPalette.errorDialogBorderBrush;
                    // The same radius builds both the border shape and the background shape, so
                    // stroke and fill share corner radius 10.
                    float cornerRadius = 10;
                    ui.Modifier modifier9 = androidx.compose.foundation.u3b78_2.ℵ(borderWidth, modifier8, errorBorder,
                            shapes.Shapes.rounded(cornerRadius));
                    shapes.RoundedShape shape = shapes.Shapes.rounded(cornerRadius);
                    ui.Modifier modifier10 = androidx.compose.foundation.u3b78_2.ܨ(modifier9,
                            utils.ResourceUtils.readColor(R.color.ErrorDialogBgColor1), shape);
                    CommonBoxContent measurePolicy1 = layouts.RippleUtils.clickable(surfaceShape, false);
                    int groupKey2 = composer.groupKey;
                    ContentSlot contentSlot2 = composer.getSlot();
                    ui.Modifier modifier11 = resources.StringHelper.wrapModifier(paymentScope, modifier10);
                    if (!hasApplier) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, measurePolicy1, setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot2, updateCursor);
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey2)) {
                        layouts.GroupHelper.ensureGroup(groupKey2, composer1, groupKey2, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier11, emitSetter);
                    ui.Modifier modifier12 = androidx.compose.foundation.layout.u728_2.ᛚ(modifier);
                    // Fourth node: a column inside the panel, using the subtitle arrangement with
                    // flag 54.
                    layouts.ColumnScopeHelper columnHelper1 = layouts.ColorScheme.TITLE_HELPER(layouts.Arrangements.SUBTITLE, titleColor, paymentScope, 54);
                    int groupKey3 = composer.groupKey;
                    ContentSlot contentSlot3 = composer.getSlot();
                    ui.Modifier modifier13 = resources.StringHelper.wrapModifier(paymentScope, modifier12);
                    if (!hasApplier) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, columnHelper1, setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot3, updateCursor);
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey3)) {
                        layouts.GroupHelper.ensureGroup(groupKey3, composer1, groupKey3, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier13, emitSetter);
                    // Fifth node: the message box, filling 0.7 of the space, with top padding 0.02
                    // of size1. For size1 500 that padding is 10.
                    ui.Modifier modifier14 = layouts.SnowAlertDialogScope.fillFraction(androidx.compose.foundation.u3b78_2.㱏(androidx.compose.foundation.layout.u3b78_2.㶽(modifier,
                            0.0F, size1 * 0.02F, 0.0F, 0.0F, 13), androidx.compose.foundation.u3b78_2.㣆(paymentScope)), 0.7F);
                    CommonBoxContent measurePolicy2 = layouts.RippleUtils.clickable(surfaceShape, false);
                    int groupKey4 = composer.groupKey;
                    ContentSlot contentSlot4 = composer.getSlot();
                    ui.Modifier modifier15 = resources.StringHelper.wrapModifier(paymentScope, modifier14);
                    if (!hasApplier) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, measurePolicy2, setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot4, updateCursor);
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey4)) {
                        layouts.GroupHelper.ensureGroup(groupKey4, composer1, groupKey4, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier15, emitSetter);
                    int color = graphics.ColorIds.titleColorId;
                    // The message style is built with text size 16 and the regular font loaded
                    // from resources.
                    long messageSize = units.TextSizes.sizeOf(16);
                    font.FontFamily fontFamily = typeface.FontFamilies.toFontFamily(widgets.WidgetHelpers.loadFont(R.font.poppins_regular_v2, null, 0, 14));
                    CountrySelected countrySelected = new CountrySelected(-4294967296L, messageSize, null, fontFamily, 0L, 3, 0L, null, 16744412);
                    // The message is padded using 0.1 of size1 and given the caller's low receiver
                    // bits (intArg & 0xe).
                    TextHelper.render(message, androidx.compose.foundation.layout.u3b78_2.ᓇ(modifier, 0.1F * size1, 0.0F, 2), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, countrySelected, paymentScope, intArg1 & 0xe, 0, 32764);
                    // Closes the message box. The recharge box opens next as its sibling, inside
                    // the same column.
                    composer.setInserting(true);
                    // Sixth node: the recharge box, filling the remaining 0.3.
                    ui.Modifier modifier16 = layouts.SnowAlertDialogScope.fillFraction(modifier, 0.3F);
                    CommonBoxContent measurePolicy3 = layouts.RippleUtils.clickable(surfaceShape, false);
                    int groupKey5 = composer.groupKey;
                    ContentSlot contentSlot5 = composer.getSlot();
                    ui.Modifier modifier17 = resources.StringHelper.wrapModifier(paymentScope, modifier16);
                    if (!hasApplier) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, measurePolicy3, setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot5, updateCursor);
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey5)) {
                        layouts.GroupHelper.ensureGroup(groupKey5, composer1, groupKey5, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier17, emitSetter);
                    Object rechargeIcon = theme.ThemeHolder.colors().bodyText();
                    ui.Modifier modifier18 = androidx.compose.foundation.layout.u728_2.㖯(modifier, 0.3F * size1);
                    // The recharge handler wraps the second content block in an ActionLambda with
                    // tag 1 and is remembered on that block.
                    boolean content1Changed = composer.changed(content1);
                    Object rechargeAction = composer.rememberedValue();
                    if (content1Changed || rechargeAction == emptyMarker4) {
                        rechargeAction = new handlers.ActionLambda(1, content1);
                        composer.updateValue(rechargeAction);
                    }
                    icons.IconHelper.render(rechargeIcon, DrawableUtils.icon(1, paymentScope, modifier18, (Function0) rechargeAction), null, null, null,
                            paymentScope, 8, 28);
                    ui.Modifier modifier19 = androidx.compose.foundation.layout.u3b78_2.㪀(modifier, 0.0F, -2, 1);
                    // The recharge label is drawn over the recharge icon with its own colour and
                    // font. It is emitted inside the same sixth node.
                    TextHelper.render(resources.StringHelper.stringRes(R.string.recharge, paymentScope), modifier19,
                            utils.ResourceUtils.readColor(R.color.ErrorDialogButtonTextColor), 0L, null, null,
                            typeface.FontFamilies.toFontFamily(widgets.WidgetHelpers.loadFont(R.font.poetsenone_regular, null, 0, 14)), 0L, null, null,
                            0L, 0, false, 0, null, null, paymentScope, 48, 0, 65464);
                    // These four calls close, in order, the recharge box, the subtitle column, the
                    // bordered panel and the outer column. That balances the six opens in this
                    // branch.
                    composer.setInserting(true);
                    composer.setInserting(true);
                    composer.setInserting(true);
                    composer.setInserting(true);
                    return;
                }
            // Reached for id 6 and any id without its own case. The id-6 constructor supplies two
            // strings and a Double amount.
            default:
                {
                    String noAmount = null;
                    checks.ResultHelper.checkNotNull(boxReceiver, "$this$CommonBox");
                    int changed3;
                    // Tracks size (0x70) and size1 (0x380) but not the receiver. The receiver is
                    // never used in this branch.
                    if ((changed & 0x70) == 0) {
                        changed3 = (((runtime.Composer) paymentScope).changedFloat(size) ? 32 : 16) | changed;
                    } else {
                        changed3 = changed;
                    }
                    // Mask 0x16d1 with target 1168. Example: changed = 1024 with both sizes
                    // unchanged gives 1024 | 16 | 128 = 1168, so the body may skip.
                    if ((((changed & 0x380) == 0 ? changed3 | (((runtime.Composer) paymentScope).changedFloat(size1) ? 256 : 128) : changed3) & 0x16d1) == 1168) {
                        runtime.Composer composer = (runtime.Composer) paymentScope;
                        if (composer.skipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Text size is half of size. For size 40 each column's text is scaled from 20.
                    // The same value is shared by all three text calls.
                    long textSize = units.TextSizes.sizeOfScaled(0.5F * size);
                    // The row gets top padding of 0.13 of size. For size 40 that is 5.2.
                    ui.Modifier modifier1 = androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u3b78_2.㶽(modifier,
                            0.0F, size * 0.13F, 0.0F, 0.0F, 13));
                    // With the crossed locals, firstText reads field arg1 and secondText reads
                    // arg0, which matches what the id-6 constructor stored.
                    String firstText = (String) valueArg0;
                    String secondText = (String) valueArg1;
                    Double amount = (Double) valueArg2;
                    ColorHolder colorHolder = ColorUtils.of(layouts.Arrangements.DEFAULT, borderColor, paymentScope, 48);
                    runtime.Composer composer = (runtime.Composer) paymentScope;
                    int groupKey = composer.groupKey;
                    ContentSlot contentSlot = composer.getSlot();
                    ui.Modifier modifier2 = resources.StringHelper.wrapModifier(paymentScope, modifier1);
                    node.ComposerCompanion.INSTANCE.getClass();
                    ComposerGroupKey restartKey = node.ComposeKeys.keyRestart;
                    if (!(composer.applier instanceof runtime.Applier)) {
                        widgets.ComposerErrors.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(restartKey);
                    } else {
                        composer.useNode();
                    }
                    support.ComposeUpdater.setValue(paymentScope, colorHolder, node.ComposeKeys.setApplier);
                    support.ComposeUpdater.setValue(paymentScope, contentSlot, node.ComposeKeys.updateCursor);
                    setters.SetterBlock insertSetter = node.ComposeKeys.insertSetter;
                    runtime.Composer composer1 = (runtime.Composer) paymentScope;
                    if (composer1.inserting || !checks.ResultHelper.checkEquals(composer1.rememberedValue(), groupKey)) {
                        layouts.GroupHelper.ensureGroup(groupKey, composer1, groupKey, insertSetter);
                    }
                    support.ComposeUpdater.setValue(paymentScope, modifier2, node.ComposeKeys.emitSetter);
                    BoxScope boxScope1 = BoxScope.INSTANCE;
                    // A null first text is drawn as an empty string. The second text is passed
                    // through without this substitution.
                    String firstLine = firstText == null ? "" : firstText;
                    // The two text columns share a start padding of 0.02 of size1. For size1 300
                    // that is 6. The amount column gets none.
                    float startPadding = size1 * 0.02F;
                    ui.Modifier modifier3 = WeightModifiers.weight(boxScope1,
                            androidx.compose.foundation.layout.u3b78_2.㶽(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    CountrySelected textStyle = palette.TextStyles.titleStyle;
                    long textColor = app.ui.theme.ThemeColors.paletteColor08;
                    font.FontWeight fontWeight = font.FontWeight.REGULAR;
                    // Each column has weight 1.0, so the three split the row into equal thirds.
                    // The style copies share colour, size and weight, but alignment 3 is used for
                    // the texts and 6 for the amount.
                    TextHelper.render(firstLine, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            CountrySelected.copy(3, 16744440, textColor, textSize, 0L, 0L, null, null, null, textStyle, null, null, fontWeight, null),
                            paymentScope, 0, 0, 32764);
                    // Only the second text receives the caller's flag slice: intArg >> 18 & 0xe.
                    // For intArg = 0x380000 that is 0xE.
                    TextHelper.render(secondText,
                            WeightModifiers.weight(boxScope1,
                            androidx.compose.foundation.layout.u3b78_2.㶽(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            CountrySelected.copy(3, 16744440, textColor, textSize, 0L, 0L, null, null, null, textStyle, null, null, fontWeight, null),
                            paymentScope, intArg1 >> 18 & 0xe, 0, 32764);
                    // A non-null amount is formatted with formatAmount(value, false, 15). When
                    // amount is null the conditional yields null, and String.valueOf then renders
                    // the text null.
                    TextHelper.render(String.valueOf(amount != null ? utils.ResourceUtils.formatAmount(amount.doubleValue(), false, 15) : noAmount),
                            WeightModifiers.weight(boxScope1, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null,
                            CountrySelected.copy(6, 16744440, textColor, textSize, 0L, 0L, null, null, null, textStyle, null, null, fontWeight, null),
                            paymentScope, 0, 0, 32764);
                    // Closes the single row node, after all three text columns have been emitted
                    // as its children.
                    composer.setInserting(true);
                    return;
                }
        }
    }

    /**
     * Builds the change-avatar body (id 2). The model goes to arg0, the state to arg1 and
     * onDismiss to arg2, matching the case-2 casts in renderCommonBox.
     */
    public ComposeDialogLambda(ChangeAvatarViewModel model, MutableState state, Function0 onDismiss, int intArg) {
        super(5);
        this.switchId = 2;
        this.arg0 = model;
        this.arg1 = state;
        this.arg2 = onDismiss;
        this.intArg = intArg;
    }

    /**
     * Builds the three-column row (id 6). The first text is stored in arg1 and the second in arg0,
     * which cancels out the crossed local names in the default branch.
     */
    public ComposeDialogLambda(String firstText, String secondText, int intArg, Double amount) {
        super(5);
        this.switchId = 6;
        this.arg1 = firstText;
        this.arg0 = secondText;
        this.intArg = intArg;
        this.arg2 = amount;
    }

    /**
     * Builds the snow-alert body with a navigation model (id 3). It reaches the default branch of
     * renderSnowAlertDialog, which reads state from arg0, the model from arg1 and onDismiss from
     * arg2.
     */
    public ComposeDialogLambda(MutableState state, Function0 onDismiss, int intArg, NavigationViewModel model) {
        super(5);
        this.switchId = 3;
        this.arg0 = state;
        this.arg2 = onDismiss;
        this.intArg = intArg;
        this.arg1 = model;
    }

    /**
     * Builds the snow-alert body with a Context (id 1). The context in arg0 drives the exit
     * action, and onDismiss in arg2 is remembered for the retry button.
     */
    public ComposeDialogLambda(Function0 onDismiss, int intArg, Context context, MutableState state) {
        super(5);
        this.switchId = 1;
        this.arg2 = onDismiss;
        this.intArg = intArg;
        this.arg0 = context;
        this.arg1 = state;
    }
}
