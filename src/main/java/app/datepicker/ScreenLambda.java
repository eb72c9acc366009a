/*
 * Draws one of several composable screen fragments, picked by the integer $icount that is stored
 * at construction. invoke receives five loosely typed arguments and casts them to the shapes the
 * chosen variant expects: a scope, a width and a height (or a day, a flag and a callback for
 * variant 0), a composer and a change bitmask. Variant 0 and variants 3 and 4 render inline. Every
 * other value is passed to renderCommonBox, which switches on $icount again. Each variant first
 * decides from the change bits and the composer whether it can skip, then emits layout nodes,
 * images and text through the composer, sized as fractions of the given width and height.
 */
package app.datepicker;

import io.feiwin.x9983.R;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.LoginBonusConfigViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.RescueFundViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.Iterator;
import java.util.List;

import app.align.Aligns;

import app.assets.ImageAssets;

import app.basic.NodeFactory;
import app.basic.TextKit;

import app.bonus.BonusAction;
import app.bonus.BonusState;
import app.bonus.BonusStateSource;

import app.brush.ColorBrush;

import app.callbacks.StateCallbacks;

import app.claim.ui.CalendarDay;
import app.claim.ui.CalendarState;
import app.claim.ui.StringArrayComposable;

import app.click.ClickHandler;

import app.color.ColorSpec;
import app.color.PackedColor;
import app.color.TintFilter;

import app.composable.ComposableLambdas;
import app.composable.CornerShape;

import app.compose.ComposeUtils;

import app.constants.Defaults;

import kotlin.Unit;

import app.corner.CornerShapes;

import app.country.Country;

import app.defaults.UiDefaults;

import app.dialog.DialogState;

import app.filter.Filters;

import app.font.FontSet;

import app.format.AmountFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import app.game.AnimationHolder;

import app.image.PictureKit;

import kotlin.jvm.internal.Lambda;
import app.internal.NodeUpdater;
import kotlin.jvm.internal.Ref;

import app.language.LanguageStore;
import app.language.Languages;

import app.layout.BoxArea;
import app.layout.ColorUtils;
import app.layout.ColumnArea;
import app.layout.InputValidatorLambda;
import app.layout.LayoutHelpers;
import app.layout.LayoutPolicy;
import app.layout.SnowDialogScope;
import app.layout.Spacing;
import app.layout.VerticalSpacing;
import app.layout.WeightHelper;

import app.list.ScrollListState;

import app.loading.LayerSettings;

import app.modifier.HorizontalAlign;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;

import app.node.NodeOps;
import app.node.NodeSetters;

import app.resources.ResourceColorReader;

import app.reward.ColorValue;

import app.runtime.EmptySlot;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.PaymentScope;
import app.runtime.PaymentScopeImpl;
import app.runtime.TimerState;
import app.runtime.ToggleState;

import app.scale.ScaleMode;

import app.screens.ScreenWidgets;

import app.setter.Setter;

import app.shapes.Shapes;

import app.state.ValueState;

import app.text.CountrySelected;
import app.text.PlatformStyle;

import app.ui.commonbox.BoxContent;

import app.unit.Dimension;

import app.units.TextUnits;

import app.util.ResultHelper;

import app.widgets.ComposeHelpers;
import app.widgets.EmptyErrorSuspendLambda;

import app.winner.WinnerContent;

/**
 * Has arity five. The captured $state and $stateActive$delegate values have no fixed type: each
 * variant casts them to the type it needs, so a constructor call must pair each icount with
 * matching objects or the casts in invoke fail.
 */
