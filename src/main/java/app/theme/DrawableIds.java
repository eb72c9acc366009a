/*
 * Holds one int resource id per screen image and serves them through the ActivityImageSet getters.
 * The constructor copies each positional argument into the field of the same name. Each getter
 * then returns that field, autoboxed to Integer. Holders of the concrete class can also read the
 * public final fields directly, which is the only way to reach the one id the interface has no
 * method for.
 */
package app.theme;

/**
 * The drawable resource ids of DrawableSet's images, in the same order as its constructor
 * parameters (DrawableRegistry builds it from R.drawable). Every id is kept, topupCountdownFrame
 * too, which has no getter; the getters box their ids.
 */
public final class DrawableIds implements ActivityImageSet {
    /**
     * Fields are public and final: each is set once by the constructor and never changes
     * afterwards. Callers holding a DrawableIds, rather than the interface, may read them without
     * boxing.
     */
    public final int tabBg;
    public final int eventContainerBg;
    public final int btnIndicatorLeft;
    public final int btnIndicatorRight;
    public final int eventProgressBg;
    public final int selectedButton;
    public final int defaultButton;
    public final int missionBg;
    public final int defaultLightning;
    public final int gradientLightning;
    public final int iconLightning;
    public final int topupButton;
    public final int topupButtonDisable;
    public final int topupClock;
    public final int topupCloseButton;
    public final int topupCoin;
    /**
     * Seventeenth constructor argument, stored between topupCoin and topupMainBg. No getter
     * returns it, so only code reading this field directly gets the id.
     */
    public final int topupCountdownFrame;
    public final int topupMainBg;
    public final int topupPayment;
    public final int topupPaymentBg;
    public final int topupPlaceHolder;
    public final int topupSelect;
    /**
     * Field declarations follow the constructor's parameter order, while the getters below follow
     * the interface's order. A new image needs a field, a parameter at the matching position, an
     * assignment, and a getter if ActivityImageSet gains a method for it.
     */
    public final int newFeatureActiveButton;
    public final int newFeatureInactiveButton;
    public final int newFeatureBg;
    public final int newFeatureClose;
    public final int frozenBonusBg;
    public final int newFeatureProgress;
    public final int newFeatureProgressBg;
    public final int claimClose;
    public final int claimEnvelop;
    public final int claimEnvelopeBg;
    public final int claimShine;
    public final int claimGlitters;
    /**
     * The daily-spin ids fill parameter positions 35 to 45, with spinConfetti at 44. The two
     * default mission ids close the list at 46 and 47.
     */
    public final int dailySpinBeforeTimerBtn;
    public final int dailySpinBox;
    public final int dailySpinBtnTimer;
    public final int dailySpinInnerWheel;
    public final int dailySpinMainBg;
    public final int dailySpinTitleBg;
    public final int dailyWheelBg;
    public final int dailySpinTitleTopImg;
    public final int dailySpinWheelPointer;
    public final int spinConfetti;
    public final int dailySpinNewClose;
    public final int defaultCoinMission;
    public final int defaultMissionBubble;

