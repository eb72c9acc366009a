/*
 * Holds a fixed palette for Compose drawing as long colour values and GradientBrush objects, all
 * built once in the static block. Each value comes from one of three sources: a literal already in
 * Compose's packed 64-bit form, a 32-bit ARGB number packed by ColorKt.Color, or an Android colour
 * resource read through ResourceColorReader. Brush fields wrap such colours in ArgbColor, put them
 * in a list with DrawableUtils.listOf in stop order, and pass that list to BrushFactory. Three of
 * the declarations after the block copy fields the block has already set, so they depend on
 * running after it. Callers read the fields directly or through the getters, which return the
 * stored value unchanged.
 */
package app.ui.theme;

import io.feiwin.x9983.R;

import androidx.compose.ui.graphics.ColorKt;

import graphics.ArgbColor;
import graphics.GradientBrush;

import util.DrawableUtils;

import brush.BrushFactory;

import resources.ResourceColorReader;

/**
 * Holds the app's theme colors and gradient brushes as static constants. Nothing is computed per
 * call: every field is assigned once when the class is initialised and never changes afterwards.
 */
public abstract class ThemeColors {
   /**
    * Every field here is a blank final, so the static block must assign each one exactly once or
    * javac rejects the class. Because these are not compile-time constants, javac does not copy
    * their values into callers; callers read them at run time, so editing a value in the block
    * reaches every caller without recompiling them. Compose's packed form puts the sRGB colour
    * bits in the upper 32 bits of the long, so a literal whose top bit is set reads as a large
    * negative Java long.
    */
   public static final long paletteColor01;
   public static final long paletteColor02;
   public static final long paletteColor03;
   public static final long paletteColor04;
   public static final long paletteColor05;
   public static final long paletteColor06;
   public static final long paletteColor07;
   public static final long paletteColor08;
   public static final long paletteColor09;
   public static final long paletteColor10;
   public static final long paletteColor11;
   public static final long paletteColor12;
   public static final long paletteColor13;
   public static final long paletteColor14;
   public static final long paletteColor15;
   public static final long paletteColor16;
   /**
    * Read from its colour resource once, when the class is initialised. The field is static final,
    * so a later change in what that resource resolves to does not reach it.
    */
   public static final long customerButtonStroke;
   public static final long paletteColor17;
   public static final long paletteColor18;
   public static final long paletteColor19;
   public static final long paletteColor20;
   public static final long paletteColor21;
   public static final long paletteColor22;
   public static final long paletteColor23;
   /**
    * Gets its own resource, separate from the other setting country dropdown colours. Those are
    * assigned further down, each from its own resource, so changing one leaves the others as they
    * are.
    */
   public static final long settingCountryDropdownBg;
   public static final long paletteColor24;
   public static final long paletteColor25;
   public static final long paletteColor26;
   public static final long paletteColor27;
   public static final long paletteColor28;
   public static final long paletteColor29;
   public static final long paletteColor30;
   public static final long paletteColor31;
   public static final long paletteColor32;
   public static final long paletteColor33;
   public static final long paletteColor34;
   public static final long paletteColor35;
   public static final long paletteColor36;
   public static final long paletteColor37;
   public static final long paletteColor38;
   public static final long paletteColor39;
   public static final long paletteColor40;
   public static final long paletteColor41;
   public static final long paletteColor42;
   public static final long paletteColor43;
   public static final long paletteColor44;
   public static final long paletteColor45;
   public static final long paletteColor46;
   public static final long paletteColor47;
   public static final long paletteColor48;
   public static final long paletteColor49;
   public static final long paletteColor50;
   public static final long paletteColor51;
   public static final long paletteColor52;
   public static final long paletteColor53;
   public static final long paletteColor54;
   public static final long paletteColor55;
   public static final long paletteColor56;
   public static final long paletteColor57;
   public static final long paletteColor58;
   public static final long paletteColor59;
   /**
    * The later declaration textBrush copies this reference, so both names point to one brush
    * instance rather than two equal brushes.
    */
   public static final GradientBrush affiliateTableHeaderGradient;
   /**
    * paletteGradient01 has three different literal stops, while paletteGradient02 and
    * paletteGradient03 are each built from two identical stops.
    */
   public static final GradientBrush paletteGradient01;
   public static final GradientBrush paletteGradient02;
   public static final GradientBrush paletteGradient03;
   public static final long paletteColor60;
   public static final long paletteColor61;
   public static final long paletteColor62;
   public static final long paletteColor63;
   public static final long paletteColor64;
   public static final long paletteColor65;
   public static final long paletteColor66;
   /**
    * Resource-backed like customerButtonStroke, fixed at class initialisation.
    */
   public static final long qrCode;
   public static final long paletteColor67;
   public static final long paletteColor68;
   public static final long paletteColor69;
   public static final long paletteColor70;
   public static final long paletteColor71;
   public static final long paletteColor72;
   public static final long paletteColor73;
   public static final long common3dShadowColor;
   public static final long common3dStrokeColor;
   /**
    * Its two stops come from the common_3d_main_color resources, read next to common3dShadowColor
    * and common3dStrokeColor. strokeColorCommon3DTest further down reads a different resource and
    * is not tied to these.
    */
   public static final GradientBrush common3dMainGradient;
   public static final GradientBrush bindMessageGradient;
   public static final GradientBrush paletteGradient04;
   public static final GradientBrush inputInviterStrokeGradient;
   public static final GradientBrush firstPurchaseStrokeGradient;
   public static final GradientBrush qrButtonGradient;
   public static final GradientBrush paletteGradient05;
   /**
    * Two stops from the generic_inactive_button_stroke resources, in that order.
    */
   public static final GradientBrush genericInactiveStrokeGradient;
   public static final long paletteColor74;
   public static final long paletteColor75;
   public static final long paletteColor76;
   /**
    * Returned unchanged by getGenericHintColor.
    */
   public static final long genericHintColor;
   public static final long paletteColor77;
   public static final long paletteColor78;
   public static final long paletteColor79;
   public static final long paletteColor80;
   /**
    * Each of the four rescue header colours reads its own resource, so they can differ
    * independently.
    */
   public static final long rescueHeaderTitleColor;
   public static final long rescueHeaderFundLossColor;
   public static final long rescueRoundHeaderTextColor;
   public static final long rescueHeaderRulesColor;
   public static final long paletteColor81;
   public static final long paletteColor82;
   public static final long paletteColor83;
   public static final long paletteColor84;
   /**
    * Built with createGradientDefaults rather than createGradient, like the other setting brushes.
    */
   public static final GradientBrush settingSwitchActiveGradient;
   public static final GradientBrush settingSwitchInactiveGradient;
   public static final long settingSwitchBorderColor;
   public static final long settingSwitchLabelColor;
   public static final long settingDividerColor;
   public static final long settingVersionColor;
   public static final GradientBrush settingSwitchIconGradient;
   public static final long settingCountryDropdownItemColor;
   public static final long settingCountryDropdownBorderColor;
   public static final long settingCountryDropdownSelectedColor;
   public static final long settingCountryDropdownSelectedItemBgColor;
   public static final GradientBrush settingGradient;
   public static final long paletteColor85;
   public static final long paletteColor86;
   public static final long bindPhoneTitleColor1;
   public static final long paletteColor87;
   public static final long paletteColor88;
   public static final long borderColorRechargeContainer;
   /**
    * Five stops, each from its own mission_progress_color resource, in ascending order.
    */
   public static final GradientBrush missionProgressGradient;
   public static final GradientBrush vipProgressGradient;
   public static final GradientBrush vipProgressBorderGradient;
   public static final GradientBrush vipProgressTrackBorderGradient;
   public static final GradientBrush missionProgressCoinBgGradient;
   public static final GradientBrush missionProgressTrackGradient;
   /**
    * All five stops read the same resource, so changing that one resource recolours every stop of
    * this brush.
    */
   public static final GradientBrush missionProgressValueGradient;
   public static final GradientBrush missionProgressBorderGradient;
   public static final GradientBrush activityWelcomeGradient;
   public static final GradientBrush activityMissionTaskBgGradient;
   public static final long paletteColor89;
   public static final GradientBrush missionProgressTaskItemBorderGradient;
   public static final GradientBrush missionActivityTrackGradient;
   public static final long loginCountrySpinnerTextColor;
   public static final long paletteColor90;
   public static final long paletteColor91;
   public static final long paletteColor92;
   public static final GradientBrush paletteGradient07;
   public static final GradientBrush paletteGradient08;
   public static final GradientBrush paletteGradient09;
   public static final GradientBrush paletteGradient10;
   public static final long paletteColor93;
   public static final long paletteColor94;
   public static final long paletteColor95;
   public static final long paletteColor96;
   public static final long paletteColor97;
   public static final long paletteColor98;
   public static final long paletteColor99;
   public static final long paletteColor100;
   /**
    * rechargeRateColor and withdrawRateColor each read their own resource, so the two can be set
    * to different colours.
    */
   public static final long rechargeRateColor;
   public static final long withdrawRateColor;
   public static final long strokeColorCommon3DTest;
   public static final long welcomeBonusLeftContent;
   public static final long welcomeBonusLeftContentStroke;
   public static final long welcomeBonusLeftBg;
   public static final long welcomeBonusLeftBgStroke;
   public static final long welcomeBonusSuccessfulInvites;
   public static final long welcomeBonusSuccessfulInvitesCount;
   public static final long welcomeBonusReferralButtonColor;
   public static final long welcomeBonusReferralButtonShadowColor;
   /**
    * The two no-internet colours are kept as separate longs, each with its own getter, rather than
    * being built into a GradientBrush in this class.
    */
   public static final long noInternetTextGradientColor1;
   public static final long noInternetTextGradientColor2;
   /**
    * Copied into buttonColor after the static block, so both names hold the same value.
    */
   public static final long rechargeButtonTxtColor;
   /**
    * Copied into buttonBrush after the static block; both names refer to the one brush built here.
    */
   public static final GradientBrush rechargeButtonStrokeGradient;
   public static final long rechargeUsdtTextColorButton;
   public static final long rechargeUsdtTextDisableStroke;
   public static final long rechargeUsdtTextEnableStroke;
   public static final long emailNoData;
   public static final long withdrawalHistoryStrokeColor;
   public static final long bettingHistoryStrokeColor;
   /**
    * Stops come from the personal_center_bet_history_bet_amount resources.
    */
   public static final GradientBrush betHistoryBetAmountGradient;
   public static final long withdrawalPasswordSubTitleColor;
   public static final long withdrawalPinInputField;
   public static final GradientBrush withdrawalPinGradient;
   public static final GradientBrush bettingRecordConfirmGradient;
   public static final long bettingRecordConfirmStrokeColor;
   public static final GradientBrush bettingTitleMainGradient;
   public static final long bettingTitleMainStrokeColor;
   public static final long bettingTitleMainShadowColor;
   /**
    * personalCenterSettingsStroke and personalCenterColorTextBtn each read their own resource.
    */
   public static final long personalCenterSettingsStroke;
   public static final long personalCenterColorTextBtn;
   public static final long emailUncheckedBox;
   /**
    * Last field the static block assigns; its assignment is the block's final statement.
    */
   public static final long colorTextValueRecharge;

