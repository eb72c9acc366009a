/*
 * Takes the theme's images as positional constructor arguments and stores all but the countdown
 * frame. It then passes every argument, the countdown frame too, to DrawableUtils.applyScale with
 * DrawableScale.DEFAULT. After that the object is only read, through either the public fields or
 * the ActivityImageSet accessors, which return the same references. Because each field holds the
 * very object that was scaled, readers see whatever the scaling step did to it. Callers that kept
 * their own references to the arguments share those objects with this set.
 */
package app.theme;

import android.graphics.drawable.Drawable;

import graphics.DrawableScale;

import utils.DrawableUtils;

/**
 * Holds the drawables for the tab, event, top-up, new-feature, claim and daily-spin screens, and
 * exposes them through ActivityImageSet. Every field is final and set only in the constructor, so
 * an instance never changes which drawable it hands out. To switch drawables, build a new
 * instance.
 */
public final class DrawableSet implements ActivityImageSet {

    /**
     * Fields are not declared in constructor parameter order, so reading them top to bottom tells
     * nothing about which argument fills which. The assignments in the constructor are the only
     * mapping.
     */
    public final Drawable tabBg;
    public final Drawable eventContainerBg;
    public final Drawable btnIndicatorLeft;
    public final Drawable btnIndicatorRight;
    public final Drawable eventProgressBg;
    public final Drawable selectedButton;
    public final Drawable defaultButton;
    public final Drawable missionBg;
    /**
     * The lightning fields are declared icon, gradient, default, but the constructor takes them as
     * default, gradient, icon. So the ninth argument (defLig) lands in defaultLightning and the
     * eleventh (iconLightn) in iconLightning.
     */
    public final Drawable iconLightning;
    public final Drawable gradientLightning;
    public final Drawable defaultLightning;
    public final Drawable topupButton;
    public final Drawable topupButtonDisable;
    public final Drawable topupClock;
    public final Drawable topupCloseButton;
    public final Drawable topupCoin;
    /**
     * The top-up fields are declared in a different order from the top-up parameters, and no field
     * exists for the seventeenth parameter, the countdown frame. The stored top-up images
     * therefore come from arguments twelve to sixteen and eighteen to twenty-two.
     */
    public final Drawable topupPlaceHolder;
    public final Drawable topupPayment;
    public final Drawable topupPaymentBg;
    public final Drawable topupMainBg;
    public final Drawable topupSelect;
    public final Drawable newFeatureProgress;
    public final Drawable newFeatureProgressBg;
    public final Drawable newFeatureClose;
    public final Drawable newFeatureInactiveButton;
    public final Drawable newFeatureActiveButton;
    public final Drawable newFeatureBg;
    /**
     * Filled from the newFeaturefrozenbonus parameter, the twenty-seventh argument, and returned
     * by frozenBonusBg(). It lacks the newFeature prefix that the other new-feature fields carry.
     */
    public final Drawable frozenBonusBg;
    public final Drawable claimClose;
    public final Drawable claimEnvelop;
    public final Drawable claimEnvelopeBg;
    public final Drawable claimGlitters;
    public final Drawable claimShine;
    /**
     * Filled from the parameter named dailySpinBtn, the thirty-fifth argument.
     */
    public final Drawable dailySpinBeforeTimerBtn;
    public final Drawable dailySpinBox;
    public final Drawable dailySpinBtnTimer;
    public final Drawable dailySpinInnerWheel;
    public final Drawable dailySpinMainBg;
    public final Drawable dailySpinTitleBg;
    public final Drawable dailySpinTitleTopImg;
    public final Drawable dailySpinWheelPointer;
    public final Drawable dailySpinNewClose;
    public final Drawable spinConfetti;
    public final Drawable dailyWheelBg;
    public final Drawable defaultCoinMission;
    public final Drawable defaultMissionBubble;