    /**
     * Takes 47 int parameters of the same type, so the compiler can't catch two swapped arguments;
     * a swap only shows as the wrong image on screen. Argument n lands in the field declared n-th,
     * for example the 17th in topupCountdownFrame and the 47th in defaultMissionBubble.
     */
    public DrawableIds(int tabBg, int eventContainerBg, int btnIndicatorLeft, int btnIndicatorRight,
            int eventProgressBg, int selectedButton, int defaultButton, int missionBg,
            int defaultLightning, int gradientLightning, int iconLightning, int topupButton,
            int topupButtonDisable, int topupClock, int topupCloseButton, int topupCoin,
            int topupCountdownFrame, int topupMainBg, int topupPayment, int topupPaymentBg,
            int topupPlaceHolder, int topupSelect, int newFeatureActiveButton,
            int newFeatureInactiveButton, int newFeatureBg, int newFeatureClose, int frozenBonusBg,
            int newFeatureProgress, int newFeatureProgressBg, int claimClose, int claimEnvelop,
            int claimEnvelopeBg, int claimShine, int claimGlitters, int dailySpinBeforeTimerBtn,
            int dailySpinBox, int dailySpinBtnTimer, int dailySpinInnerWheel, int dailySpinMainBg,
            int dailySpinTitleBg, int dailyWheelBg, int dailySpinTitleTopImg,
            int dailySpinWheelPointer, int spinConfetti, int dailySpinNewClose,
            int defaultCoinMission, int defaultMissionBubble) {
        // The assignments are plain copies with no check or lookup. Building the object touches no
        // resources, and any int, valid id or not, is kept as given.
        this.tabBg = tabBg;
        this.eventContainerBg = eventContainerBg;
        this.btnIndicatorLeft = btnIndicatorLeft;
        this.btnIndicatorRight = btnIndicatorRight;
        this.eventProgressBg = eventProgressBg;
        this.selectedButton = selectedButton;
        this.defaultButton = defaultButton;
        this.missionBg = missionBg;
        this.defaultLightning = defaultLightning;
        this.gradientLightning = gradientLightning;
        this.iconLightning = iconLightning;
        this.topupButton = topupButton;
        this.topupButtonDisable = topupButtonDisable;
        this.topupClock = topupClock;
        this.topupCloseButton = topupCloseButton;
        this.topupCoin = topupCoin;
        this.topupCountdownFrame = topupCountdownFrame;
        this.topupMainBg = topupMainBg;
        this.topupPayment = topupPayment;
        this.topupPaymentBg = topupPaymentBg;
        this.topupPlaceHolder = topupPlaceHolder;
        this.topupSelect = topupSelect;
        this.newFeatureActiveButton = newFeatureActiveButton;
        this.newFeatureInactiveButton = newFeatureInactiveButton;
        this.newFeatureBg = newFeatureBg;
        this.newFeatureClose = newFeatureClose;
        this.frozenBonusBg = frozenBonusBg;
        this.newFeatureProgress = newFeatureProgress;
        this.newFeatureProgressBg = newFeatureProgressBg;
        this.claimClose = claimClose;
        this.claimEnvelop = claimEnvelop;
        this.claimEnvelopeBg = claimEnvelopeBg;
        this.claimShine = claimShine;
        this.claimGlitters = claimGlitters;
        this.dailySpinBeforeTimerBtn = dailySpinBeforeTimerBtn;
        this.dailySpinBox = dailySpinBox;
        this.dailySpinBtnTimer = dailySpinBtnTimer;
        this.dailySpinInnerWheel = dailySpinInnerWheel;
        this.dailySpinMainBg = dailySpinMainBg;
        this.dailySpinTitleBg = dailySpinTitleBg;
        this.dailyWheelBg = dailyWheelBg;
        this.dailySpinTitleTopImg = dailySpinTitleTopImg;
        this.dailySpinWheelPointer = dailySpinWheelPointer;
        this.spinConfetti = spinConfetti;
        this.dailySpinNewClose = dailySpinNewClose;
        this.defaultCoinMission = defaultCoinMission;
        this.defaultMissionBubble = defaultMissionBubble;
    }

    /**
     * Each getter returns its int field where Object is expected, so Java boxes it through
     * Integer.valueOf. A caller casts the result to Integer and calls intValue to get back the
     * same id passed to the constructor.
     */
    @Override
    public final Object newFeatureInactiveButton() {
        return newFeatureInactiveButton;
    }

    @Override
    public final Object claimEnvelop() {
        return claimEnvelop;
    }

    /**
     * Integer.valueOf only has to reuse objects for values from -128 to 127. Two calls returning a
     * larger id may give distinct Integer objects, so compare results with equals, not ==.
     */
    @Override
    public final Object topupButtonDisable() {
        return topupButtonDisable;
    }

    @Override
    public final Object newFeatureClose() {
        return newFeatureClose;
    }

    @Override
    public final Object claimGlitters() {
        return claimGlitters;
    }

    @Override
    public final Object dailySpinInnerWheel() {
        return dailySpinInnerWheel;
    }

