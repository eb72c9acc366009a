/*
 * Holds the referral screen's images as a ReferralResources implementation whose getters hand out
 * Drawable objects. The constructor takes 38 drawables in the same positional order as
 * ReferralResourceIds. It stores 26 of them in final fields and then passes all 38 to
 * DrawableUtils.prepare with one shared DrawableScale. Twelve arguments, the tier and tier-line
 * images, refProcessRightContent, recordShareBg and referralProcessLine, are only prepared and not
 * kept. The getters return the stored references unchanged, typed as Object, so callers cast to
 * Drawable.
 */
package referral;

import android.graphics.drawable.Drawable;

import scale.DrawableScale;

import drawables.DrawableUtils;

/**
 * Every field is final, but the Drawable objects are the caller's own references, assigned
 * directly rather than copied.
 */
public final class ReferralDrawables implements ReferralResources {
    /**
     * Each field holds the argument of the same name; the constructor itself does not null-check
     * any of them.
     */
    public final Drawable askIcon;
    public final Drawable contentBg;
    public final Drawable dateIcon;
    public final Drawable dottedLine;
    public final Drawable editInviterIcon;
    public final Drawable iconDeposited;
    public final Drawable iconDepositedNot;
    public final Drawable leftDesign1;
    public final Drawable leftDesign2;
    public final Drawable leftDesign3;
    public final Drawable partnersArrow;
    public final Drawable partnersButton;
    public final Drawable partnersLeftBg;
    public final Drawable partnersRightBg;
    public final Drawable recordBonus;
    public final Drawable recordUsers;
    public final Drawable referralBg;
    public final Drawable referralInnerBg;
    public final Drawable rightDesign1;
    public final Drawable rightDesign2;
    public final Drawable shareLink;
    public final Drawable shareQr;
    public final Drawable sidebarDefault;
    public final Drawable sidebarSelected;
    public final Drawable tableBg;
    public final Drawable topQrBg;

    /**
     * Parameter order matches the ReferralResourceIds constructor, so the id at position i there
     * names the image expected at position i here; swapping two Drawable arguments still compiles
     * and puts an image in the wrong field.
     */
    public ReferralDrawables(final Drawable tableBg, final Drawable tier1Image,
            final Drawable tier2Line1, final Drawable refProcessRightContent,
            final Drawable tierLine2, final Drawable tierLine3, final Drawable tierLine,
            final Drawable yellowTier2, final Drawable orangeTier2,
            final Drawable yellowTier3, final Drawable orangeTier3,
            final Drawable dateIcon, final Drawable shareLink,
            final Drawable shareQr, final Drawable referralBg,
            final Drawable referralInnerBg, final Drawable sidebarDefault,
            final Drawable sidebarSelected, final Drawable contentBg,
            final Drawable topQrBg, final Drawable askIcon,
            final Drawable partnersRightBg, final Drawable partnersLeftBg,
            final Drawable partnersArrow, final Drawable partnersButton,
            final Drawable leftDesign1, final Drawable leftDesign2,
            final Drawable leftDesign3, final Drawable rightDesign1,
            final Drawable rightDesign2, final Drawable dottedLine,
            final Drawable recordShareBg, final Drawable recordUsers,
            final Drawable recordBonus, final Drawable iconDeposited,
            final Drawable iconDepositedNot, final Drawable referralProcessLine,
            final Drawable editInviterIcon) {
        // Only these 26 assignments exist; tier1Image, tier2Line1, refProcessRightContent, the
        // three tier-line values, the four yellow and orange tier images, recordShareBg and
        // referralProcessLine get no field.
        this.tableBg = tableBg;
        this.dateIcon = dateIcon;
        this.shareLink = shareLink;
        this.shareQr = shareQr;
        this.referralBg = referralBg;
        this.referralInnerBg = referralInnerBg;
        this.sidebarDefault = sidebarDefault;
        this.sidebarSelected = sidebarSelected;
        this.contentBg = contentBg;
        this.topQrBg = topQrBg;
        this.askIcon = askIcon;
        this.partnersRightBg = partnersRightBg;
        this.partnersLeftBg = partnersLeftBg;
        this.partnersArrow = partnersArrow;
        this.partnersButton = partnersButton;
        this.leftDesign1 = leftDesign1;
        this.leftDesign2 = leftDesign2;
        this.leftDesign3 = leftDesign3;
        this.rightDesign1 = rightDesign1;
        this.rightDesign2 = rightDesign2;
        this.dottedLine = dottedLine;
        this.recordUsers = recordUsers;
        this.recordBonus = recordBonus;
        this.iconDeposited = iconDeposited;
        this.iconDepositedNot = iconDepositedNot;
        this.editInviterIcon = editInviterIcon;

        // One value, DrawableScale.DEFAULT, is passed for all 38 images, so changing it here
        // changes the scale given for every referral image at once; a different scale for one
        // image would need its own value.
        DrawableScale iconScale = DrawableScale.DEFAULT;
        // prepare receives the same object that the matching field holds, so anything it sets on
        // the Drawable is seen later through the getters.
        DrawableUtils.prepare(tableBg, iconScale);
        DrawableUtils.prepare(tier1Image, iconScale);
        DrawableUtils.prepare(tier2Line1, iconScale);
        DrawableUtils.prepare(refProcessRightContent, iconScale);
        DrawableUtils.prepare(tierLine2, iconScale);
        DrawableUtils.prepare(tierLine3, iconScale);
        DrawableUtils.prepare(tierLine, iconScale);
        DrawableUtils.prepare(yellowTier2, iconScale);
        DrawableUtils.prepare(orangeTier2, iconScale);
        DrawableUtils.prepare(yellowTier3, iconScale);
        DrawableUtils.prepare(orangeTier3, iconScale);
        DrawableUtils.prepare(dateIcon, iconScale);
        DrawableUtils.prepare(shareLink, iconScale);
        DrawableUtils.prepare(shareQr, iconScale);
        DrawableUtils.prepare(referralBg, iconScale);
        DrawableUtils.prepare(referralInnerBg, iconScale);
        DrawableUtils.prepare(sidebarDefault, iconScale);
        DrawableUtils.prepare(sidebarSelected, iconScale);
        DrawableUtils.prepare(contentBg, iconScale);
        DrawableUtils.prepare(topQrBg, iconScale);
        DrawableUtils.prepare(askIcon, iconScale);
        DrawableUtils.prepare(partnersRightBg, iconScale);
        DrawableUtils.prepare(partnersLeftBg, iconScale);
        DrawableUtils.prepare(partnersArrow, iconScale);
        DrawableUtils.prepare(partnersButton, iconScale);
        DrawableUtils.prepare(leftDesign1, iconScale);
        DrawableUtils.prepare(leftDesign2, iconScale);
        DrawableUtils.prepare(leftDesign3, iconScale);
        DrawableUtils.prepare(rightDesign1, iconScale);
        DrawableUtils.prepare(rightDesign2, iconScale);
        DrawableUtils.prepare(dottedLine, iconScale);
        // recordShareBg and referralProcessLine, like the tier images above, are prepared even
        // though no getter returns them.
        DrawableUtils.prepare(recordShareBg, iconScale);
        DrawableUtils.prepare(recordUsers, iconScale);
        DrawableUtils.prepare(recordBonus, iconScale);
        DrawableUtils.prepare(iconDeposited, iconScale);
        DrawableUtils.prepare(iconDepositedNot, iconScale);
        DrawableUtils.prepare(referralProcessLine, iconScale);
        DrawableUtils.prepare(editInviterIcon, iconScale);
    }