    /**
     * All 47 parameters are Drawable and positional, so swapping two arguments still compiles and
     * silently puts one image in another's slot. Nothing here checks for null; what a null
     * argument does depends on DrawableUtils.applyScale, which receives every argument.
     */
    public DrawableSet(Drawable tabBg,Drawable evntBgContainer,Drawable btnindicartorLeft,Drawable btnindicatorRight
    ,Drawable eventProgbg,Drawable selectedbutton,Drawable defaultButton,Drawable missionbg,Drawable defLig,Drawable gradientLightning
    ,Drawable iconLightn,Drawable topupbtn,Drawable topupbtndisable,Drawable topupclock,Drawable topupclose,Drawable topupcoin,Drawable topupCountdownFrame,
                       Drawable topupmainbg,Drawable topuppayment,Drawable topuppaymentbg,Drawable topupplace,Drawable topupSlct,Drawable newFeatureActiveButton,Drawable newFeatureInactiveButton
    ,Drawable newFeaturebg,Drawable newFeaturedclose,Drawable newFeaturefrozenbonus,Drawable newFeatureprogrss,Drawable newFeaturePrbg,Drawable claimclose,Drawable claimEnvlp,
                       Drawable claimenvlobg,Drawable claimShine,Drawable claimGlitters ,Drawable dailySpinBtn,Drawable dailySpinBox
    ,Drawable dailySpinBtnTimer,Drawable dailySpinInner,Drawable dailySpinMainbg,Drawable dailySpinTitlebg,Drawable dailyWheelbg
    ,Drawable dailySpinTitleTop,Drawable dailySpinWheelPointer,Drawable spinconfetti,Drawable dailySpinnewc,Drawable defaultMission,Drawable defaultMissionBubble)
    {

        // Each argument is stored as the same reference it arrived as, with no copy made here. A
        // caller still holding one of these Drawable objects therefore shares it with this set.
        this.tabBg = tabBg;
        this.eventContainerBg = evntBgContainer;
        this.btnIndicatorLeft = btnindicartorLeft;
        this.btnIndicatorRight = btnindicatorRight;
        this.eventProgressBg = eventProgbg;
        this.selectedButton = selectedbutton;
        this.defaultButton = defaultButton;
        this.missionBg = missionbg;
        this.defaultLightning = defLig;
        this.gradientLightning = gradientLightning;
        this.iconLightning = iconLightn;
        this.topupButton = topupbtn;
        this.topupButtonDisable = topupbtndisable;
        this.topupClock = topupclock;
        this.topupCloseButton = topupclose;
        this.topupCoin = topupcoin;
        // topupCountdownFrame is only scaled below, not kept
        this.topupMainBg = topupmainbg;
        this.topupPayment = topuppayment;
        this.topupPaymentBg = topuppaymentbg;
        this.topupPlaceHolder = topupplace;
        this.topupSelect = topupSlct;
        this.newFeatureActiveButton = newFeatureActiveButton;
        this.newFeatureInactiveButton = newFeatureInactiveButton;
        this.newFeatureBg = newFeaturebg;
        this.newFeatureClose = newFeaturedclose;
        this.frozenBonusBg = newFeaturefrozenbonus;
        this.newFeatureProgress = newFeatureprogrss;
        this.newFeatureProgressBg = newFeaturePrbg;
        this.claimClose = claimclose;
        this.claimEnvelop = claimEnvlp;
        this.claimEnvelopeBg = claimenvlobg;
        this.claimShine = claimShine;
        this.claimGlitters = claimGlitters;
        this.dailySpinBeforeTimerBtn = dailySpinBtn;
        this.dailySpinBox = dailySpinBox;
        this.dailySpinBtnTimer = dailySpinBtnTimer;
        this.dailySpinInnerWheel = dailySpinInner;
        this.dailySpinMainBg = dailySpinMainbg;
        this.dailySpinTitleBg = dailySpinTitlebg;
        this.dailyWheelBg = dailyWheelbg;
        this.dailySpinTitleTopImg = dailySpinTitleTop;
        this.dailySpinWheelPointer = dailySpinWheelPointer;
        this.spinConfetti = spinconfetti;
        this.dailySpinNewClose = dailySpinnewc;
        this.defaultCoinMission = defaultMission;
        this.defaultMissionBubble = defaultMissionBubble;

        // Scaling runs after every field is set and works on the same objects the fields point to,
        // so any change applyScale makes to a drawable is what the accessors later hand out. Any
        // value applyScale returns is ignored. A single scale, DrawableScale.DEFAULT, serves every
        // image, so giving one image another scale would need its own call.
        DrawableScale scale = DrawableScale.DEFAULT;
        DrawableUtils.applyScale(tabBg, scale);
        DrawableUtils.applyScale(evntBgContainer, scale);
        DrawableUtils.applyScale(btnindicartorLeft, scale);
        DrawableUtils.applyScale(btnindicatorRight, scale);
        DrawableUtils.applyScale(eventProgbg, scale);
        DrawableUtils.applyScale(selectedbutton, scale);
        DrawableUtils.applyScale(defaultButton, scale);
        DrawableUtils.applyScale(missionbg, scale);
        DrawableUtils.applyScale(defLig, scale);
        DrawableUtils.applyScale(gradientLightning, scale);
        DrawableUtils.applyScale(iconLightn, scale);
        DrawableUtils.applyScale(topupbtn, scale);
        DrawableUtils.applyScale(topupbtndisable, scale);
        DrawableUtils.applyScale(topupclock, scale);
        DrawableUtils.applyScale(topupclose, scale);
        DrawableUtils.applyScale(topupcoin, scale);
        DrawableUtils.applyScale(topupCountdownFrame, scale);
        DrawableUtils.applyScale(topupmainbg, scale);
        DrawableUtils.applyScale(topuppayment, scale);
        DrawableUtils.applyScale(topuppaymentbg, scale);
        DrawableUtils.applyScale(topupplace, scale);
        DrawableUtils.applyScale(topupSlct, scale);
        DrawableUtils.applyScale(newFeatureActiveButton, scale);
        DrawableUtils.applyScale(newFeatureInactiveButton, scale);
        DrawableUtils.applyScale(newFeaturebg, scale);
        DrawableUtils.applyScale(newFeaturedclose, scale);
        DrawableUtils.applyScale(newFeaturefrozenbonus, scale);
        DrawableUtils.applyScale(newFeatureprogrss, scale);
        DrawableUtils.applyScale(newFeaturePrbg, scale);
        DrawableUtils.applyScale(claimclose, scale);
        DrawableUtils.applyScale(claimEnvlp, scale);
        DrawableUtils.applyScale(claimenvlobg, scale);
        DrawableUtils.applyScale(claimShine, scale);
        DrawableUtils.applyScale(claimGlitters, scale);
        DrawableUtils.applyScale(dailySpinBtn, scale);
        DrawableUtils.applyScale(dailySpinBox, scale);
        DrawableUtils.applyScale(dailySpinBtnTimer, scale);
        DrawableUtils.applyScale(dailySpinInner, scale);
        DrawableUtils.applyScale(dailySpinMainbg, scale);
        DrawableUtils.applyScale(dailySpinTitlebg, scale);
        DrawableUtils.applyScale(dailyWheelbg, scale);
        DrawableUtils.applyScale(dailySpinTitleTop, scale);
        DrawableUtils.applyScale(dailySpinWheelPointer, scale);
        DrawableUtils.applyScale(spinconfetti, scale);
        DrawableUtils.applyScale(dailySpinnewc, scale);
        DrawableUtils.applyScale(defaultMission, scale);
        DrawableUtils.applyScale(defaultMissionBubble, scale);
    }

