/*
 * Declares the image getters one screen set must supply, all typed Object so one interface covers
 * both resource ids and drawables. A caller reads images through it without knowing which set it
 * holds.
 */
package app.theme;

/**
 * The images of the tab, event, top-up, new-feature, claim and daily-spin screens, each as Object:
 * DrawableIds hands out boxed resource ids and DrawableSet the drawables.
 */
public interface ActivityImageSet {

    /**
     * Every method returns Object, so a caller must cast to whatever its implementation hands out,
     * for example an Integer when it holds a DrawableIds. There is no method for
     * topupCountdownFrame, so that image can't be reached through this interface.
     */
    Object newFeatureInactiveButton();

    Object claimEnvelop();

    Object topupButtonDisable();

    Object newFeatureClose();

    Object claimGlitters();

    Object dailySpinInnerWheel();

    Object dailySpinTitleBg();

    Object missionBg();

    Object dailySpinWheelPointer();

    Object dailySpinNewClose();

    Object dailySpinTitleTopImg();

    Object newFeatureBg();

    Object defaultMissionBubble();

    Object defaultCoinMission();

    Object iconLightning();

    Object frozenBonusBg();

    Object newFeatureProgressBg();

    Object topupPayment();

    Object topupPlaceHolder();

    Object gradientLightning();

    Object topupPaymentBg();

    Object btnIndicatorLeft();

    Object dailySpinMainBg();

    Object claimShine();

    Object topupCloseButton();

    Object spinConfetti();

    Object claimClose();

    Object defaultLightning();

    Object topupButton();

    Object claimEnvelopeBg();

    Object topupClock();

    Object tabBg();

    Object btnIndicatorRight();

    Object defaultButton();

    Object eventContainerBg();

    Object dailyWheelBg();

    Object topupSelect();

    Object newFeatureActiveButton();

    Object topupMainBg();

    Object dailySpinBeforeTimerBtn();

    Object selectedButton();

    Object dailySpinBtnTimer();

    Object topupCoin();

    Object eventProgressBg();

    Object newFeatureProgress();

    Object dailySpinBox();
}
