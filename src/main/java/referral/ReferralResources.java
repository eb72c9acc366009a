/*
 * Defines 26 getters, one per referral screen image slot, with Object results so that one
 * implementation can return resource ids and another the drawables themselves.
 */
package referral;

public interface ReferralResources {
    /**
     * Results are untyped; callers must know whether they hold ids (Integer) or Drawables before
     * casting.
     */
    Object getPartnersButton();

    Object getPartnersArrow();

    Object getLeftDesign1();

    Object getLeftDesign3();

    Object getAskIcon();

    Object getRightDesign1();

    Object getIconDeposited();

    Object getPartnersRightBg();

    Object getReferralInnerBg();

    Object getTopQrBg();

    Object getShareQr();

    Object getRecordBonus();

    Object getRightDesign2();

    Object getIconDepositedNot();

    Object getShareLink();

    Object getSidebarDefault();

    Object getLeftDesign2();

    Object getDottedLine();

    Object getReferralBg();

    Object getEditInviterIcon();

    Object getPartnersLeftBg();

    Object getTableBg();

    Object getDateIcon();

    Object getRecordUsers();

    Object getSidebarSelected();

    Object getContentBg();
}
