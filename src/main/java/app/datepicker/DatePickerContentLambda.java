/*
 * Captures a full argument list for one of two composables so the call can be replayed later with
 * only a composer. mode 0 calls DatePickerComposables.DatePickerContent, and any other value calls
 * DatePickerLegacyComposables.MonthNavigationButton. Both get the same seventeen captured values
 * in the same order, then the composer, two flag values and a final int. The field names do not
 * match the constructor parameters that fill them, so follow the argument position, not the name.
 */
package app.datepicker;

import state.PaymentScope;

import logging.RechargeEventLogger;

import shapes.Shape;

import kotlin.jvm.internal.Lambda;

import legacy.DatePickerLegacyComposables;

import utils.DrawableUtils;

import callbacks.ClickCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composables.DatePickerComposables;

public final class DatePickerContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $dateValidator;
    public final RechargeEventLogger $modifier;
    public final Shape $onExit;
    /**
     * Holds the constructor's changed argument. On each replay it is ORed with 1 and then passed
     * through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Holds the constructor's modifier argument. It is passed unchanged as the last argument of
     * either composable.
     */
    public final int $$default;
    public final String $onDoneClicked;
    public final long $dates;
    public final float $dateRangeSelectorTopPadding;
    public final long $initialSelectedDate;
    public final Function0 $initialSelectedEndDate;
    public final ClickCallback $discardButton;
    public final ClickCallback $discardButtonContentDescription;
    public final ClickCallback $dismissButton;
    public final RechargeEventLogger $selectedDateTime;
    public final boolean $showTopPadding;
    public final boolean $showVideoContainer;
    public final boolean $showVideoThumbnail;
    public final long $thumbnailResId;
    /**
     * Holds the constructor's defaultsValues argument. It is passed through updateChangedFlags as
     * the second flags value.
     */
    public final int $thumbnailSize;
    public final int $titleCentered;
    /**
     * Chooses the callee: 0 selects DatePickerContent, and every other value selects
     * MonthNavigationButton.
     */
    public final int mode;

    /**
     * Constructor position N is stored in the field that is passed as argument N to the callee.
     * For example, the second parameter, initialSelectedDate, lands in $thumbnailResId, which is
     * the second argument of both calls. If the parameter order changes, the field order in both
     * calls must change with it.
     */
    public DatePickerContentLambda(String title, long initialSelectedDate, boolean dates, int centered, long onDoneEvent,
                                   RechargeEventLogger onDismissEvent, long onConfirmEvent, RechargeEventLogger thumbnailSize,
                                   ClickCallback thumbnailResId, ClickCallback initialSelectedDate2, ClickCallback didNotMuteMediaBeforeComposable,
                                   float topPaddingRange, boolean showVideoThumbnail, boolean discardButton, boolean discardButtonContentDescription,
                                   Shape onConfirmEventEnd, Function0 tintColor, int changed, int defaultsValues,
                                   int modifier, int mode) {
        // 2 is the arity declared to Lambda, matching the two-argument invoke.
        super(2);
        this.mode = mode;
        this.$onDoneClicked = title;
        this.$thumbnailResId = initialSelectedDate;
        this.$dateValidator = dates;
        this.$titleCentered = centered;
        this.$dates = onDoneEvent;
        this.$selectedDateTime = onDismissEvent;
        this.$initialSelectedDate = onConfirmEvent;
        this.$modifier = thumbnailSize;
        this.$dismissButton = thumbnailResId;
        this.$discardButton = initialSelectedDate2;
        this.$discardButtonContentDescription = didNotMuteMediaBeforeComposable;
        this.$dateRangeSelectorTopPadding = topPaddingRange;
        this.$showTopPadding = showVideoThumbnail;
        this.$showVideoThumbnail = discardButton;
        this.$showVideoContainer = discardButtonContentDescription;
        this.$onExit = onConfirmEventEnd;
        this.$initialSelectedEndDate = tintColor;
        this.$$changed = changed;
        this.$thumbnailSize = defaultsValues;
        this.$$default = modifier;
    }

    /**
     * The bridge entry point: a first argument that is not a PaymentScope, or a second that is not
     * a Number, throws ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((PaymentScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaymentScope composer, int thumbnailSize) {
        // The second flags value is taken from the captured field, copied once here for both
        // branches.
        int $thumbnailSize = this.$thumbnailSize;
        ClickCallback thumbnailResId;
        // Only 0 is tested; every other mode falls to the default branch.
        switch (mode) {
            case 0:
                String onDoneClicked = this.$onDoneClicked;
                long thumbnailResIntValue = this.$thumbnailResId;
                boolean dateValidator = this.$dateValidator;
                int centered = this.$titleCentered;
                long onDoneEventInt = this.$dates;
                RechargeEventLogger onDismissEventInt = this.$selectedDateTime;
                long onConfirmEventInt = this.$initialSelectedDate;
                RechargeEventLogger modifier = this.$modifier;
                thumbnailResId = this.$dismissButton;
                ClickCallback initialSelectedDate = this.$discardButton;
                ClickCallback discardButtonContentDescription = this.$discardButtonContentDescription;
                float dateRangeSelectorTopPadding2 = this.$dateRangeSelectorTopPadding;
                boolean showVideoThumbnail1 = this.$showTopPadding;
                boolean showVideoContainer2 = this.$showVideoThumbnail;
                boolean unselectedYearColor2 = this.$showVideoContainer;
                Shape dateRangeSelectorTopPadding2Int1 = this.$onExit;
                Function0 initialSelectedEndDate2 = this.$initialSelectedEndDate;
                int modifier2 = this.$$changed;
                int changed = this.$$default;

                // The first flags value sets the lowest bit of the captured changed mask before
                // conversion. For example, 6 becomes 7, while 7 stays 7.
                DatePickerComposables.DatePickerContent(onDoneClicked,
                        thumbnailResIntValue, dateValidator, centered,
                        onDoneEventInt, onDismissEventInt, onConfirmEventInt,
                        modifier, thumbnailResId,
                        initialSelectedDate, discardButtonContentDescription,
                        dateRangeSelectorTopPadding2, showVideoThumbnail1, showVideoContainer2,
                        unselectedYearColor2, dateRangeSelectorTopPadding2Int1,
                        initialSelectedEndDate2, composer,
                        DrawableUtils.updateChangedFlags(modifier2 | 1),
                        DrawableUtils.updateChangedFlags($thumbnailSize),
                        changed
                );
                return;
            default:
                // Same argument order as the mode 0 call, with the fields read directly instead of
                // through locals.
                DatePickerLegacyComposables.MonthNavigationButton(
                        this.$onDoneClicked,
                        this.$thumbnailResId,
                        this.$dateValidator,
                        this.$titleCentered,
                        this.$dates,
                        this.$selectedDateTime,
                        this.$initialSelectedDate,
                        this.$modifier,
                        this.$dismissButton,
                        this.$discardButton,
                        this.$discardButtonContentDescription,
                        this.$dateRangeSelectorTopPadding,
                        this.$showTopPadding,
                        this.$showVideoThumbnail,
                        this.$showVideoContainer,
                        this.$onExit,
                        this.$initialSelectedEndDate,
                        composer,
                        DrawableUtils.updateChangedFlags(this.$$changed | 1),
                        DrawableUtils.updateChangedFlags($thumbnailSize),
                        this.$$default
                );
                return;
        }
    }
}
