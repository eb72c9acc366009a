/*
 * Holds the referral screen's image resource ids as plain ints and exposes 26 of them through
 * ReferralResources, where each getter returns the id autoboxed to Integer. The constructor takes
 * 38 ids in positional order and stores each one in a final field. It then boxes every id with
 * Integer.valueOf and passes it to ValueChecks.check. ReferralAssets builds one from R.drawable
 * constants, and ReferralDrawables takes drawables in the same order, so the two sets line up by
 * position.
 */
package referral;

import common.ValueChecks;

/**
 * Unlike ReferralDrawables, every constructor argument gets a field, including the 12 ids with no
 * getter, so code holding this concrete type can still read them directly.
 */
public final class ReferralResourceIds implements ReferralResources {
    /**
     * All 38 fields are public and final, each set once from the constructor argument at the
     * matching position.
     */
    public final int askIcon;
    public final int contentBg;
    public final int dateIcon;
    public final int dottedLine;
    public final int editInviterIcon;
    public final int iconDeposited;
    public final int iconDepositedNot;
    public final int leftDesign1;
    public final int leftDesign2;
    public final int leftDesign3;
    public final int orangeTier2;
    public final int orangeTier3;
    public final int partnersArrow;
    public final int partnersButton;
    public final int partnersLeftBg;
    public final int partnersRightBg;
    public final int recordBonus;
    public final int recordShareBg;
    public final int recordUsers;
    public final int referralBg;
    public final int referralInnerBg;
    public final int referralProcessLine;
    public final int refProcessRightContent;
    public final int rightDesign1;
    public final int rightDesign2;
    public final int shareLink;
    public final int shareQr;
    public final int sidebarDefault;
    public final int sidebarSelected;
    public final int tableBg;
    public final int tier1Image;
    public final int tier2Line1;
    public final int tierLine;
    public final int tierLine2;
    public final int tierLine3;
    public final int topQrBg;
    public final int yellowTier2;
    public final int yellowTier3;

    /**
     * Some parameter names do not match their target fields: tierLine feeds tier2Line1 and line3
     * feeds tierLine, while tierLine2 and tierLine3 keep their names. Binding is purely
     * positional. Because every argument is an int, renaming or reordering parameters without
     * updating the call in ReferralAssets mixes up ids with no compile error.
     */
    public ReferralResourceIds(
            final int tableBg, final int tier1Image, final int tierLine, final int refProcessRightContent,
            final int tierLine2, final int tierLine3, final int line3, final int yellowTier2, final int orangeTier2,
            final int yellowTier3, final int orangeTier3, final int dateIcon, final int shareLink,
            final int shareQr, final int referralBg, final int referralInnerBg, final int sidebarDefault,
            final int sidebarSelected, final int contentBg, final int topQrBg, final int askIcon,
            final int partnersRightBg, final int partnersLeftBg, final int partnersArrow,
            final int partnersButton, final int leftDesign1,
            final int leftDesign2, final int leftDesign3, final int rightDesign1, final int rightDesign2,
            final int dottedLine, final int recordShareBg, final int recordUsers, final int recordBonus,
            final int iconDeposited, final int iconDepositedNot, final int referralProcessLine,
            final int editInviterIcon) {
        this.tableBg = tableBg;
        this.tier1Image = tier1Image;
        // Example: new ReferralResourceIds(a, b, c, ...) leaves tier2Line1 equal to c, and no
        // getter exposes either tier2Line1 or tierLine.
        this.tier2Line1 = tierLine;
        this.refProcessRightContent = refProcessRightContent;
        this.tierLine2 = tierLine2;
        this.tierLine3 = tierLine3;
        // The seventh argument lands here; tierLine2 and tierLine3 come from arguments five and
        // six.
        this.tierLine = line3;
        this.yellowTier2 = yellowTier2;
        this.orangeTier2 = orangeTier2;
        this.yellowTier3 = yellowTier3;
        this.orangeTier3 = orangeTier3;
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
        this.recordShareBg = recordShareBg;
        this.recordUsers = recordUsers;
        this.recordBonus = recordBonus;
        this.iconDeposited = iconDeposited;
        this.iconDepositedNot = iconDepositedNot;
        this.referralProcessLine = referralProcessLine;
        this.editInviterIcon = editInviterIcon;

        // Checks run only after all 38 assignments, in parameter order, and each int is boxed with
        // Integer.valueOf before the call; if a check throws, construction fails even though the
        // fields were already set.
        ValueChecks.check(Integer.valueOf(tableBg));
        ValueChecks.check(Integer.valueOf(tier1Image));
        // This checks the parameter tierLine, the value stored in tier2Line1; line3 below is the
        // value stored in tierLine.
        ValueChecks.check(Integer.valueOf(tierLine));
        ValueChecks.check(Integer.valueOf(refProcessRightContent));
        ValueChecks.check(Integer.valueOf(tierLine2));
        ValueChecks.check(Integer.valueOf(tierLine3));
        ValueChecks.check(Integer.valueOf(line3));
        ValueChecks.check(Integer.valueOf(yellowTier2));
        ValueChecks.check(Integer.valueOf(orangeTier2));
        ValueChecks.check(Integer.valueOf(yellowTier3));
        ValueChecks.check(Integer.valueOf(orangeTier3));
        ValueChecks.check(Integer.valueOf(dateIcon));
        ValueChecks.check(Integer.valueOf(shareLink));
        ValueChecks.check(Integer.valueOf(shareQr));
        ValueChecks.check(Integer.valueOf(referralBg));
        ValueChecks.check(Integer.valueOf(referralInnerBg));
        ValueChecks.check(Integer.valueOf(sidebarDefault));
        ValueChecks.check(Integer.valueOf(sidebarSelected));
        ValueChecks.check(Integer.valueOf(contentBg));
        ValueChecks.check(Integer.valueOf(topQrBg));
        ValueChecks.check(Integer.valueOf(askIcon));
        ValueChecks.check(Integer.valueOf(partnersRightBg));
        ValueChecks.check(Integer.valueOf(partnersLeftBg));
        ValueChecks.check(Integer.valueOf(partnersArrow));
        ValueChecks.check(Integer.valueOf(partnersButton));
        ValueChecks.check(Integer.valueOf(leftDesign1));
        ValueChecks.check(Integer.valueOf(leftDesign2));
        ValueChecks.check(Integer.valueOf(leftDesign3));
        ValueChecks.check(Integer.valueOf(rightDesign1));
        ValueChecks.check(Integer.valueOf(rightDesign2));
        ValueChecks.check(Integer.valueOf(dottedLine));
        ValueChecks.check(Integer.valueOf(recordShareBg));
        ValueChecks.check(Integer.valueOf(recordUsers));
        ValueChecks.check(Integer.valueOf(recordBonus));
        ValueChecks.check(Integer.valueOf(iconDeposited));
        ValueChecks.check(Integer.valueOf(iconDepositedNot));
        ValueChecks.check(Integer.valueOf(referralProcessLine));
        ValueChecks.check(Integer.valueOf(editInviterIcon));
    }

    /**
     * Returns the int field autoboxed to an Integer, not a Drawable; a caller unboxes it to use it
     * as a resource id, while the same getter on ReferralDrawables yields the image itself.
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
     * tableBg is the first constructor argument; in ReferralAssets that is the affiliate table
     * background constant.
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
     * Last of the 26 getters; ids such as tier1Image, yellowTier2 or referralProcessLine have no
     * getter and can be read only through the public fields.
     */
    @Override
    public final Object getContentBg() {
        return contentBg;
    }
}