    /**
     * Returns the stored Drawable widened to Object, as the interface requires;
     * ReferralResourceIds answers the same call with a boxed int, so a caller must know which
     * implementation it holds before casting.
     */
    @Override
    public final Object getPartnersButton() {
        return partnersButton;
    }

    @Override
    public final Object getPartnersArrow() {
        return partnersArrow;
    }

    @Override
    public final Object getLeftDesign1() {
        return leftDesign1;
    }

    @Override
    public final Object getLeftDesign3() {
        return leftDesign3;
    }

    @Override
    public final Object getAskIcon() {
        return askIcon;
    }

    @Override
    public final Object getRightDesign1() {
        return rightDesign1;
    }

    @Override
    public final Object getIconDeposited() {
        return iconDeposited;
    }

    @Override
    public final Object getPartnersRightBg() {
        return partnersRightBg;
    }

    @Override
    public final Object getReferralInnerBg() {
        return referralInnerBg;
    }

    @Override
    public final Object getTopQrBg() {
        return topQrBg;
    }

    @Override
    public final Object getShareQr() {
        return shareQr;
    }

    @Override
    public final Object getRecordBonus() {
        return recordBonus;
    }

    @Override
    public final Object getRightDesign2() {
        return rightDesign2;
    }

    @Override
    public final Object getIconDepositedNot() {
        return iconDepositedNot;
    }

    @Override
    public final Object getShareLink() {
        return shareLink;
    }

    @Override
    public final Object getSidebarDefault() {
        return sidebarDefault;
    }

    @Override
    public final Object getLeftDesign2() {
        return leftDesign2;
    }

    @Override
    public final Object getDottedLine() {
        return dottedLine;
    }

    @Override
    public final Object getReferralBg() {
        return referralBg;
    }

    @Override
    public final Object getEditInviterIcon() {
        return editInviterIcon;
    }

    @Override
    public final Object getPartnersLeftBg() {
        return partnersLeftBg;
    }

    /**
     * A plain field read like every other getter here: no copy and no lazy loading, and it returns
     * null if null was passed in.
     */
    @Override
    public final Object getTableBg() {
        return tableBg;
    }

    @Override
    public final Object getDateIcon() {
        return dateIcon;
    }

    @Override
    public final Object getRecordUsers() {
        return recordUsers;
    }

    @Override
    public final Object getSidebarSelected() {
        return sidebarSelected;
    }

    /**
     * The interface declares 26 getters and this class implements each with a direct field return;
     * the prepared-only images cannot be reached through ReferralResources.
     */
    @Override
    public final Object getContentBg() {
        return contentBg;
    }
}
