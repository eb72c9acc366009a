/*
 * Holds the colour values named for the recharge, login, bind-phone, daily-bonus and
 * first-purchase screens as static finals. Each long is a packed colour value: some are literals
 * and others come from ResourceColorReader.readColor with an R.color id. A few are grouped into
 * u2cdf_2 arrays that pass through u3408_2.ѻ, and for the u4020_2 fields also through u3e8c_2.ᒳ.
 * Everything is assigned in one static block when the class is first initialized, and a handful of
 * aliases and getters expose the same values again.
 */
package app.recharge2;

import io.feiwin.x9983.R;

import java.util.List;

import u18c8.u2cc4_2;
import u18c8.u2cdf_2;
import u18c8.u4020_2;

import u1f75.u3408_2;

import u20b7.u3e8c_2;

import resources.ResourceColorReader;

/**
 * The class is abstract and has only static members, so it cannot be created with new and is used
 * only through its static fields and getters.
 */
public abstract class RechargeColors {
    /**
     * Fields without an initializer here are blank finals, and the compiler requires each one to
     * be assigned exactly once in the static block below. Adding a field therefore means adding
     * its assignment there too.
     */
    public static final long purple;
    public static final long peach;
    public static final long lightGray;
    public static final u4020_2 orangeGradient;
    public static final long red;
    public static final long fieldLabelRegister;
    public static final long lightBlue;
    public static final long white;
    public static final u4020_2 pinkWhiteGradient;
    public static final u4020_2 whiteYellowGradient;
    public static final long orangeRed;
    public static final long pink;
    public static final long salmon;
    public static final long blue;
    public static final long lightOrange;
    public static final long orange;
    public static final long silver;
    public static final long gray;
    public static final long translucentBlack;
    public static final long blueAccent;
    public static final long darkOrange;
    public static final long green;
    public static final long pureRed;
    public static final long skyBlue;
    public static final long offWhite;
    public static final long royalBlue;
    public static final long darkGray;
    public static final long olive;
    public static final long leafGreen;
    public static final long darkRed;
    public static final long yellow;
    public static final long bindPhoneFieldBorder;
    public static final long bindPhoneHintColor;
    public static final long bindPhoneTextColor;
    public static final long burntOrange;
    public static final long plainWhite;
    public static final long loginCountrySpinnerItemActive;
    public static final long loginCountrySpinnerItemInactive;
    public static final long dividerColorCodeDetails;
    public static final long rechargeColorUnderShadow;
    public static final u2cc4_2 labelRechargeBrush;
    public static final long rechargeBgInputField;
    public static final long rechargeHintColor;
    public static final long rechargeTextColor;
    public static final long usdtFooterBgColor;
    public static final long usdtFooterTextColor;
    /**
     * Each List field holds the result of u3408_2.ѻ over a two-element u2cdf_2 array made from two
     * resource colours, with the start colour in slot 0 and the end colour in slot 1.
     */
    public static final List selectedGradientRechargeColors;
    public static final long selectedTabColor;
    public static final long unselectedTabColor;
    public static final long rechargeRecordEven;
    public static final long rechargeOnlineTitleColor;
    public static final long rechargeOnlineShadowColor;
    public static final List gradientRechargeSelectedColors;
    public static final long gradientColorOnlineChoiceUnSelected;
    public static final long amountRechargeTextColorSelected;
    public static final long amountRechargeTextColorUnSelected;
    public static final long titleStrokeColorRecharge;
    public static final long titleSolidColorRecharge;
    public static final long tabActivitySelected;
    public static final long tabActivityUnselected;
    public static final long strokeColorDailyBonusTitle;
    public static final long shadowColorDailyBonusTitle;
    public static final long firstPurchaseShadowColor;
    public static final long firstPurchaseTextDetalhesColor;

