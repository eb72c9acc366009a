/*
 * Builds, once per class load, a fixed set of brushes and two packed colors, and exposes them as
 * public static fields. Each stop color comes from an app color resource read through
 * ResourceColorReader.readColor, a ThemeColors or AccentColors palette value, or a fixed numeric
 * literal, most passed through Compose's ColorKt.Color. Each brush is built the same way: stops
 * are wrapped as ArgbColor, collected by DrawableUtils.toColorList, and handed to
 * BrushFactory.linearGradient, or once to BrushFactory.tintedGradient. All the work runs in the
 * static initializer. The two alias fields and two getters at the end only hand back instances it
 * already built.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import io.feiwin.x9983.R;

import brush.BrushFactory;

import graphics.ArgbColor;
import graphics.GradientBrush;
import graphics.TintedBrush;

import palette.AccentColors;

import resources.ResourceColorReader;

import util.DrawableUtils;

/**
 * Gradient brushes and colors shared by the app's screens, built once from color resources and fixed ARGB values.
 */
public abstract class GradientPalette {
    /**
     * Every brush and color field here is a blank static final, so Java requires the static block
     * to assign each one exactly once. Dropping or duplicating an assignment is a compile error,
     * and no field can be reassigned at run time. The block assigns fields in its own order, not
     * declaration order. This one is set second, after bindPhoneSuccessTitleBrush, which has no
     * effect because no statement in the block reads another field.
     */
    public static final GradientBrush bindPhoneTitleBrush;
    public static final GradientBrush bindPhoneSuccessTitleBrush;
    /**
     * Paired with dailyBonusTermsTitleBrush. Each reads its own two DailyBonusTermsAndCondition
     * resources, so background and title can be recolored separately.
     */
    public static final GradientBrush dailyBonusTermsBgBrush;
    public static final GradientBrush dailyBonusTermsTitleBrush;
    public static final GradientBrush customerButtonBrush;
    /**
     * Both stops are the same fixed literal, so it is one uniform color held in a GradientBrush,
     * for callers that take a brush rather than a color.
     */
    public static final GradientBrush orangeTintBrush;
    /**
     * Both stops are getPaletteColor25, so any interpolation between them yields that one color.
     * lightTonePairBrush, goldPairBrush and every other field set from a single repeated palette
     * index share this shape.
     */
    public static final GradientBrush neutralPairBrush;
    public static final GradientBrush gameTabPairBrush;
    public static final GradientBrush lightTonePairBrush;
    public static final GradientBrush dailyBonusPairBrush;
    public static final GradientBrush goldPairBrush;
    public static final GradientBrush softPairBrush;
    public static final GradientBrush mutedPairBrush;
    public static final GradientBrush coolPairBrush;
    public static final GradientBrush greyPairBrush;
    public static final GradientBrush sandPairBrush;
    public static final GradientBrush tealPairBrush;
    public static final GradientBrush amberPairBrush;
    public static final GradientBrush bluePairBrush;
    public static final GradientBrush indigoPairBrush;
    public static final GradientBrush violetPairBrush;
    public static final GradientBrush mintPairBrush;
    public static final GradientBrush peachPairBrush;
    public static final GradientBrush lilacPairBrush;
    public static final GradientBrush slatePairBrush;
    public static final GradientBrush cyanPairBrush;
    public static final GradientBrush limePairBrush;
    public static final GradientBrush rosePairBrush;
    public static final GradientBrush crimsonPairBrush;
    public static final GradientBrush ochrePairBrush;
    public static final GradientBrush caseAnnouncementTitleBrush;
    public static final GradientBrush inboxMessageButtonBrush;
    /**
     * Holds the same five loading_color resources as loadingBrush, in reverse array order. The
     * stop at position i here is the stop at position 4 - i there; for example, its first stop,
     * loading_color5, is loadingBrush's last. Editing one list without the other breaks that
     * mirror.
     */
    public static final GradientBrush loadingReversedBrush;
    public static final GradientBrush loadingBrush;
    /**
     * Three resource stops, gradientRechargeColor1 to 3. rechargeSelectedBrush is a separate
     * two-stop brush from other resources, not derived from this one.
     */
    public static final GradientBrush rechargeGradientBrush;
    public static final GradientBrush withdrawAddBankButtonBrush;
    public static final GradientBrush withdrawBalanceBoxBrush;
    public static final GradientBrush withdrawBalanceValueBrush;
    public static final GradientBrush withdrawBalanceSubValueBrush;
    public static final GradientBrush withdrawBetAmountDetailsTitleBrush;
    /**
     * Unlike the other withdraw brushes, its three stops are fixed literals, not resources.
     * Editing color resources leaves it unchanged; its colors change only in code.
     */
    public static final GradientBrush withdrawBetMixedBrush;
    /**
     * Two stops from the withdraw_fast_bank_item_selected resources; it is the only bank-item
     * brush here.
     */
    public static final GradientBrush bankItemSelectedBrush;
    public static final GradientBrush withdrawTextFieldBrush;
    /**
     * Nine stops, row_bg_color1 through row_bg_color9 in ascending order, the longest stop list in
     * this class.
     */
    public static final GradientBrush affiliateReferralRowBgBrush;
    public static final GradientBrush affiliateReferralHeaderValueBrush;
    public static final GradientBrush profileNotLoginBrush;
    public static final GradientBrush coinBorderBrush;
    public static final GradientBrush profileCoinBalanceBrush;
    public static final GradientBrush withdrawTitleBrush;
    public static final GradientBrush withdrawMethodTitleBrush;
    /**
     * Read from the settings_sound_yescolor resources. Its counterpart settingsSoundNoBrush uses
     * the nocolor set, so the two states are themed independently.
     */
    public static final GradientBrush settingsSoundYesBrush;
    public static final GradientBrush affiliateReferralHeaderBrush;
    public static final GradientBrush settingsSoundNoBrush;
    public static final GradientBrush withdrawBetDropDownTextBrush;
    public static final GradientBrush withdrawBetFullnameTextBrush;
    /**
     * Counterpart of withdrawalDateUnselectedBrush. The two read separate Selected and NotSelected
     * resource pairs and share no stops.
     */
    public static final GradientBrush withdrawalDateSelectedBrush;
    public static final GradientBrush withdrawalDateUnselectedBrush;
    /**
     * Eight stops, affiliate_share_item_btn_gradient1 through gradient8 in ascending order.
     */
    public static final GradientBrush affiliateShareButtonBrush;
    public static final GradientBrush coralPairBrush;
    public static final GradientBrush whiteOrangeBrush;
    /**
     * Six fixed literal stops and no resources, so only an edit to the static block changes it.
     */
    public static final GradientBrush sixToneBrush;
    public static final GradientBrush mixedTintBrush;
    /**
     * Active and inactive affiliate tabs each take three stops, from the ActiveGradient and
     * InactiveGradient resource sets respectively.
     */
    public static final GradientBrush affiliateTabActiveBrush;
    public static final GradientBrush affiliateTabInactiveBrush;
    /**
     * A packed color as a long, not a brush, for callers that need a single color value.
     */
    public static final long affiliateReferrerDarkBgColor;
    /**
     * Four stops, unlike the two-stop gameTabActiveBrush, so the two tab states differ in stop
     * count as well as in color.
     */
    public static final GradientBrush gameTabInactiveBrush;
    public static final GradientBrush gameTabActiveBrush;
    /**
     * Stops run from palette index 100 down to 99. Swapping them reverses the gradient's
     * direction.
     */
    public static final GradientBrush neutralGradientBrush;
    /**
     * Typed TintedBrush because it alone is built by BrushFactory.tintedGradient.
     */
    public static final TintedBrush affiliateAskBgBrush;
    public static final GradientBrush affiliateAskContentBgBrush;
    public static final GradientBrush warmWhiteBrush;
    /**
     * Like affiliateReferrerDarkBgColor, a long color, but taken from a fixed literal instead of a
     * resource.
     */
    public static final long paleRoseColor;
    public static final GradientBrush peachBrush;
    public static final GradientBrush mistBrush;
    public static final GradientBrush errorDialogBorderBrush;
    public static final GradientBrush tripleBlueBrush;
    public static final GradientBrush bonusTimerBorderBrush;
    public static final GradientBrush bonusTimerTextBrush;
    public static final GradientBrush bonusTimerRechargeValueBrush;
    public static final GradientBrush bonusRechargeTitleBrush;
    public static final GradientBrush blueSkyBrush;
    /**
     * Also returned by getForgotOtpButtonBrush, which hands back this same instance.
     */
    public static final GradientBrush forgotOtpButtonBrush;
    /**
     * Aliased by ⵋ, which is bound to this instance only after the static block has finished.
     */
    public static final GradientBrush rechargeSelectedBrush;
    /**
     * Aliased by 䀯.
     */
    public static final GradientBrush onlineChoiceUnselectedBrush;
    public static final GradientBrush loginTitleBrush;
    public static final GradientBrush gameItemBalanceBrush;
    public static final GradientBrush onlineRechargeTableTextBrush;
    public static final GradientBrush onlineRechargeAmountBrush;
    /**
     * Its stops come from ThemeColors' no-internet text gradient getters. Any change to what those
     * getters return also changes this brush.
     */
    public static final GradientBrush dailyBonusMixBrush;
    /**
     * Also returned by getRescueStrokeBrush.
     */
    public static final GradientBrush rescueStrokeBrush;
    public static final GradientBrush inactiveButtonStrokeBrush;
    public static final GradientBrush inboxTitleBrush;
    public static final GradientBrush personalCenterBrush;
    public static final GradientBrush bettingHistoryBgBrush;
    /**
     * Left and right strokes read separate no_internet resource pairs, so the two sides can
     * differ.
     */
    public static final GradientBrush noInternetLeftStrokeBrush;
    public static final GradientBrush noInternetRightStrokeBrush;
    public static final GradientBrush inboxSelectAllBrush;
    public static final GradientBrush dailyBonusTitleBrush;
    /**
     * Last field the static block assigns; its stops are newVersionTitleColor1 and 2.
     */
    public static final GradientBrush newVersionTitleBrush;