    @Override
    public final Object dailySpinTitleBg() {
        return dailySpinTitleBg;
    }

    @Override
    public final Object missionBg() {
        return missionBg;
    }

    @Override
    public final Object dailySpinWheelPointer() {
        return dailySpinWheelPointer;
    }

    @Override
    public final Object dailySpinNewClose() {
        return dailySpinNewClose;
    }

    @Override
    public final Object dailySpinTitleTopImg() {
        return dailySpinTitleTopImg;
    }

    /**
     * The class and every getter are final, so no subclass can swap an image. What a getter
     * returns depends only on the value passed to the constructor.
     */
    @Override
    public final Object newFeatureBg() {
        return newFeatureBg;
    }

    @Override
    public final Object defaultMissionBubble() {
        return defaultMissionBubble;
    }

    @Override
    public final Object defaultCoinMission() {
        return defaultCoinMission;
    }

    @Override
    public final Object iconLightning() {
        return iconLightning;
    }

    @Override
    public final Object frozenBonusBg() {
        return frozenBonusBg;
    }

    @Override
    public final Object newFeatureProgressBg() {
        return newFeatureProgressBg;
    }

    /**
     * The top-up getters return their ids unchanged, like every other getter. Their order here
     * follows the interface, not the field declarations, so the getter that matches a field has to
     * be found by name.
     */
    @Override
    public final Object topupPayment() {
        return topupPayment;
    }

    @Override
    public final Object topupPlaceHolder() {
        return topupPlaceHolder;
    }

    @Override
    public final Object gradientLightning() {
        return gradientLightning;
    }

    @Override
    public final Object topupPaymentBg() {
        return topupPaymentBg;
    }

    @Override
    public final Object btnIndicatorLeft() {
        return btnIndicatorLeft;
    }

    @Override
    public final Object dailySpinMainBg() {
        return dailySpinMainBg;
    }

    @Override
    public final Object claimShine() {
        return claimShine;
    }

    @Override
    public final Object topupCloseButton() {
        return topupCloseButton;
    }

    @Override
    public final Object spinConfetti() {
        return spinConfetti;
    }

    @Override
    public final Object claimClose() {
        return claimClose;
    }

    @Override
    public final Object defaultLightning() {
        return defaultLightning;
    }

    @Override
    public final Object topupButton() {
        return topupButton;
    }

    @Override
    public final Object claimEnvelopeBg() {
        return claimEnvelopeBg;
    }

    @Override
    public final Object topupClock() {
        return topupClock;
    }

    /**
     * tabBg is the first constructor argument, yet its getter sits near the end. Getter order has
     * no effect on behaviour, since callers reach each method by name.
     */
    @Override
    public final Object tabBg() {
        return tabBg;
    }

    @Override
    public final Object btnIndicatorRight() {
        return btnIndicatorRight;
    }

    @Override
    public final Object defaultButton() {
        return defaultButton;
    }

    @Override
    public final Object eventContainerBg() {
        return eventContainerBg;
    }

    @Override
    public final Object dailyWheelBg() {
        return dailyWheelBg;
    }

    @Override
    public final Object topupSelect() {
        return topupSelect;
    }

    @Override
    public final Object newFeatureActiveButton() {
        return newFeatureActiveButton;
    }

    @Override
    public final Object topupMainBg() {
        return topupMainBg;
    }

    @Override
    public final Object dailySpinBeforeTimerBtn() {
        return dailySpinBeforeTimerBtn;
    }

    @Override
    public final Object selectedButton() {
        return selectedButton;
    }

    @Override
    public final Object dailySpinBtnTimer() {
        return dailySpinBtnTimer;
    }

    @Override
    public final Object topupCoin() {
        return topupCoin;
    }

    @Override
    public final Object eventProgressBg() {
        return eventProgressBg;
    }

    @Override
    public final Object newFeatureProgress() {
        return newFeatureProgress;
    }

    /**
     * The last interface method. The class provides exactly one getter per ActivityImageSet
     * method, 46 in total, against 47 stored ids.
     */
    @Override
    public final Object dailySpinBox() {
        return dailySpinBox;
    }
}