    // The long literals are packed color values (ARGB in the upper 32 bits).
    static {
        androidx.compose.ui.graphics.ColorKt.Color(4280681832L);
        int i = u2cdf_2.㾘;
        // Literal colours are fixed in code. They do not follow changes to R.color values, unlike
        // the readColor fields further down.
        purple = -31804477640015872L;
        androidx.compose.ui.graphics.ColorKt.Color(4294960384L);
        androidx.compose.ui.graphics.ColorKt.Color(4284592894L);
        peach = -75333726371840L;
        lightGray = -10455419277279232L;
        // Four u2cdf_2 values, in array order, go through u3408_2.ѻ and then u3e8c_2.ᒳ to give the
        // stored u4020_2 value. pinkWhiteGradient and whiteYellowGradient are built with the same
        // two steps.
        orangeGradient = u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-4582730104832L), new u2cdf_2(-15393162788864L),
                new u2cdf_2(-68169720922112L), new u2cdf_2(-129742372077568L)}));
        red = -12648695866589184L;
        // This is the first resource-backed colour, and readColor runs while the class
        // initializes. If any readColor call in this block throws, the first use of RechargeColors
        // fails with ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
        fieldLabelRegister = ResourceColorReader.readColor(R.color.field_label_register);
        androidx.compose.ui.graphics.ColorKt.Color(4283629772L);
        androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        androidx.compose.ui.graphics.ColorKt.Color(4280681832L);
        lightBlue = -36104667616247808L;
        // white and plainWhite share this literal, and blue and blueAccent share theirs. They are
        // separate fields, so changing one literal leaves its twin as it is.
        white = -4294967296L;
        androidx.compose.ui.graphics.ColorKt.Color(4294932992L);
        androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        pinkWhiteGradient = u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-3302829850624L), new u2cdf_2(-25482040967168L)}));
        whiteYellowGradient = u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-4294967296L), new u2cdf_2(-21199958573056L),
                new u2cdf_2(-10995116277760L)}));
        u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-14886356647936L), new u2cdf_2(-125344325566464L)}));
        orangeRed = -195713069744128L;
        pink = -61817464291328L;
        salmon = -977100764872704L;
        u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-15885748293074944L), new u2cdf_2(-31805577151643648L)}));
        u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-113245402693632L), new u2cdf_2(-46175193399296L)}));
        u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-61355600688185344L), new u2cdf_2(-61355600688185344L)}));
        blue = -51909125063311360L;
        lightOrange = -96379066122240L;
        orange = -147334558121984L;
        silver = -15259258593476608L;
        gray = -25432094792482816L;
        translucentBlack = -8646911284551352320L;
        blueAccent = -51909125063311360L;
        darkOrange = -2960937568960512L;
        green = -71867211022598144L;
        pureRed = -281474976710656L;
        skyBlue = -67369280752058368L;
        offWhite = -4521260532891648L;
        royalBlue = -66864729468960768L;
        darkGray = -31651035638398976L;
        olive = -44939114696409088L;
        leafGreen = -59208486407372800L;
        darkRed = -22494818198355968L;
        yellow = -1446532100390912L;
        // The bind-phone colours come from R.color entries, so their values can change through
        // resources without editing this class.
        bindPhoneFieldBorder = ResourceColorReader.readColor(R.color.bind_phone_field_border);
        bindPhoneHintColor = ResourceColorReader.readColor(R.color.bind_phone_hint_color);
        bindPhoneTextColor = ResourceColorReader.readColor(R.color.bind_phone_text_color);
        burntOrange = -13736198765805568L;
        plainWhite = -4294967296L;
        androidx.compose.ui.graphics.ColorKt.Color(4279718857L);
        androidx.compose.ui.graphics.ColorKt.Color(4294932992L);
        loginCountrySpinnerItemActive = ResourceColorReader.readColor(R.color.login_country_spinner_item_active);
        loginCountrySpinnerItemInactive = ResourceColorReader.readColor(R.color.login_country_spinner_item_inactive);
        dividerColorCodeDetails = ResourceColorReader.readColor(R.color.dividerColorCodeDetails);
        rechargeColorUnderShadow = ResourceColorReader.readColor(R.color.rechargeColorUnderShadow);
        // The resource colour is wrapped in a u2cc4_2 rather than stored as a raw long, so readers
        // of labelRechargeBrush get that wrapper type.
        labelRechargeBrush = new u2cc4_2(ResourceColorReader.readColor(R.color.labelRechargeColor));
        rechargeBgInputField = ResourceColorReader.readColor(R.color.rechargeBgInputField);
        rechargeHintColor = ResourceColorReader.readColor(R.color.rechargeHintColor);
        rechargeTextColor = ResourceColorReader.readColor(R.color.rechargeTextColor);
        usdtFooterBgColor = ResourceColorReader.readColor(R.color.usdtFooterBgColor);
        usdtFooterTextColor = ResourceColorReader.readColor(R.color.usdtFooterTextColor);
        // Each slot is filled from its own readColor call before the array is handed to u3408_2.ѻ,
        // so both resource reads happen before the List is made.
        u2cdf_2[] selectedGradient = new u2cdf_2[2];
        long selectedStart = ResourceColorReader.readColor(R.color.selectedGradientRechargeColor1);
        selectedGradient[0] = new u2cdf_2(selectedStart);
        long selectedEnd = ResourceColorReader.readColor(R.color.selectedGradientRechargeColor2);
        selectedGradient[1] = new u2cdf_2(selectedEnd);
        selectedGradientRechargeColors = u3408_2.ѻ(selectedGradient);
        selectedTabColor = ResourceColorReader.readColor(R.color.selectedTabColor);
        unselectedTabColor = ResourceColorReader.readColor(R.color.unselectedTabColor);
        rechargeRecordEven = ResourceColorReader.readColor(R.color.rechargeRecordEven);
        rechargeOnlineTitleColor = ResourceColorReader.readColor(R.color.rechargeOnlineTitleColor);
        rechargeOnlineShadowColor = ResourceColorReader.readColor(R.color.rechargeOnlineShadowColor);
        ResourceColorReader.readColor(R.color.rechargeExchangeRateColor);
        ResourceColorReader.readColor(R.color.rechargeExchangeAmountColor);
        // This uses the same start-then-end construction as selectedGradient, drawn from the
        // gradientRechargeSelected1 and gradientRechargeSelected2 resources.
        u2cdf_2[] rechargeSelectedGradient = new u2cdf_2[2];
        long rechargeSelectedStart = ResourceColorReader.readColor(R.color.gradientRechargeSelected1);
        rechargeSelectedGradient[0] = new u2cdf_2(rechargeSelectedStart);
        long rechargeSelectedEnd = ResourceColorReader.readColor(R.color.gradientRechargeSelected2);
        rechargeSelectedGradient[1] = new u2cdf_2(rechargeSelectedEnd);
        gradientRechargeSelectedColors = u3408_2.ѻ(rechargeSelectedGradient);
        gradientColorOnlineChoiceUnSelected = ResourceColorReader.readColor(R.color.gradientColorOnlineChoiceUnSelected);
        amountRechargeTextColorSelected = ResourceColorReader.readColor(R.color.amountRechargeTextColorSelected);
        amountRechargeTextColorUnSelected = ResourceColorReader.readColor(R.color.amountRechargeTextColorUnSelected);
        titleStrokeColorRecharge = ResourceColorReader.readColor(R.color.titleStrokeColorRecharge);
        titleSolidColorRecharge = ResourceColorReader.readColor(R.color.titleSolidColorRecharge);
        tabActivitySelected = ResourceColorReader.readColor(R.color.tabActivitySelected);
        tabActivityUnselected = ResourceColorReader.readColor(R.color.tabActivityUnselected);
        strokeColorDailyBonusTitle = ResourceColorReader.readColor(R.color.strokeColorDailyBonusTitle);
        shadowColorDailyBonusTitle = ResourceColorReader.readColor(R.color.shadowColorDailyBonusTitle);
        firstPurchaseShadowColor = ResourceColorReader.readColor(R.color.firstPurchaseShadowColor);
        firstPurchaseTextDetalhesColor = ResourceColorReader.readColor(R.color.firstPurchaseTextDetalhesColor);
    }

    /** Shadow and fill colours of the recharge page title. */
    public static final long titleShadowColor = rechargeOnlineShadowColor;
    /**
     * These aliases copy values that the static block has already assigned. Java runs static
     * initializers in textual order, so the aliases must stay below that block. Placed above it,
     * they would read blank finals before assignment, and the compiler rejects that.
     */
    public static final long titleColor = rechargeOnlineTitleColor;
    /** Border colours of a recharge option, selected (ᓏ) and not selected (㭸). */
    public static final long ᓏ = selectedTabColor;
    public static final long 㭸 = unselectedTabColor;
    /** Text colours of a recharge option, selected (䄤) and not selected (䄄). */
    public static final long 䄤 = amountRechargeTextColorSelected;
    public static final long 䄄 = amountRechargeTextColorUnSelected;

    /**
     * Each getter returns the same value as the public field of the same name, fixed once at class
     * initialization, so callers can use either one.
     */
    public static final long getFieldLabelRegister() {
        return fieldLabelRegister;
    }

    public static final long getOrange() {
        return orange;
    }

    public static final long getSilver() {
        return silver;
    }

    public static final long getLightOrange() {
        return lightOrange;
    }

    public static final long getGray() {
        return gray;
    }
}