    /**
     * Each accessor returns its stored field unchanged, typed as Object. An override cannot widen
     * a return type, so ActivityImageSet declares Object here too, and callers must cast to use
     * the result as a Drawable. A null passed to the constructor comes back as null.
     */
    @Override public final Object newFeatureInactiveButton() {
        return newFeatureInactiveButton;
    }

    @Override public final Object claimEnvelop() {
        return claimEnvelop;
    }

    @Override public final Object topupButtonDisable() {
        return topupButtonDisable;
    }

    @Override public final Object newFeatureClose() {
        return newFeatureClose;
    }

    @Override public final Object claimGlitters() {
        return claimGlitters;
    }

    @Override public final Object dailySpinInnerWheel() {
        return dailySpinInnerWheel;
    }

    @Override public final Object dailySpinTitleBg() {
        return dailySpinTitleBg;
    }

    @Override public final Object missionBg() {
        return missionBg;
    }

    @Override public final Object dailySpinWheelPointer() {
        return dailySpinWheelPointer;
    }

    @Override public final Object dailySpinNewClose() {
        // Returns what the constructor received as dailySpinnewc, the forty-fifth argument.
        return dailySpinNewClose;
    }

    @Override public final Object dailySpinTitleTopImg() {
        return dailySpinTitleTopImg;
    }