    static {
        // Everything below runs once, when the JVM first initializes this class. That happens on
        // the first access to any of its non-constant static fields or methods, so every resource
        // read happens then, not on first use of a given brush. If any call here throws,
        // initialization fails with ExceptionInInitializerError and later accesses throw
        // NoClassDefFoundError. One failing color read therefore makes every brush unreachable.
        bindPhoneSuccessTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.bind_phoneSuccessTitle_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.bind_phoneSuccessTitle_color2))}));
        // These first statements wrap colors with the ArgbColor constructor, while later ones use
        // ArgbColor.of. Both accept the long that readColor returns.
        bindPhoneTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.bind_phone_title_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.bind_phone_title_color2))}));
        dailyBonusTermsBgBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.DailyBonusTermsAndConditionBg1)), new ArgbColor(ResourceColorReader.readColor(R.color.DailyBonusTermsAndConditionBg2))}));
        dailyBonusTermsTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.DailyBonusTermsAndConditionTitleGradient1)), new ArgbColor(ResourceColorReader.readColor(R.color.DailyBonusTermsAndConditionTitleGradient2))}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ThemeColors.paletteColor14), new ArgbColor(ThemeColors.paletteColor15)}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ThemeColors.paletteColor21), new ArgbColor(ThemeColors.paletteColor22)}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ThemeColors.paletteColor23), new ArgbColor(-4294967296L)}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{new ArgbColor(ThemeColors.paletteColor70), new ArgbColor(ThemeColors.paletteColor71)}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor72()), ArgbColor.of(ThemeColors.getPaletteColor72())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor69()), ArgbColor.of(ThemeColors.getPaletteColor69())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor18()), ArgbColor.of(ThemeColors.getPaletteColor19())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294963061L)), ArgbColor.of(ColorKt.Color(4294955569L)), ArgbColor.of(ColorKt.Color(4294961994L)), ArgbColor.of(ColorKt.Color(4294953513L)), ArgbColor.of(ColorKt.Color(4294946329L))}));
        // The literal is repeated for both stops, giving a uniform fill.
        orangeTintBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294951424L)), ArgbColor.of(ColorKt.Color(4294951424L))}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294324073L)), ArgbColor.of(ColorKt.Color(4294328215L))}));
        DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294924782L)), ArgbColor.of(ColorKt.Color(3214508287L)), ArgbColor.of(ColorKt.Color(2149253066L))});
        customerButtonBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.customer_button_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.customer_button_color2))}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294967295L)), ArgbColor.of(ColorKt.Color(4289591039L))}));
        // From here through rosePairBrush, the palette indices alternate between one index
        // repeated and two consecutive indices: 25 and 25, then 26 and 27, then 28 and 28, then 29
        // and 30, continuing to 56 and 57.
        neutralPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor25()), ArgbColor.of(ThemeColors.getPaletteColor25())}));
        gameTabPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor26()), ArgbColor.of(ThemeColors.getPaletteColor27())}));
        lightTonePairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor28()), ArgbColor.of(ThemeColors.getPaletteColor28())}));
        dailyBonusPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor29()), ArgbColor.of(ThemeColors.getPaletteColor30())}));
        goldPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor31()), ArgbColor.of(ThemeColors.getPaletteColor31())}));
        softPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor32()), ArgbColor.of(ThemeColors.getPaletteColor33())}));
        mutedPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor34()), ArgbColor.of(ThemeColors.getPaletteColor34())}));
        coolPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor35()), ArgbColor.of(ThemeColors.getPaletteColor36())}));
        greyPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor37()), ArgbColor.of(ThemeColors.getPaletteColor37())}));
        sandPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor38()), ArgbColor.of(ThemeColors.getPaletteColor39())}));
        tealPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor40()), ArgbColor.of(ThemeColors.getPaletteColor40())}));
        amberPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor41()), ArgbColor.of(ThemeColors.getPaletteColor42())}));
        bluePairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor43()), ArgbColor.of(ThemeColors.getPaletteColor43())}));
        indigoPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor44()), ArgbColor.of(ThemeColors.getPaletteColor45())}));
        violetPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor46()), ArgbColor.of(ThemeColors.getPaletteColor46())}));
        mintPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor47()), ArgbColor.of(ThemeColors.getPaletteColor48())}));
        peachPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor49()), ArgbColor.of(ThemeColors.getPaletteColor49())}));
        lilacPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor50()), ArgbColor.of(ThemeColors.getPaletteColor51())}));
        slatePairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor52()), ArgbColor.of(ThemeColors.getPaletteColor52())}));
        cyanPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor53()), ArgbColor.of(ThemeColors.getPaletteColor54())}));
        limePairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor55()), ArgbColor.of(ThemeColors.getPaletteColor55())}));
        rosePairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor56()), ArgbColor.of(ThemeColors.getPaletteColor57())}));
        // crimsonPairBrush and ochrePairBrush leave the ThemeColors index run. They take start and
        // end colors from AccentColors' first and second gradient getters instead.
        crimsonPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(AccentColors.getFirstGradientStart()), ArgbColor.of(AccentColors.getFirstGradientEnd())}));
        ochrePairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(AccentColors.getSecondGradientStart()), ArgbColor.of(AccentColors.getSecondGradientEnd())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor61()), ArgbColor.of(ThemeColors.getPaletteColor61())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor62()), ArgbColor.of(ThemeColors.getPaletteColor63())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294898298L)), ArgbColor.of(ColorKt.Color(4294967295L))}));
        caseAnnouncementTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.case_announcement_title_color_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.case_announcement_title_color_2))}));
        inboxMessageButtonBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.inbox_message_btn_color_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.inbox_message_btn_color_2))}));
        loadingReversedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color5)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color4)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color3)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color2)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color1))}));
        loadingBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color2)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color3)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color4)), ArgbColor.of(ResourceColorReader.readColor(R.color.loading_color5))}));
        // Three stops read in ascending suffix order, 1 to 3.
        rechargeGradientBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.gradientRechargeColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.gradientRechargeColor2)), ArgbColor.of(ResourceColorReader.readColor(R.color.gradientRechargeColor3))}));
        // The add-bank button and balance box brushes each take three resource stops. The balance
        // value brushes below take two.
        withdrawAddBankButtonBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawFastWithdrawAddBankButtonBG1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawFastWithdrawAddBankButtonBG2)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawFastWithdrawAddBankButtonBG3))}));
        withdrawBalanceBoxBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_transfarent_box1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_transfarent_box2)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_transfarent_box3))}));
        withdrawBalanceValueBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_value_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_value_color2))}));
        withdrawBalanceSubValueBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_sub_value_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_balance_sub_value_color2))}));
        withdrawBetAmountDetailsTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawBetAmountDetailsTitleHeader1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawBetAmountDetailsTitleHeader2))}));
        // The middle stop fits in an int, so it is written without an L suffix and calls the Int
        // overload of ColorKt.Color. The outer stops exceed Integer.MAX_VALUE and must use the
        // Long overload. Compose reads both overloads as packed ARGB, so the suffix only selects
        // the overload.
        withdrawBetMixedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(3439329279L)), ArgbColor.of(ColorKt.Color(1308622847)), ArgbColor.of(ColorKt.Color(3019898879L))}));
        bankItemSelectedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_bank_item_selected_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_bank_item_selected_color2))}));
        withdrawTextFieldBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_text_field_text_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_text_field_text_color2))}));
        // Each of the nine stops is a separate resource lookup during class initialization. A new
        // stop needs a matching R.color entry, or the reference fails to compile.
        affiliateReferralRowBgBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color2)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color3)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color4)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color5)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color6)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color7)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color8)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_referral_list_item_row_bg_color9))}));
        affiliateReferralHeaderValueBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_headerValueColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_headerValueColor2)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_headerValueColor3)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_headerValueColor4)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_headerValueColor5))}));
        profileNotLoginBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.profile_user_not_login_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.profile_user_not_login_color2))}));
        coinBorderBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.coin_background_border1)), ArgbColor.of(ResourceColorReader.readColor(R.color.coin_background_border2))}));
        profileCoinBalanceBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.profile_coin_balance_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.profile_coin_balance_color2))}));
        withdrawTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_title_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdraw_fast_withdraw_title_color2))}));
        withdrawMethodTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawWithdrawMethodTitle1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawWithdrawMethodTitle2))}));
        // The yes and no sound brushes are built from two distinct resource pairs. Nothing ties
        // their colors together.
        settingsSoundYesBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.settings_sound_yescolor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.settings_sound_yescolor2))}));
        affiliateReferralHeaderBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_header1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_my_referral_box_header2))}));
        settingsSoundNoBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.settings_sound_nocolor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.settings_sound_nocolor2))}));
        withdrawBetDropDownTextBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawBetAmountDetailsDropDownSelectedText1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawBetAmountDetailsDropDownSelectedText2))}));
        withdrawBetFullnameTextBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawBetAmountFullnameInputTextColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawBetAmountFullnameInputTextColor2))}));
        withdrawalDateSelectedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawalTextDateTitleSelectedColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawalTextDateTitleSelectedColor2))}));
        withdrawalDateUnselectedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawalTextDateTitleNotSelectedColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.withdrawalTextDateTitleNotSelectedColor2))}));
        affiliateShareButtonBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient2)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient3)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient4)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient5)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient6)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient7)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_share_item_btn_gradient8))}));
        // The same literal fills both stops, so coralPairBrush is uniform.
        coralPairBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294947844L)), ArgbColor.of(ColorKt.Color(4294947844L))}));
        whiteOrangeBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294967295L)), ArgbColor.of(ColorKt.Color(4294963200L))}));
        sixToneBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4291718912L)), ArgbColor.of(ColorKt.Color(4294956544L)), ArgbColor.of(ColorKt.Color(4294965169L)), ArgbColor.of(ColorKt.Color(4294939153L)), ArgbColor.of(ColorKt.Color(4294960384L)), ArgbColor.of(ColorKt.Color(4291650059L))}));
        // The second stop, like the middle one in withdrawBetMixedBrush, is an int literal and so
        // goes through ColorKt.Color's Int overload.
        mixedTintBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294964706L)), ArgbColor.of(ColorKt.Color(654308834))}));
        affiliateTabActiveBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_commisionUpperTabActiveGradient1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_commisionUpperTabActiveGradient2)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_commisionUpperTabActiveGradient3))}));
        affiliateTabInactiveBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_commisionUpperTabInactiveGradient1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_commisionUpperTabInactiveGradient2)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_commisionUpperTabInactiveGradient3))}));
        // Stored as the long that readColor returns, with no ArgbColor or brush around it. This
        // matches the value the other statements wrap.
        affiliateReferrerDarkBgColor = ResourceColorReader.readColor(R.color.affiliate_referrer_proc_Dark_Bbg);
        // The four inactive stops run from game_tab_gradient_inactive4_v2 down to inactive1_v2, in
        // descending suffix order. gameTabActiveBrush, on the next statement, lists its two stops
        // in ascending order. Keep each direction when adding stops.
        gameTabInactiveBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.game_tab_gradient_inactive4_v2)), ArgbColor.of(ResourceColorReader.readColor(R.color.game_tab_gradient_inactive3_v2)), ArgbColor.of(ResourceColorReader.readColor(R.color.game_tab_gradient_inactive2_v2)), ArgbColor.of(ResourceColorReader.readColor(R.color.game_tab_gradient_inactive1_v2))}));
        // Two stops, active1_v2 then active2_v2.
        gameTabActiveBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.game_tab_gradient_active1_v2)), ArgbColor.of(ResourceColorReader.readColor(R.color.game_tab_gradient_active2_v2))}));
        neutralGradientBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getPaletteColor100()), ArgbColor.of(ThemeColors.getPaletteColor99())}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294901724L)), ArgbColor.of(ColorKt.Color(4294958210L))}));
        // Built with BrushFactory.tintedGradient rather than linearGradient. Stops run from
        // affiliate_ask_bg_color3 down to color1. Only the last stop passes through
        // ArgbColor.withAlpha with factor 0.2f before wrapping; the other two use their resource
        // values as read.
        affiliateAskBgBrush = BrushFactory.tintedGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_ask_bg_color3)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_ask_bg_color2)), ArgbColor.of(ArgbColor.withAlpha(ResourceColorReader.readColor(R.color.affiliate_ask_bg_color1), 0.2f))}));
        // Three content-background stops in ascending suffix order, separate from the tinted ask
        // background.
        affiliateAskContentBgBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_ask_content_bg_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_ask_content_bg_color2)), ArgbColor.of(ResourceColorReader.readColor(R.color.affiliate_ask_content_bg_color3))}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294932992L)), ArgbColor.of(ColorKt.Color(4294906880L))}));
        BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294967295L)), ArgbColor.of(ColorKt.Color(4294947434L)), ArgbColor.of(ColorKt.Color(4294901706L)), ArgbColor.of(ColorKt.Color(4294967284L))}));
        ColorKt.Color(427753472);
        // Three fixed literal stops; no resource or palette lookup is involved.
        warmWhiteBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294965747L)), ArgbColor.of(ColorKt.Color(4294964447L)), ArgbColor.of(ColorKt.Color(4294952096L))}));
        // From Java, ColorKt.Color returns the packed long behind Compose's Color value class.
        // That is why this field, like the arguments to ArgbColor.of, is a long.
        paleRoseColor = ColorKt.Color(4291657286L);
        peachBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294963576L)), ArgbColor.of(ColorKt.Color(4294942976L))}));
        // Both stops are the same literal, giving a uniform fill.
        mistBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4294770629L)), ArgbColor.of(ColorKt.Color(4294770629L))}));
        // Two stops from the ErrorDialogBorderColor resources.
        errorDialogBorderBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.ErrorDialogBorderColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.ErrorDialogBorderColor2))}));
        tripleBlueBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4286158026L)), ArgbColor.of(ColorKt.Color(4292932852L)), ArgbColor.of(ColorKt.Color(4285033351L))}));
        // The four BonusTopup brushes that start here read their own two-resource pairs.
        // Recoloring the timer border does not affect the timer text or recharge value.
        bonusTimerBorderBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupTimerContainerBorderColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupTimerContainerBorderColor2))}));
        bonusTimerTextBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupTimerTextColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupTimerTextColor2))}));
        bonusTimerRechargeValueBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupTimerRechargeValueColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupTimerRechargeValueColor2))}));
        bonusRechargeTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupRechargeTitleTextColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.BonusTopupRechargeTitleTextColor2))}));
        // Two fixed literal stops, unaffected by resources.
        blueSkyBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ColorKt.Color(4284125951L)), ArgbColor.of(ColorKt.Color(4278201470L))}));
        forgotOtpButtonBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.forgot_otp_button_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.forgot_otp_button_color2))}));
        rechargeSelectedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.gradientRechargeSelected1)), ArgbColor.of(ResourceColorReader.readColor(R.color.gradientRechargeSelected2))}));
        // Both stops read gradientColorOnlineChoiceUnSelected, so the brush is uniform.
        onlineChoiceUnselectedBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.gradientColorOnlineChoiceUnSelected)), ArgbColor.of(ResourceColorReader.readColor(R.color.gradientColorOnlineChoiceUnSelected))}));
        // Two stops from the login_v2_Title resources.
        loginTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.login_v2_Title_color_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.login_v2_Title_color_2))}));
        gameItemBalanceBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.GameItemBalanceAmountColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.GameItemBalanceAmountColor2))}));
        onlineRechargeTableTextBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.OnlineRechargeTableTextColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.OnlineRechargeTableTextColor2))}));
        onlineRechargeAmountBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.OnlineRechargeTableTextAmountColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.OnlineRechargeTableTextAmountColor2))}));
        // The ThemeColors getters are called once, here, during class initialization. The brush
        // keeps whatever they returned then, even if later calls would return something else.
        dailyBonusMixBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ThemeColors.getNoInternetTextGradientColor1()), ArgbColor.of(ThemeColors.getNoInternetTextGradientColor2())}));
        rescueStrokeBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.rescue_receive_stroke1)), ArgbColor.of(ResourceColorReader.readColor(R.color.rescue_receive_stroke2))}));
        inactiveButtonStrokeBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.generic_inactive_button_stroke_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.generic_inactive_button_stroke_2))}));
        inboxTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.inbox_title_color_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.inbox_title_color_2))}));
        // The personal center and betting history backgrounds each take three resource stops in
        // ascending order.
        personalCenterBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.personalCenterContainerGradient1)), ArgbColor.of(ResourceColorReader.readColor(R.color.personalCenterContainerGradient2)), ArgbColor.of(ResourceColorReader.readColor(R.color.personalCenterContainerGradient3))}));
        bettingHistoryBgBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.bettingHistoryBgGradient1)), ArgbColor.of(ResourceColorReader.readColor(R.color.bettingHistoryBgGradient2)), ArgbColor.of(ResourceColorReader.readColor(R.color.bettingHistoryBgGradient3))}));
        // Left and right no-internet strokes are built from separate resource pairs, which keeps
        // them independent.
        noInternetLeftStrokeBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.no_internet_left_stroke_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.no_internet_left_stroke_2))}));
        noInternetRightStrokeBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.no_internet_right_stroke_1)), ArgbColor.of(ResourceColorReader.readColor(R.color.no_internet_right_stroke_2))}));
        inboxSelectAllBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.inbox_selectAll_color1)), ArgbColor.of(ResourceColorReader.readColor(R.color.inbox_selectAll_color2))}));
        dailyBonusTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.dailyBonusGradientTitle1)), ArgbColor.of(ResourceColorReader.readColor(R.color.dailyBonusGradientTitle2))}));
        // Last assignment in the block. Once it completes, every blank final above is set, and
        // only then can the alias initializers below read them.
        newVersionTitleBrush = BrushFactory.linearGradient(DrawableUtils.toColorList(new ArgbColor[]{ArgbColor.of(ResourceColorReader.readColor(R.color.newVersionTitleColor1)), ArgbColor.of(ResourceColorReader.readColor(R.color.newVersionTitleColor2))}));
    }

    /** Background brushes of a recharge option, selected (ⵋ) and not selected (䀯). */
    public static final GradientBrush ⵋ = rechargeSelectedBrush;
    /**
     * Static field initializers and static blocks run in textual order, so both aliases are set
     * after the block above. Each holds a reference to the very same brush object as its source
     * field, not a copy. They must stay after the block, because reading a blank final before its
     * assignment does not compile.
     */
    public static final GradientBrush 䀯 = onlineChoiceUnselectedBrush;

    /**
     * Returns the same instance as the public forgotOtpButtonBrush field. If the class is not yet
     * initialized, the first call runs every read in the static block.
     */
    public static final GradientBrush getForgotOtpButtonBrush() {
        return forgotOtpButtonBrush;
    }

    /**
     * The field is final, so this getter and rescueStrokeBrush always yield the same object, built
     * from the rescue_receive_stroke resources.
     */
    public static final GradientBrush getRescueStrokeBrush() {
        return rescueStrokeBrush;
    }
}