public final class ScreenLambda extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Selects the variant in both invoke and renderCommonBox. Values 1, 2, 5, 6 and 7 name
     * explicit branches in both switches. Any value above 7 or below 0 falls to the default in
     * both, which draws the winner list.
     */
    public final int $icount;
    /**
     * Primary captured object. Depending on the variant it is a calendar state, an auth model, a
     * list of support texts, a bonus model, a bonus state source, a rescue fund model, an image,
     * an animation holder or a list scroll state.
     */
    public final Object $state;
    /**
     * Secondary captured object. Depending on the variant it is a callback, a Ref holding a dialog
     * state, an icon list, a toggle state, a modifier, a timer state or a winner view model.
     */
    public final Object $stateActive$delegate;

    /**
     * Passes 5 to the Lambda base as the arity. The argument order is (state, icount,
     * stateActive), which differs from the field order, so callers must not swap the first two.
     */
    public ScreenLambda(Object state, int icount, Object stateActive) {
        super(5);
        this.$icount = icount;
        this.$state = state;
        this.$stateActive$delegate = stateActive;
    }

    /**
     * Dispatches on $icount and always returns Unit. For variants that take a width and height,
     * the second and third arguments must be Dimension instances whose float value is read. The
     * fifth argument must be a Number whose int value carries the caller's change flags.
     */
    @Override
    public final Object invoke(Object scope, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int icount = this.$icount;
        // This is the flag ORed into $dirty when the composer reports a changed width. 16 is used
        // when the width is unchanged.
        int changedWidth = 32;
        Object state = this.$state;
        Object stateActive = this.$stateActive$delegate;
        // $icount selects which composable body this instance runs
        switch (icount) {
            case 0:
                {
                    // Variant 0 is the calendar day cell. The arguments here are a CalendarDay, a
                    // Boolean and a day-selected callback, not a width and a height.
                    CalendarDay day = (CalendarDay) scope;
                    boolean booleanValue = (Boolean) widthArg;
                    Function1 onDaySelected = (Function1) heightArg;
                    PaymentScope $composer = (PaymentScope) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Rejects a null day or callback before anything is drawn.
                    ResultHelper.checkParam(day, "day");
                    ResultHelper.checkParam(onDaySelected, "onDaySelected");
                    // Wraps the base modifier with a BannerItem that holds onDaySelected, the day
                    // and the secondary captured callback. The click wiring for the cell therefore
                    // lives in that object.
                    UiModifier composableLambda = AmountFormatter.composableLambda(1, $composer,
                            androidx.compose.foundation.layout.u728_2.㖯(modifier, 25),
                            new BannerItem(onDaySelected, day, (Function1) stateActive, 9));
                    // Reads the calendar year text colour from resources as composable state, so
                    // it is resolved again through the composer on each pass.
                    ValueState color = AmountFormatter.color(ResourceColorReader.getColor(R.color.affiliate_calendarDateYearTextColor),
                            $composer, 13);
                    // The primary state is cast to CalendarState and then to
                    // StringArrayComposable, so the captured object must be both. Its first day,
                    // last day and current value bound and mark the picker.
                    StringArrayComposable stringArrayComposable = (StringArrayComposable) (CalendarState) state;
                    // Passes the caller's flags masked with 0x70, ORed with fixed flags, together
                    // with the range, the currently selected day and this cell's day.
                    ResultHelper.renderDayPicker(composableLambda, booleanValue, stringArrayComposable.getFirstDay(),
                            stringArrayComposable.getLastDay(), color, (CalendarDay) stringArrayComposable.value.getValue(), day,
                            $composer, intValue & 0x70 | 0x241200, 0);
                    return unit;
                }
            case 1:
                // Forwards to renderCommonBox, which selects the bonus code input because $icount
                // is 1 there too.
                renderCommonBox((BoxArea) scope, ((Dimension) widthArg).value, ((Dimension) heightArg).value,
                        (PaymentScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderCommonBox((BoxArea) scope, ((Dimension) widthArg).value, ((Dimension) heightArg).value,
                        (PaymentScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    // Variant 3 is the email authentication body. The scope is checked for null,
                    // but the rest of this branch does not use it.
                    InputValidatorLambda $this$AuthenticationContainerV2 = (InputValidatorLambda) scope;
                    float width = ((Dimension) widthArg).value;
                    float height = ((Dimension) heightArg).value;
                    PaymentScope $composer = (PaymentScope) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ResultHelper.checkParam($this$AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                    int $dirty;
                    // When bits 0x70 of the caller flags are zero, the composer is asked whether
                    // width changed. The branch then ORs 32 if it did or 16 if not. Otherwise it
                    // keeps the caller's flags as given.
                    if ((intValue & 0x70) == 0) {
                        $dirty = (!((PaymentScopeImpl) $composer).changed(width) ? 16 : changedWidth) | intValue;
                    } else {
                        $dirty = intValue;
                    }
                    // Height is handled the same way in bits 0x380, adding 256 if it changed and
                    // 128 if not.
                    if ((intValue & 0x380) == 0) {
                        $dirty |= ((PaymentScopeImpl) $composer).changed(height) ? 256 : 128;
                    }
                    // Skipping is only considered when the masked flags equal 1168. For example,
                    // with width unchanged (16) and height unchanged (128), the caller must also
                    // supply bit 1024, since 16+128+1024 = 1168. Even then the body is skipped
                    // only if the composer reports it is skipping.
                    if (($dirty & 0x16d1) == 1168) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AuthEmailViewModel model = (AuthEmailViewModel) state;
                    // The flow state chooses among three bodies. 1 shows email input, 2 shows
                    // verification, and any other value shows the loading view. Each body sits in
                    // its own replaceable group with a distinct key, so switching flows replaces
                    // the content rather than reusing it.
                    int mFlow = model.flow.value.getState();
                    if (mFlow != 1) {
                        if (mFlow != 2) {
                            PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                            composerImpl.startReplaceableGroup(2103192207);
                            // Shifting right by 3 moves the width flags from 0x70 to 0xe and the
                            // height flags from 0x380 to 0x70. This matches authLoading taking
                            // width first and height second.
                            int shifted = $dirty >> 3;
                            ScreenWidgets.authLoading(width, height, null, composerImpl, shifted & 0xe | shifted & 0x70, 4);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                            composerImpl.startReplaceableGroup(2103192127);
                            ScreenWidgets.authEmailVerify(width, model, composerImpl, $dirty >> 3 & 0xe | 0x40);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        composerImpl.startReplaceableGroup(2103191925);
                        // The secondary state here is a Ref.ObjectRef, and its current element is
                        // read when this body runs. A dialog state assigned to it later is picked
                        // up on the next recomposition.
                        DialogState dialogState = (DialogState) ((Ref.ObjectRef) stateActive).element;
                        // Shifting left by 3 moves the width flags to 0x380 and the height flags
                        // to 0x1c00. This matches width and height being the third and fourth
                        // arguments of authEmailInput.
                        int shifted = $dirty << 3;
                        ScreenWidgets.authEmailInput(model, dialogState, width, height, composerImpl,
                                shifted & 0x380 | 0x48 | shifted & 0x1c00);
                        composerImpl.endReplaceableGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is the support dialog column. It lists one item for each captured
                    // text and takes the icons from a parallel list.
                    SnowDialogScope $this$CommonSnowAlertDialog = (SnowDialogScope) scope;
                    float width = ((Dimension) widthArg).value;
                    float height = ((Dimension) heightArg).value;
                    PaymentScope $composer = (PaymentScope) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ResultHelper.checkParam($this$CommonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                    int $dirty;
                    // Uses the same width and height change checks and the same 1168 skip test as
                    // variant 3.
                    if ((intValue & 0x70) == 0) {
                        $dirty = (!((PaymentScopeImpl) $composer).changed(width) ? 16 : changedWidth) | intValue;
                    } else {
                        $dirty = intValue;
                    }
                    if ((intValue & 0x380) == 0) {
                        $dirty |= ((PaymentScopeImpl) $composer).changed(height) ? 256 : 128;
                    }
                    if (($dirty & 0x16d1) == 1168) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Starts the column with top vertical spacing and centred horizontal
                    // alignment.
                    UiModifier columnModifier = androidx.compose.foundation.layout.u728_2.㾘(modifier);
                    VerticalSpacing verticalSpacing = Spacing.TOP;
                    HorizontalAlign horizontalAlign = Aligns.CENTER_HORIZONTAL;
                    // The primary state must be a List of String and the secondary one a List of
                    // icons. The two lists may differ in length.
                    List texts = (List) state;
                    List icons = (List) stateActive;
                    LayoutPolicy measurePolicy = ColorUtils.measurePolicy(verticalSpacing, horizontalAlign, $composer, 54);
                    PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize($composer, columnModifier);
                    NodeOps.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node can only be emitted through a NodeApplier. With any other applier
                    // this path stops via invalidApplier, and the throw only satisfies the
                    // compiler.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // On the first composition a new node is built from the factory. On later
                    // passes the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and modifier are always written. The key hash is
                    // written only while inserting or when the stored slot differs from the
                    // current hash.
                    NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set($composer, localMap, NodeSetters.SET_LOCALS);
                    Setter setKeyHash = NodeSetters.SET_KEY_HASH;
                    PaymentScopeImpl composerImpl1 = (PaymentScopeImpl) $composer;
                    if (composerImpl1.inserting || !ResultHelper.equal(composerImpl1.nextSlot(), compoundKeyHash)) {
                        LayoutHelpers.setKeyHash(compoundKeyHash, composerImpl1, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
                    // Opens a group around the loop, so a change in the number of texts replaces
                    // this region as a whole.
                    composerImpl.startReplaceableGroup(1454477053);
                    Iterator iterator = texts.iterator();
                    // index counts from 0, while the number shown in each title is nextIndex,
                    // which starts at 1.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the counter overflows int, in which case
                        // throwIndexOverflow ends the loop.
                        if (index < 0) {
                            AmountFormatter.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) next;
                        // Each item is sized from 0.4 of the dialog width. For example, a width of
                        // 300 gives 120.
                        UiModifier itemModifier = androidx.compose.foundation.layout.u728_2.ℵ(modifier, 0.4F * width);
                        composerImpl.startReplaceableGroup(479390973);
                        // falls back to the default icon when there are fewer icons than texts
                        Object icon = index >= 0 && index <= AmountFormatter.getLastIndex(icons) ? icons.get(index)
                                : ImageAssets.support().defaultIcon();
                        composerImpl.endReplaceableGroup(false);
                        // The title is the support string, two spaces, and the 1-based number, but
                        // only when there is more than one text. With two texts the titles end in
                        // 1 and 2, and with one text the number is left out. Height flags are
                        // moved from 0x380 to 0x1c00 to match the fourth parameter.
                        ComposeHelpers.supportItem(icon,
                                new StringBuilder().append(ComposeUtils.stringOf(R.string.support_dialog_txt, $composer))
                                .append("  ").append(texts.size() > 1 ? (Object) Integer.valueOf(nextIndex) : "").toString(),
                                text, height, itemModifier, $composer, $dirty << 3 & 0x1c00 | 8, 0);
                        index = nextIndex;
                    }
                    // Closes the loop group first, then closes the column node with true.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    return unit;
                }
            case 5:
                renderCommonBox((BoxArea) scope, ((Dimension) widthArg).value, ((Dimension) heightArg).value,
                        (PaymentScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderCommonBox((BoxArea) scope, ((Dimension) widthArg).value, ((Dimension) heightArg).value,
                        (PaymentScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderCommonBox((BoxArea) scope, ((Dimension) widthArg).value, ((Dimension) heightArg).value,
                        (PaymentScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Any icount not matched above, including 3 and 4, which never reach this line,
                // goes to renderCommonBox. There the default branch draws the winner list.
                renderCommonBox((BoxArea) scope, ((Dimension) widthArg).value, ((Dimension) heightArg).value,
                        (PaymentScope) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the box-scoped bodies for icount 1, 2, 5, 6 and 7, plus the winner list for any other
     * value. It is reached from invoke for those values. Each branch repeats the pattern of
     * checking flags, possibly skipping, then emitting content.
     */
    public final void renderCommonBox(BoxArea boxScope, float width, float height, PaymentScope $composer, int $changed) {
        HorizontalAlign centerHorizontally = Aligns.CENTER_HORIZONTAL;
        ScaleMode fit = Defaults.FIT;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int icount = this.$icount;
        // This is the flag ORed in for an unchanged height. 256 marks a changed one.
        int changedHeight = 128;
        Object state = this.$state;
        Object stateActive = this.$stateActive$delegate;
        TintFilter noFilter = null;
        switch (icount) {
            case 1:
                {
                    // Variant 1 is the login bonus code entry. A background image sits under a
                    // column that holds a header and a code input, followed by an optional loading
                    // overlay and error tip.
                    ResultHelper.checkParam(boxScope, "$this$CommonBox");
                    int changedScope = 2;
                    int $dirty;
                    // Unlike the other branches, this one tracks the box scope itself in bits 0xe,
                    // adding 4 if it changed and 2 if not, and never checks width.
                    if (($changed & 0xe) == 0) {
                        $dirty = (((PaymentScopeImpl) $composer).changedObject(boxScope) ? 4 : changedScope) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Skips only when the masked flags equal 1154. For example, an unchanged scope
                    // (2) and an unchanged height (128) still need bit 1024 from the caller to
                    // reach 1154.
                    if (((($changed & 0x380) == 0 ? $dirty | (((PaymentScopeImpl) $composer).changed(height) ? 256 : 128) : $dirty) & 0x168b) == 1154) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The background image fills the box using the fit scale mode and is drawn
                    // before the column, so it appears underneath.
                    PictureKit.picture(ImageAssets.common().bonusBackground(), androidx.compose.foundation.layout.u728_2.ᛚ(modifier),
                            null, fit, null, $composer, 3128, 20);
                    UiModifier columnModifier = ((androidx.compose.foundation.layout.u36c9_2) boxScope).㭸(modifier);
                    VerticalSpacing verticalSpacing = Spacing.CENTER;
                    LoginBonusConfigViewModel model = (LoginBonusConfigViewModel) state;
                    ToggleState activeState = (ToggleState) stateActive;
                    LayoutPolicy measurePolicy = ColorUtils.measurePolicy(verticalSpacing, centerHorizontally, $composer, 54);
                    PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize($composer, columnModifier);
                    NodeOps.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set($composer, localMap, NodeSetters.SET_LOCALS);
                    Setter setKeyHash = NodeSetters.SET_KEY_HASH;
                    PaymentScopeImpl composerImpl1 = (PaymentScopeImpl) $composer;
                    if (composerImpl1.inserting || !ResultHelper.equal(composerImpl1.nextSlot(), compoundKeyHash)) {
                        LayoutHelpers.setKeyHash(compoundKeyHash, composerImpl1, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
                    ColumnArea columnArea = ColumnArea.INSTANCE;
                    // The header and the code input each get weight 0.5 of the column, so they
                    // split its height evenly.
                    ScreenWidgets.bonusHeader(androidx.compose.foundation.layout.u728_2.㲂(WeightHelper.weight(columnArea, modifier, 0.5F)),
                            model.mInputValueCode, $composer, 0);
                    BonusState mInputValueCode = model.mInputValueCode;
                    // The input modifier is built with the negative offset -(height * 0.013). For
                    // example, a height of 400 gives -5.2.
                    UiModifier inputModifier = WeightHelper.weight(columnArea,
                            androidx.compose.foundation.layout.u3b78_2.㪀(modifier, -(height * 0.013F), 0.0F, 2), 0.5F);
                    // The BonusAction with tag 0 is the input's action. The error tip below uses
                    // tag 1 on the same model.
                    BonusAction action = new BonusAction(model, 0);
                    // Reuses the callback in the next slot unless activeState changed or the slot
                    // is still empty. Otherwise it asks StateCallbacks.toggle for a new one.
                    boolean changed = composerImpl.changedObject(activeState);
                    Object rememberedValue = composerImpl.nextSlot();
                    EmptySlot empty = Defaults.EMPTY;
                    EmptyErrorSuspendLambda.codeInput(mInputValueCode, inputModifier, action,
                            (Function1) (changed || rememberedValue == empty ? StateCallbacks.toggle(activeState, 6, composerImpl) : rememberedValue), $composer, 0,
                            0);
                    // Closes the column node, so the overlay and error tip that follow are placed
                    // in the box, not in the column.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.startReplaceableGroup(-2058153505);
                    BonusState bonusState = model.mInputValueCode;
                    // The loading overlay appears only when mLoading is exactly TRUE and
                    // activeState is true. Its dismiss action is cached by the same
                    // changed-or-empty rule as the toggle.
                    if (ResultHelper.equal((Boolean) bonusState.mLoading.getValue(), Boolean.TRUE) && (Boolean) activeState.getValue()) {
                        boolean changed1 = composerImpl.changedObject(activeState);
                        Object rememberedValue1 = composerImpl.nextSlot();
                        ColorBrush.loadingOverlay(bonusState,
                                (Function0) (changed1 || rememberedValue1 == empty ? LayoutHelpers.hideAction(activeState, 4, composerImpl) : rememberedValue1),
                                $composer, 0);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The error tip is shown whenever mError is true, with the current error text.
                    // It does not depend on activeState.
                    if ((Boolean) bonusState.mError.getValue()) {
                        EmptyErrorSuspendLambda.showErrorTip((String) bonusState.mErrorTips.getValue(), new BonusAction(model, 1), $composer, 0, 0);
                    }
                    return;
                }
            case 2:
                {
                    // Variant 2 is the daily bonus claim button, drawn as an image with outlined
                    // text whose label and tint follow the reward state.
                    boolean unclaimed = false;
                    ResultHelper.checkParam(boxScope, "$this$CommonBox");
                    int $dirty;
                    // This branch tracks width and height only, using the 32/16 and 256/128 flags,
                    // and skips on the combined value 1168.
                    if (($changed & 0x70) == 0) {
                        $dirty = (((PaymentScopeImpl) $composer).changed(width) ? 32 : 16) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x380) == 0 ? $dirty | (((PaymentScopeImpl) $composer).changed(height) ? 256 : changedHeight) : $dirty) & 0x16d1) == 1168) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object buttonImage = ImageAssets.common().buttonImage();
                    BonusStateSource source;
                    BonusStateSource clickSource = source = (BonusStateSource) state;
                    BonusState bonusState = (BonusState) source;
                    ColorValue reward = bonusState.getReward();
                    boolean isUnclaimed;
                    // isUnclaimed is true only when a reward exists and its claimable is exactly
                    // FALSE. A null reward or a null claimable leaves it false.
                    if (reward != null) {
                        Boolean b = Boolean.FALSE;
                        isUnclaimed = ResultHelper.equal(reward.claimable, b);
                    } else {
                        isUnclaimed = false;
                    }
                    // A reward that is present but not claimable makes the button grayscale. Every
                    // other case draws it without a filter.
                    TintFilter filter = isUnclaimed ? Filters.GRAYSCALE : noFilter;
                    // The button modifier is built from fractions of the box. For a 200 by 100 box
                    // it uses 5 (0.05 of height), 55 (0.55 of height) and 120 (0.6 of width).
                    UiModifier buttonModifier = androidx.compose.foundation.layout.u728_2.ƫ(androidx.compose.foundation.layout.u728_2.㪀(androidx.compose.foundation.layout.u3b78_2.㶽(modifier,
                            height * 0.05F, 0.0F, 0.0F, 0.0F, 14), 0.55F * height), 0.6F * width);
                    Function0 onReceivedClick = (Function0) stateActive;
                    // The click handler receives the bonus state source and the onReceivedClick
                    // callback from the secondary state. What a click does is decided inside
                    // ClickHandler.
                    PictureKit.picture(buttonImage, AmountFormatter.composableLambda(1, $composer, buttonModifier, new ClickHandler(clickSource, 8, onReceivedClick)), null,
                            fit, filter, $composer, 3080, 4);
                    ColorValue reward1 = bonusState.getReward();
                    String txt;
                    // When claimable is TRUE the label is the claim string. Otherwise it shows the
                    // formatted countdown, or the receive string when there is no countdown or
                    // formatting returns null.
                    if (ResultHelper.equal(reward1 != null ? reward1.claimable : null, Boolean.TRUE)) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        composerImpl.startReplaceableGroup(1918088678);
                        txt = ComposeUtils.stringOf(R.string.ds_claim, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        composerImpl.startReplaceableGroup(1918088753);
                        Long value = (Long) bonusState.countdown.getValue();
                        if (value != null) {
                            txt = ResultHelper.formatTime(value);
                        } else {
                            txt = null;
                        }
                        if (txt == null) {
                            txt = ComposeUtils.stringOf(R.string.ds_receive, composerImpl);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                    Object defaultStyle = CountrySelected.DEFAULT;
                    int defaultColor = ColorSpec.DEFAULT;
                    // Font size is 0.34 of width converted to sp. For example, a width of 200
                    // gives 68.
                    long fontSize = TextUnits.toSp(0.34F * width);
                    FontSet fontSet = UiDefaults.toFontSet(EmptyErrorSuspendLambda.font(R.font.poetsenone_regular, null, 0, 14));
                    CountrySelected textStyle = new CountrySelected(-4294967296L, fontSize, null, fontSet, 0L, 0, 0L, null, 16777180);
                    ColorValue reward2 = bonusState.getReward();
                    // Repeats the claimable-is-FALSE test to pick the stroke colour, so the
                    // outline matches the grayscale state of the button.
                    if (reward2 != null) {
                        Boolean b = Boolean.FALSE;
                        unclaimed = ResultHelper.equal(reward2.claimable, b);
                    }
                    long strokeColor = unclaimed ? -33626879508348928L : -281474976710656L;
                    // The text is drawn after the button image, so it sits on top of it. Its
                    // modifier is built from 0.06 of height and 0.05 of width.
                    ScreenWidgets.outlinedText(txt, textStyle, 1, new PackedColor(strokeColor), 4.0F, 6.0F, 1,
                            androidx.compose.foundation.layout.u3b78_2.㶽(modifier, height * 0.06F, 0.0F, 0.0F, width * 0.05F, 6),
                            0.0F, $composer, 221568, 256);
                    return;
                }
            case 5:
                {
                    ResultHelper.checkParam(boxScope, "$this$CommonBox");
                    int $dirty;
                    if (($changed & 0x70) == 0) {
                        // Variant 5 is the rescue fund dialog surface, checked with the same width
                        // and height flags and the 1168 skip rule.
                        $dirty = (((PaymentScopeImpl) $composer).changed(width) ? 32 : 16) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x380) == 0) {
                        $dirty |= ((PaymentScopeImpl) $composer).changed(height) ? 256 : changedHeight;
                    }
                    if (($dirty & 0x16d1) == 1168) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier surfaceModifier = androidx.compose.foundation.layout.u728_2.ᛚ(modifier);
                    CornerShape shape = Shapes.DEFAULT;
                    RescueFundViewModel model = (RescueFundViewModel) state;
                    Function0 onDismissRequest = (Function0) stateActive;
                    // Everything inside the surface is drawn by BoxContent. It receives width,
                    // height, the computed $dirty, the model and the dismiss callback, so its own
                    // skipping depends on these flags.
                    EmptyErrorSuspendLambda.surface(surfaceModifier, null, null, false, null, null, null, shape,
                            ComposableLambdas.create($composer, 218303852, new BoxContent(width, height, $dirty, model, onDismissRequest)), $composer,
                            113249286, 118);
                    return;
                }
            case 6:
                {
                    ResultHelper.checkParam(boxScope, "$this$CommonBox");
                    // Variant 6 checks only width, skipping when the masked value is 1040, for
                    // example 16 for an unchanged width plus 1024 from the caller. A change in
                    // height alone does not stop it from skipping.
                    if (((($changed & 0x70) == 0 ? $changed | (((PaymentScopeImpl) $composer).changed(width) ? 32 : 16) : $changed) & 0x1451) == 1040) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The image is square-sized at 0.7 of width. For example, a width of 200 gives
                    // 140.
                    float size = 0.7F * width;
                    // Here the primary state is the image to draw and the secondary state is the
                    // modifier to build on, not ModifierRoot.
                    PictureKit.picture(this.$state, androidx.compose.foundation.layout.u728_2.㖯((UiModifier) stateActive, size), null,
                            fit, null, $composer, 3080, 20);
                    return;
                }
            case 7:
                {
                    ResultHelper.checkParam(boxScope, "$this$CommonBox");
                    int $dirty;
                    if (($changed & 0x70) == 0) {
                        $dirty = (((PaymentScopeImpl) $composer).changed(width) ? 32 : 16) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Variant 7 is the countdown block: a clock icon, then two text lines
                    // separated by spacers, inside a centred column.
                    if (((($changed & 0x380) == 0 ? $dirty | (((PaymentScopeImpl) $composer).changed(height) ? 256 : changedHeight) : $dirty) & 0x16d1) == 1168) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier columnModifier = androidx.compose.foundation.layout.u728_2.㾘(modifier);
                    VerticalSpacing verticalSpacing = Spacing.CENTER;
                    AnimationHolder animationHolder = (AnimationHolder) state;
                    TimerState timerState = (TimerState) stateActive;
                    LayoutPolicy measurePolicy = ColorUtils.measurePolicy(verticalSpacing, centerHorizontally, $composer, 54);
                    PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize($composer, columnModifier);
                    NodeOps.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set($composer, localMap, NodeSetters.SET_LOCALS);
                    Setter setKeyHash = NodeSetters.SET_KEY_HASH;
                    PaymentScopeImpl composerImpl1 = (PaymentScopeImpl) $composer;
                    if (composerImpl1.inserting || !ResultHelper.equal(composerImpl1.nextSlot(), compoundKeyHash)) {
                        LayoutHelpers.setKeyHash(compoundKeyHash, composerImpl1, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdater.set($composer, materialized, NodeSetters.SET_MODIFIER);
                    // The clock icon is 0.11 of width. Its layer settings come from the captured
                    // AnimationHolder, which drives the icon's animation.
                    UiModifier clockModifier = androidx.compose.ui.graphics.u3b78_2.㣆(androidx.compose.foundation.layout.u728_2.㖯(modifier,
                            0.11F * width), new LayerSettings(animationHolder, 1));
                    PictureKit.picture(ImageAssets.winnerGame().clockIcon(), clockModifier, null, fit, null, $composer, 3080, 20);
                    // Both spacers use 0.01 of height. For example, a height of 500 gives 5.
                    float spacing = height * 0.01F;
                    androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(modifier,
                            spacing), $composer);
                    composerImpl.startReplaceableGroup(-93396842);
                    LanguageStore languageStore = Languages.CURRENT;
                    String language = LanguageStore.current();
                    Country country = Country.Indonesia;
                    // When the current language is "cn", the first line shows the remaining time,
                    // falling back to "00:00:00" if formatting returns null. Otherwise the first
                    // line is the title.
                    boolean isChinese = ResultHelper.equal(language, "cn");
                    String countdownText = "00:00:00";
                    // the two lines swap title and remaining time depending on the language
                    String firstText;
                    if (isChinese) {
                        firstText = ResultHelper.formatTime(ComposeUtils.longValue(timerState));
                        if (firstText == null) {
                            firstText = "00:00:00";
                        }
                    } else {
                        // Non-Chinese languages put the title first and the time second.
                        firstText = ComposeUtils.stringOf(R.string.pinduoduo_countdown_title, $composer);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Object defaultStyle = CountrySelected.DEFAULT;
                    int defaultColor = ColorSpec.DEFAULT;
                    float textSize = width * 0.1F;
                    long fontSize = TextUnits.toSp(textSize);
                    TextKit.label(firstText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new CountrySelected(-4294967296L, fontSize, null, null, 0L, 0, 0L, null, 16777212), $composer, 0, 0, 32766);
                    androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(modifier,
                            spacing), $composer);
                    composerImpl.startReplaceableGroup(-93396416);
                    String secondText;
                    // The language is read again rather than reusing isChinese, so both lines
                    // follow whatever LanguageStore.current returns at each call.
                    if (ResultHelper.equal(LanguageStore.current(), "cn")) {
                        secondText = ComposeUtils.stringOf(R.string.pinduoduo_countdown_title, $composer);
                        countdownText = secondText;
                    } else {
                        // The second line keeps "00:00:00" when the formatted time is null.
                        secondText = ResultHelper.formatTime(ComposeUtils.longValue(timerState));
                        if (secondText != null) {
                            countdownText = secondText;
                        }
                    }
                    composerImpl.endReplaceableGroup(false);
                    long fontSize1 = TextUnits.toSp(textSize);
                    PlatformStyle platformStyle = new PlatformStyle(false);
                    TextKit.label(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new CountrySelected(-4294967296L, fontSize1, null, null, 0L, 0, 0L, platformStyle, 16252924), $composer, 0, 0,
                            32766);
                    // Closes the column node opened for the countdown block.
                    composerImpl.endReplaceableGroup(true);
                    return;
                }
            default:
                {
                    // The default branch draws the winner list for any icount other than 1, 2, 5,
                    // 6 and 7. It keeps the combined flags in $dirty2 so they can be passed on to
                    // the list content.
                    ResultHelper.checkParam(boxScope, "$this$CommonBox");
                    int $dirty;
                    if (($changed & 0x70) == 0) {
                        $dirty = (((PaymentScopeImpl) $composer).changed(width) ? 32 : 16) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    int $dirty2 = ($changed & 0x380) == 0 ? $dirty | (((PaymentScopeImpl) $composer).changed(height) ? 256 : changedHeight) : $dirty;
                    if (($dirty2 & 0x16d1) == 1168) {
                        PaymentScopeImpl composerImpl = (PaymentScopeImpl) $composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The background fills the box before the list is drawn, so it appears
                    // underneath.
                    PictureKit.picture(ImageAssets.winnerGame().background(), androidx.compose.foundation.layout.u728_2.ᛚ(modifier),
                            null, fit, null, $composer, 3128, 20);
                    // Clips the list region with a corner radius of 0.3 of width. For example, a
                    // width of 100 gives 30.
                    UiModifier clipped = androidx.compose.ui.draw.u3b78_2.㛚(androidx.compose.foundation.layout.u728_2.㾘(modifier),
                            CornerShapes.rounded(0.3F * width));
                    ResultHelper.checkParam(clipped, "<this>");
                    // The clipped modifier gets nested scrolling with the no-scroll default. It is
                    // then built with 0.06 and 0.04 of width.
                    UiModifier listModifier = androidx.compose.foundation.layout.u3b78_2.㴗(androidx.compose.ui.input.nestedscroll.u3b78_2.㭸(clipped,
                            UiDefaults.NO_SCROLL, null), 0.06F * width, 0.04F * width);
                    ScrollListState listState = (ScrollListState) state;
                    GameWinnerViewModel model = (GameWinnerViewModel) stateActive;
                    // The primary state is the list's scroll state and the secondary one is the
                    // winner view model. Each row is produced by WinnerContent from the model, the
                    // dimensions and $dirty2.
                    ComposeHelpers.scrollableList(listModifier, listState, null, false, null, null, null, false,
                            new WinnerContent(model, width, height, $dirty2, 4), $composer, 12582912, 124);
                    return;
                }
        }
    }
}