    @Override public final Object newFeatureBg() {
        return newFeatureBg;
    }

    @Override public final Object defaultMissionBubble() {
        return defaultMissionBubble;
    }

    @Override public final Object defaultCoinMission() {
        // Returns what was passed as defaultMission, the forty-sixth argument, not the missionbg
        // argument that backs missionBg().
        return defaultCoinMission;
    }

    @Override public final Object iconLightning() {
        return iconLightning;
    }

    @Override public final Object frozenBonusBg() {
        return frozenBonusBg;
    }

    @Override public final Object newFeatureProgressBg() {
        return newFeatureProgressBg;
    }

    @Override public final Object topupPayment() {
        return topupPayment;
    }

    @Override public final Object topupPlaceHolder() {
        // Returns the topupplace argument, the twenty-first. It comes after the payment images in
        // parameter order, although its field is declared before them.
        return topupPlaceHolder;
    }

    @Override public final Object gradientLightning() {
        return gradientLightning;
    }

    @Override public final Object topupPaymentBg() {
        return topupPaymentBg;
    }

    @Override public final Object btnIndicatorLeft() {
        return btnIndicatorLeft;
    }

    @Override public final Object dailySpinMainBg() {
        return dailySpinMainBg;
    }

    @Override public final Object claimShine() {
        return claimShine;
    }

    @Override public final Object topupCloseButton() {
        return topupCloseButton;
    }

    @Override public final Object spinConfetti() {
        return spinConfetti;
    }

    @Override public final Object claimClose() {
        return claimClose;
    }

    @Override public final Object defaultLightning() {
        return defaultLightning;
    }

    @Override public final Object topupButton() {
        return topupButton;
    }

    @Override public final Object claimEnvelopeBg() {
        return claimEnvelopeBg;
    }

    @Override public final Object topupClock() {
        return topupClock;
    }

    @Override public final Object tabBg() {
        return tabBg;
    }

    @Override public final Object btnIndicatorRight() {
        return btnIndicatorRight;
    }

    @Override public final Object defaultButton() {
        return defaultButton;
    }

    @Override public final Object eventContainerBg() {
        return eventContainerBg;
    }

    @Override public final Object dailyWheelBg() {
        // Returns the forty-first argument, dailyWheelbg, which comes between dailySpinTitlebg and
        // dailySpinTitleTop in parameter order.
        return dailyWheelBg;
    }

    @Override public final Object topupSelect() {
        return topupSelect;
    }

    @Override public final Object newFeatureActiveButton() {
        return newFeatureActiveButton;
    }

    @Override public final Object topupMainBg() {
        return topupMainBg;
    }

    @Override public final Object dailySpinBeforeTimerBtn() {
        return dailySpinBeforeTimerBtn;
    }

    @Override public final Object selectedButton() {
        return selectedButton;
    }

    @Override public final Object dailySpinBtnTimer() {
        return dailySpinBtnTimer;
    }

    @Override public final Object topupCoin() {
        return topupCoin;
    }

    @Override public final Object eventProgressBg() {
        return eventProgressBg;
    }

    @Override public final Object newFeatureProgress() {
        return newFeatureProgress;
    }

    @Override public final Object dailySpinBox() {
        // dailySpinBox is the thirty-sixth argument. Its constructor parameter and its field share
        // one name, unlike most parameter and field pairs here.
        return dailySpinBox;
    }
}