   static {
      // The block runs once, when the JVM initialises the class on the first use of any static
      // member, including the getters below. Initialisation is done under the class-initialisation
      // lock, so another thread reading a field sees every assignment made here. If any call in
      // the block throws, the first access fails with ExceptionInInitializerError and every later
      // use of the class fails with NoClassDefFoundError.
      int stability = ArgbColor.stability;
      // Raw literals like this one are already in the packed 64-bit form, not 0xAARRGGBB. Pasting
      // an ARGB hex value here would give a different colour; ARGB numbers have to go through
      // ColorKt.Color, as the later palette fields do.
      paletteColor01 = -13302995479429120L;
      paletteColor02 = -14422448640360448L;
      paletteColor03 = -4581905471111168L;
      paletteColor04 = -43258481108582400L;
      paletteColor05 = -44372505430851584L;
      paletteColor06 = -36782649678757888L;
      paletteColor07 = -22492683599609856L;
      paletteColor08 = -7244394352607232L;
      paletteColor09 = -25432094792482816L;
      ColorKt.Color(3439263928L);
      paletteColor10 = Long.MIN_VALUE;
      paletteColor11 = -28544876635226112L;
      // Same packed value as paletteColor75, but assigned separately. The two fields do not follow
      // each other, so editing one leaves the other unchanged.
      paletteColor12 = -242841745883136L;
      ColorKt.Color(4294956544L);
      ColorKt.Color(4290580477L);
      ColorKt.Color(4282185727L);
      paletteColor13 = -8646911284551352320L;
      ColorKt.Color(4293959471L);
      paletteColor14 = -61722279226114048L;
      paletteColor15 = -58036772084383744L;
      // Same packed value as paletteColor86, assigned separately, so changing this literal does
      // not change that field.
      paletteColor16 = -51909125063311360L;
      // The first resource read in the block. Field order in the block does not matter for these
      // independent values, but each blank final still has to be reached exactly once.
      customerButtonStroke = ResourceColorReader.readColor(R.color.customer_button_stroke);
      ColorKt.Color(4285877300L);
      paletteColor17 = -19280735256969216L;
      paletteColor18 = -1150441349971968L;
      paletteColor19 = -18365280157696L;
      ColorKt.Color(4294961367L);
      paletteColor20 = -29686813949952L;
      paletteColor21 = -4293293061913444352L;
      paletteColor22 = -4269056235044601856L;
      paletteColor23 = -4255483854921400320L;
      ColorKt.Color(4293785599L);
      ColorKt.Color(4290478150L);
      ColorKt.Color(4285877300L);
      ColorKt.Color(4281450281L);
      settingCountryDropdownBg = ResourceColorReader.readColor(R.color.setting_country_dropdown_bg);
      ArgbColor.withAlpha(-61355600688185344L, 0.5F);
      ArgbColor.withAlpha(-3302829850624L, 0.5F);
      paletteColor24 = -71893586416762880L;
      paletteColor25 = -29731713538064384L;
      paletteColor26 = -1420654922432512L;
      paletteColor27 = -5125210244120576L;
      paletteColor28 = -49971021070991360L;
      paletteColor29 = -5080886181625856L;
      paletteColor30 = -24277405719855104L;
      paletteColor31 = -18515500933840896L;
      paletteColor32 = -874206233362432L;
      paletteColor33 = -4083019249876992L;
      paletteColor34 = -13412753368678400L;
      paletteColor35 = -24485608554496L;
      paletteColor36 = -885789760159744L;
      paletteColor37 = -60648880999497728L;
      paletteColor38 = -13234915952820224L;
      paletteColor39 = -24497419714560000L;
      paletteColor40 = -40209565429530624L;
      paletteColor41 = -3707630518272000L;
      paletteColor42 = -6846817819951104L;
      paletteColor43 = -55931563799478272L;
      paletteColor44 = -14921476595515392L;
      stability = ArgbColor.stability;
      paletteColor45 = -41418607313289216L;
      stability = ArgbColor.stability;
      // paletteColor46, paletteColor49 and paletteColor52 get the same literal. Their getters
      // therefore return equal longs, but each field is set on its own.
      paletteColor46 = -53440225069760512L;
      stability = ArgbColor.stability;
      paletteColor47 = -25335037121527808L;
      stability = ArgbColor.stability;
      paletteColor48 = -855823773335552L;
      stability = ArgbColor.stability;
      paletteColor49 = -53440225069760512L;
      stability = ArgbColor.stability;
      paletteColor50 = -292113610702848L;
      stability = ArgbColor.stability;
      paletteColor51 = -138581414772736L;
      stability = ArgbColor.stability;
      paletteColor52 = -53440225069760512L;
      stability = ArgbColor.stability;
      paletteColor53 = -133191230816256L;
      stability = ArgbColor.stability;
      paletteColor54 = -39143717755420672L;
      stability = ArgbColor.stability;
      paletteColor55 = -48936625442390016L;
      stability = ArgbColor.stability;
      paletteColor56 = -31807776174899200L;
      stability = ArgbColor.stability;
      paletteColor57 = -668507364655104L;
      stability = ArgbColor.stability;
      paletteColor58 = -68000400426401792L;
      BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-72045503704989696L), new ArgbColor(-72045503704989696L)}));
      stability = ArgbColor.stability;
      paletteColor59 = -14859659131224064L;
      // Reads the two affiliateTableHeader resources at this moment and wraps each in ArgbColor.
      // DrawableUtils.listOf keeps the array order, so the first resource becomes the first stop
      // passed to createGradient.
      affiliateTableHeaderGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.affiliateTableHeader1)), new ArgbColor(ResourceColorReader.readColor(R.color.affiliateTableHeader2))}));
      // Three distinct literal stops, passed in this order.
      paletteGradient01 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-59347858096128L), new ArgbColor(-1408444330409984L), new ArgbColor(-330712481792L)}));
      // Both stops are the same packed literal, so the brush is built from one colour repeated.
      // Giving it a visible change means editing one of the two entries.
      paletteGradient02 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-27542676081475584L), new ArgbColor(-27542676081475584L)}));
      // Built like paletteGradient02 from one packed literal used twice, a different value from
      // that brush.
      paletteGradient03 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-50946365194240000L), new ArgbColor(-50946365194240000L)}));
      stability = ArgbColor.stability;
      paletteColor60 = -26438736342417408L;
      stability = ArgbColor.stability;
      paletteColor61 = -38264872957378560L;
      stability = ArgbColor.stability;
      paletteColor62 = -18027631303720960L;
      stability = ArgbColor.stability;
      paletteColor63 = -914797969276928L;
      stability = ArgbColor.stability;
      paletteColor64 = -71867211022598144L;
      stability = ArgbColor.stability;
      // Same packed value as paletteColor85, assigned separately.
      paletteColor65 = -281474976710656L;
      stability = ArgbColor.stability;
      paletteColor66 = -71929144451006464L;
      // Resource-backed and fixed at class initialisation like the other readColor fields.
      qrCode = ResourceColorReader.readColor(R.color.qr_code);
      stability = ArgbColor.stability;
      // Same packed value as paletteColor78, assigned separately.
      paletteColor67 = -75333726371840L;
      ColorKt.Color(4283435175L);
      ColorKt.Color(4291625963L);
      stability = ArgbColor.stability;
      BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-4294967296L), new ArgbColor(-4294967296L)}));
      stability = ArgbColor.stability;
      paletteColor68 = -6721121307066368L;
      stability = ArgbColor.stability;
      paletteColor69 = -67786244767088640L;
      stability = ArgbColor.stability;
      paletteColor70 = -4611502090747904L;
      stability = ArgbColor.stability;
      paletteColor71 = -36209121220886528L;
      stability = ArgbColor.stability;
      paletteColor72 = -51227603947749376L;
      ColorKt.Color(4294870050L);
      ColorKt.Color(4289681408L);
      stability = ArgbColor.stability;
      paletteColor73 = -47550974503419904L;
      // common3dShadowColor and common3dStrokeColor each read their own resource. They are plain
      // longs, not part of common3dMainGradient.
      common3dShadowColor = ResourceColorReader.readColor(R.color.common_3d_shadow_color);
      common3dStrokeColor = ResourceColorReader.readColor(R.color.common_3d_stroke_color);
      common3dMainGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.common_3d_main_color_1)), new ArgbColor(ResourceColorReader.readColor(R.color.common_3d_main_color_2))}));
      // Two stops from BindMessageColor1 and BindMessageColor2, in that order.
      bindMessageGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.BindMessageColor1)), new ArgbColor(ResourceColorReader.readColor(R.color.BindMessageColor2))}));
      // Built from one packed literal used for both stops. It is the only brush with a getter,
      // getPaletteGradient04.
      paletteGradient04 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-40976135487488000L), new ArgbColor(-40976135487488000L)}));
      inputInviterStrokeGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.InputInviterTextButtonStrokeColor1)), new ArgbColor(ResourceColorReader.readColor(R.color.InputInviterTextButtonStrokeColor2))}));
      firstPurchaseStrokeGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.firstPurchaseButtonTextStrokeColor1)), new ArgbColor(ResourceColorReader.readColor(R.color.firstPurchaseButtonTextStrokeColor2))}));
      qrButtonGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.qr_bt_1)), new ArgbColor(ResourceColorReader.readColor(R.color.qr_bt_2))}));
      // Two distinct packed literals, unlike the equal-stop palette gradients.
      paletteGradient05 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(-1085175099956396032L), new ArgbColor(-58191657195012096L)}));
      genericInactiveStrokeGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.generic_inactive_button_stroke_1)), new ArgbColor(ResourceColorReader.readColor(R.color.generic_inactive_button_stroke_2))}));
      stability = ArgbColor.stability;
      paletteColor74 = -66332660330397696L;
      stability = ArgbColor.stability;
      paletteColor75 = -242841745883136L;
      stability = ArgbColor.stability;
      paletteColor76 = -36104667616247808L;
      genericHintColor = ResourceColorReader.readColor(R.color.generic_hint_color);
      stability = ArgbColor.stability;
      paletteColor77 = -52191703846617088L;
      stability = ArgbColor.stability;
      paletteColor78 = -75333726371840L;
      stability = ArgbColor.stability;
      paletteColor79 = -270436910759936L;
      stability = ArgbColor.stability;
      paletteColor80 = -4294967296L;
      // Four separate reads, one resource per rescue header colour.
      rescueHeaderTitleColor = ResourceColorReader.readColor(R.color.rescue_header_title_color);
      rescueHeaderFundLossColor = ResourceColorReader.readColor(R.color.rescue_header_fund_loss_color);
      rescueRoundHeaderTextColor = ResourceColorReader.readColor(R.color.rescue_round_header_text_color);
      rescueHeaderRulesColor = ResourceColorReader.readColor(R.color.rescue_header_rules_color);
      stability = ArgbColor.stability;
      // Same packed value as paletteColor87, assigned separately.
      paletteColor81 = -653668252647424L;
      stability = ArgbColor.stability;
      paletteColor82 = -1125878432006144L;
      stability = ArgbColor.stability;
      paletteColor83 = -30320892856762368L;
      stability = ArgbColor.stability;
      paletteColor84 = -31651035638398976L;
      // createGradientDefaults takes the stop list plus the arguments 0 and 14. Each
      // createGradientDefaults call in this class passes that same pair, so a new brush meant to
      // match these would pass it too.
      settingSwitchActiveGradient = BrushFactory.createGradientDefaults(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.setting_switch_active_color_1)), new ArgbColor(ResourceColorReader.readColor(R.color.setting_switch_active_color_2))}), 0, 14);
      // Inactive counterpart of the brush above, built the same way from the
      // setting_switch_inactive resources.
      settingSwitchInactiveGradient = BrushFactory.createGradientDefaults(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.setting_switch_inactive_color_1)), new ArgbColor(ResourceColorReader.readColor(R.color.setting_switch_inactive_color_2))}), 0, 14);
      settingSwitchBorderColor = ResourceColorReader.readColor(R.color.setting_switch_border_color_);
      settingSwitchLabelColor = ResourceColorReader.readColor(R.color.setting_switch_label_color);
      settingDividerColor = ResourceColorReader.readColor(R.color.setting_divider_color);
      settingVersionColor = ResourceColorReader.readColor(R.color.setting_version_color);
      settingSwitchIconGradient = BrushFactory.createGradientDefaults(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.setting_switch_icon_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.setting_switch_icon_color2))}), 0, 14);
      settingCountryDropdownItemColor = ResourceColorReader.readColor(R.color.setting_country_dropdown_item_color);
      settingCountryDropdownBorderColor = ResourceColorReader.readColor(R.color.setting_country_dropdown_border_color);
      settingCountryDropdownSelectedColor = ResourceColorReader.readColor(R.color.setting_country_dropdown_selected_color);
      settingCountryDropdownSelectedItemBgColor = ResourceColorReader.readColor(R.color.setting_country_dropdown_selected_item_bg_color);
      // The first two stops pass int literals to ColorKt.Color, which selects Compose's Int
      // overload and treats the int as ARGB bits. The third stop is already a raw packed literal.
      // All three are packed longs by the time new ArgbColor receives them.
      settingGradient = BrushFactory.createGradientDefaults(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ColorKt.Color(2063597567)), new ArgbColor(ColorKt.Color(452984831)), new ArgbColor(-8646911288846319616L)}), 0, 14);
      stability = ArgbColor.stability;
      paletteColor85 = -281474976710656L;
      stability = ArgbColor.stability;
      paletteColor86 = -51909125063311360L;
      ColorKt.Color(4294933249L);
      bindPhoneTitleColor1 = ResourceColorReader.readColor(R.color.bind_phone_title_color1);
      stability = ArgbColor.stability;
      paletteColor87 = -653668252647424L;
      stability = ArgbColor.stability;
      paletteColor88 = -147334558121984L;
      ColorKt.Color(4287597965L);
      borderColorRechargeContainer = ResourceColorReader.readColor(R.color.borderColorRechargeContainer);
      // Five stops from five separate resources. The list order decides the stop order, so
      // reordering the array reverses or shuffles the gradient.
      missionProgressGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_color2)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_color3)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_color4)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_color5))}));
      // Built the same way as missionProgressGradient, from the vip_progress resources.
      vipProgressGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_color2)), new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_color3)), new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_color4)), new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_color5))}));
      vipProgressBorderGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_BorderColor1)), new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_BorderColor2))}));
      vipProgressTrackBorderGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_TrackBorderColor1)), new ArgbColor(ResourceColorReader.readColor(R.color.vip_progress_TrackBorderColor2))}));
      missionProgressCoinBgGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_coin_bg_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_coin_bg_color2)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_coin_bg_color3)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_coin_bg_color4)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_coin_bg_color5))}));
      missionProgressTrackGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_track_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_track_color2)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_track_color3)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_track_color4)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_track_color5))}));
      // The same resource is read five times, so all five stops get one colour.
      missionProgressValueGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_value_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_value_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_value_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_value_color1)), new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_value_color1))}));
      // The first stop is wrapped with the ArgbColor constructor and the second with
      // ArgbColor.valueOf. Both receive the long returned by readColor.
      missionProgressBorderGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{new ArgbColor(ResourceColorReader.readColor(R.color.mission_progress_border_color1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_progress_border_color2))}));
      // Each stop is a 32-bit ARGB long packed by ColorKt.Color and then wrapped with
      // ArgbColor.valueOf.
      activityWelcomeGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ColorKt.Color(4294963061L)), ArgbColor.valueOf(ColorKt.Color(4294946329L))}));
      // Four stops from the activityMissionTaskBg resources, in numeric order.
      activityMissionTaskBgGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.activityMissionTaskBg1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.activityMissionTaskBg2)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.activityMissionTaskBg3)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.activityMissionTaskBg4))}));
      // paletteColor89 through paletteColor100 are all written as 32-bit ARGB and packed by
      // ColorKt.Color, not as raw packed literals. Example: ColorKt.Color(0xFF000000L) keeps the
      // low 32 bits and shifts them left by 32, giving 0xFF00000000000000. As a Java long that is
      // negative, the same shape as the raw literals earlier in the block.
      paletteColor89 = ColorKt.Color(4284504093L);
      BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ColorKt.Color(4294932992L)), ArgbColor.valueOf(ColorKt.Color(4294944856L))}));
      // Two resource stops, built with createGradientDefaults and the usual 0 and 14.
      missionProgressTaskItemBorderGradient = BrushFactory.createGradientDefaults(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_progress_task_item_widget_border1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_progress_task_item_widget_border2))}), 0, 14);
      missionActivityTrackGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_activitity_TrackColor_progress_color1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_activitity_TrackColor_progress_color2)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_activitity_TrackColor_progress_color3)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_activitity_TrackColor_progress_color4)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.mission_activitity_TrackColor_progress_color5))}));
      // Resource-backed, fixed at class initialisation.
      loginCountrySpinnerTextColor = ResourceColorReader.readColor(R.color.login_country_spinner_text_color);
      paletteColor90 = ColorKt.Color(3422552064L);
      paletteColor91 = ColorKt.Color(4288980132L);
      paletteColor92 = ColorKt.Color(2566914048L);
      // Three ARGB stops packed by ColorKt.Color and built with createGradientDefaults, 0 and 14.
      paletteGradient07 = BrushFactory.createGradientDefaults(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ColorKt.Color(4294826779L)), ArgbColor.valueOf(ColorKt.Color(4294821140L)), ArgbColor.valueOf(ColorKt.Color(4294937088L))}), 0, 14);
      // One packed literal used for both stops, like paletteGradient02.
      paletteGradient08 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(-13718125543424L), ArgbColor.valueOf(-13718125543424L)}));
      paletteGradient09 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(-10386978973417472L), ArgbColor.valueOf(-10386978973417472L)}));
      // One ARGB value passed twice through ColorKt.Color, so both stops are equal.
      paletteGradient10 = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ColorKt.Color(4293003809L)), ArgbColor.valueOf(ColorKt.Color(4293003809L))}));
      paletteColor93 = ColorKt.Color(4282535354L);
      DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ColorKt.Color(4280280882L)), ArgbColor.valueOf(ColorKt.Color(4279081245L))});
      BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ColorKt.Color(4294963576L)), ArgbColor.valueOf(ColorKt.Color(4294942976L))}));
      paletteColor94 = ColorKt.Color(4288554517L);
      ColorKt.Color(4291559207L);
      ColorKt.Color(4278243370L);
      paletteColor95 = ColorKt.Color(4294960613L);
      paletteColor96 = ColorKt.Color(4294940224L);
      paletteColor97 = ColorKt.Color(4278232795L);
      paletteColor98 = ColorKt.Color(4292220438L);
      paletteColor99 = ColorKt.Color(4294947438L);
      paletteColor100 = ColorKt.Color(4294917679L);
      // Both rate colours are fixed at class initialisation from their own resources.
      rechargeRateColor = ResourceColorReader.readColor(R.color.rechargeRateColor);
      withdrawRateColor = ResourceColorReader.readColor(R.color.withdrawRateColor);
      strokeColorCommon3DTest = ResourceColorReader.readColor(R.color.strokeColorCommon3DTest);
      welcomeBonusLeftContent = ResourceColorReader.readColor(R.color.welcomeBonusLeftContent);
      welcomeBonusLeftContentStroke = ResourceColorReader.readColor(R.color.welcomeBonusLeftContentStroke);
      welcomeBonusLeftBg = ResourceColorReader.readColor(R.color.welcomeBonusLeftBg);
      welcomeBonusLeftBgStroke = ResourceColorReader.readColor(R.color.welcomeBonusLeftBgStroke);
      welcomeBonusSuccessfulInvites = ResourceColorReader.readColor(R.color.welcomeBonusSuccessfulInvites);
      welcomeBonusSuccessfulInvitesCount = ResourceColorReader.readColor(R.color.welcomeBonusSuccessfulInvitesCount);
      welcomeBonusReferralButtonColor = ResourceColorReader.readColor(R.color.welcomeBonusReferralButtonColor);
      welcomeBonusReferralButtonShadowColor = ResourceColorReader.readColor(R.color.welcomeBonusReferralButtonShadowColor);
      // Read as two plain colours rather than combined into a brush here.
      noInternetTextGradientColor1 = ResourceColorReader.readColor(R.color.noInternetTextGradientColor1);
      noInternetTextGradientColor2 = ResourceColorReader.readColor(R.color.noInternetTextGradientColor2);
      rechargeButtonTxtColor = ResourceColorReader.readColor(R.color.rechargeButtonTxtColor);
      // Two resource stops. The result is also exposed as buttonBrush after the block.
      rechargeButtonStrokeGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.rechargeButtonStrokeGradientColor1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.rechargeButtonStrokeGradientColor2))}));
      rechargeUsdtTextColorButton = ResourceColorReader.readColor(R.color.rechargeUSDTTextColorButton);
      rechargeUsdtTextDisableStroke = ResourceColorReader.readColor(R.color.rechargeUSDTTextDisableStroke);
      rechargeUsdtTextEnableStroke = ResourceColorReader.readColor(R.color.rechargeUSDTTextEnableStroke);
      emailNoData = ResourceColorReader.readColor(R.color.emailNoData);
      withdrawalHistoryStrokeColor = ResourceColorReader.readColor(R.color.withdrawalHistoryStrokeColor);
      bettingHistoryStrokeColor = ResourceColorReader.readColor(R.color.bettingHistoryStrokeColor);
      // Stops come from the personal_center_bet_history_bet_amount resources, in order.
      betHistoryBetAmountGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.personal_center_bet_history_bet_amount_color1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.personal_center_bet_history_bet_amount_color2))}));
      withdrawalPasswordSubTitleColor = ResourceColorReader.readColor(R.color.withdrawalPasswordSubTitleColor);
      withdrawalPinInputField = ResourceColorReader.readColor(R.color.withdrawalPindInputField);
      // Two resource stops for the withdrawal PIN brush, in numeric order.
      withdrawalPinGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.cwithdrawalPinGradient1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.cwithdrawalPinGradient2))}));
      // Its stroke colour is read separately into bettingRecordConfirmStrokeColor just below.
      bettingRecordConfirmGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.bettingRecordConfirmGradient1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.bettingRecordConfirmGradient2))}));
      bettingRecordConfirmStrokeColor = ResourceColorReader.readColor(R.color.bettingRecordConfirmStrokeColor);
      // The stroke and shadow colours for this title are read right after it as separate longs.
      bettingTitleMainGradient = BrushFactory.createGradient(DrawableUtils.listOf(new ArgbColor[]{ArgbColor.valueOf(ResourceColorReader.readColor(R.color.bettingTitleMainColor1)), ArgbColor.valueOf(ResourceColorReader.readColor(R.color.bettingTitleMainColor2))}));
      bettingTitleMainStrokeColor = ResourceColorReader.readColor(R.color.bettingTitleMainStrokeColor);
      bettingTitleMainShadowColor = ResourceColorReader.readColor(R.color.bettingTitleMainShadowColor);
      personalCenterSettingsStroke = ResourceColorReader.readColor(R.color.personalCenterSettingsStroke);
      personalCenterColorTextBtn = ResourceColorReader.readColor(R.color.personalCenterColorTextBtn);
      emailUncheckedBox = ResourceColorReader.readColor(R.color.emailUncheckedBox);
      // Once this runs, every blank final has been assigned. The declarations after the block then
      // run in source order and can safely read these fields.
      colorTextValueRecharge = ResourceColorReader.readColor(R.color.colorTextValueRecharge);
   }

   /** Text colour of the case announcement title, drawn with GradientPalette.caseAnnouncementTitleBrush. */
   public static final long announcementTextColor = ResourceColorReader.readColor(R.color.case_announcement_title_color_1);
   /** Text brush of the affiliate table's header cells. */
   public static final GradientBrush textBrush = affiliateTableHeaderGradient;
   /** Text stroke brush and text colour of the recharge button. */
   public static final GradientBrush buttonBrush = rechargeButtonStrokeGradient;
   /**
    * This must stay after the static block. Java runs static initialisers in source order, and
    * above the block rechargeButtonTxtColor would not yet be assigned, which javac rejects when
    * the field is named by its simple name.
    */
   public static final long buttonColor = rechargeButtonTxtColor;
   /** Background colour of the main screen's scaffold, under each screen's own background. */
   public static final long background = ColorKt.Color(0xFF000000L);

   /**
    * Returns the stored value unchanged. If the class is not yet initialised, the first call runs
    * the static block, like any static field read.
    */
   public static final long getPaletteColor36() {
      return paletteColor36;
   }

   /**
    * Returns the raw packed literal assigned in the block.
    */
   public static final long getPaletteColor63() {
      return paletteColor63;
   }

   public static final long getPaletteColor42() {
      return paletteColor42;
   }

   /**
    * Returns paletteColor19; calling the getter and reading the field give the same long.
    */
   public static final long getPaletteColor19() {
      return paletteColor19;
   }

   public static final long getPaletteColor62() {
      return paletteColor62;
   }

   public static final long getPaletteColor51() {
      return paletteColor51;
   }

   public static final long getPaletteColor33() {
      return paletteColor33;
   }

   public static final long getPaletteColor69() {
      return paletteColor69;
   }

   public static final long getPaletteColor40() {
      return paletteColor40;
   }

   public static final long getPaletteColor72() {
      return paletteColor72;
   }

   public static final long getPaletteColor32() {
      return paletteColor32;
   }

   /**
    * Returns the same value as getPaletteColor46 and getPaletteColor52, since all three fields get
    * one literal.
    */
   public static final long getPaletteColor49() {
      return paletteColor49;
   }

   public static final long getPaletteColor57() {
      return paletteColor57;
   }

   public static final long getPaletteColor38() {
      return paletteColor38;
   }

   public static final long getPaletteColor30() {
      return paletteColor30;
   }

   /**
    * Returns the resource colour read during class initialisation, not a fresh read of the
    * resource.
    */
   public static final long getGenericHintColor() {
      return genericHintColor;
   }

   public static final long getPaletteColor44() {
      return paletteColor44;
   }

   /**
    * Returns a value packed by ColorKt.Color from a 32-bit ARGB number, unlike most earlier
    * palette getters, which return raw packed literals.
    */
   public static final long getPaletteColor100() {
      return paletteColor100;
   }

   public static final long getPaletteColor47() {
      return paletteColor47;
   }

   public static final long getPaletteColor61() {
      return paletteColor61;
   }

   public static final long getPaletteColor35() {
      return paletteColor35;
   }

   public static final long getPaletteColor34() {
      return paletteColor34;
   }

   public static final long getPaletteColor28() {
      return paletteColor28;
   }

   public static final long getPaletteColor48() {
      return paletteColor48;
   }

   /**
    * Equal to getPaletteColor46 and getPaletteColor49.
    */
   public static final long getPaletteColor52() {
      return paletteColor52;
   }

   public static final long getPaletteColor39() {
      return paletteColor39;
   }

   public static final long getPaletteColor54() {
      return paletteColor54;
   }

   /**
    * Returns the second no-internet colour, read once from its resource.
    */
   public static final long getNoInternetTextGradientColor2() {
      return noInternetTextGradientColor2;
   }

   /**
    * Returns the first no-internet colour; both are plain longs, not a brush.
    */
   public static final long getNoInternetTextGradientColor1() {
      return noInternetTextGradientColor1;
   }

   public static final long getPaletteColor50() {
      return paletteColor50;
   }

   public static final long getPaletteColor45() {
      return paletteColor45;
   }

   public static final long getPaletteColor25() {
      return paletteColor25;
   }

   public static final long getPaletteColor55() {
      return paletteColor55;
   }

   public static final long getPaletteColor31() {
      return paletteColor31;
   }

   public static final long getPaletteColor29() {
      return paletteColor29;
   }

   public static final long getPaletteColor53() {
      return paletteColor53;
   }

   public static final long getPaletteColor37() {
      return paletteColor37;
   }

   /**
    * Returns the one brush instance built in the static block; each call hands back that same
    * object. Its two stops are the same packed literal.
    */
   public static final GradientBrush getPaletteGradient04() {
      return paletteGradient04;
   }

   public static final long getPaletteColor41() {
      return paletteColor41;
   }

   public static final long getPaletteColor26() {
      return paletteColor26;
   }

   public static final long getPaletteColor18() {
      return paletteColor18;
   }

   public static final long getPaletteColor56() {
      return paletteColor56;
   }

   /**
    * Equal in value to getPaletteColor49 and getPaletteColor52.
    */
   public static final long getPaletteColor46() {
      return paletteColor46;
   }

   public static final long getPaletteColor27() {
      return paletteColor27;
   }

   /**
    * Returns a ColorKt.Color-packed value like getPaletteColor100.
    */
   public static final long getPaletteColor99() {
      return paletteColor99;
   }

   /**
    * Returns the raw packed literal for paletteColor43, fixed when the class was initialised.
    */
   public static final long getPaletteColor43() {
      return paletteColor43;
   }
}
