/*
 * Common read-only view over icon entries. Methods return Object so one implementation can hand
 * back Drawable objects and another boxed Integer resource ids, and callers must check the runtime
 * type. Nine entries taken by both shown implementations' constructors have no getter here.
 */
package app.icons;

/**
 * Every method takes no arguments and, in both shown implementations, returns a final field.
 */
public interface IconSet {

	Object getGoldCoinIcon();

	Object getSimplifiedCnIcon();

	Object getTraditionalCnIcon();

	Object getEnglishIcon();

	Object getIndonesiaIcon();

	Object getVietnameseIcon();

	Object getPortugalIcon();

	Object getIndianIcon();

	Object getThaiIcon();

	Object getBtnReturnIcon();

	Object getReturnIcon();

	Object getMaintenanceIcon();

	Object getRibbonIcon();

	Object getGoldCoin2Icon();

	Object getHomepageBgIcon();

	Object getHomeStageIcon();

	Object getActivityIcon();

	Object getVipIcon();

	Object getBonusIcon();

	Object getAffiliateIcon();

	Object getWithdrawIcon();

	Object getDepositIcon();

	Object getFirstPurchaseIcon();

	Object getRescueFundIcon();

	Object getBindPhoneIcon();

	Object getBottomBarIcon();

	Object getHomeEmailIcon();

	Object getDashboardBgIcon();

	Object getDashboardFrameIcon();

	Object getProfileCoinIcon();

	Object getProfileRechargeIcon();

	Object getProfileAddIcon();

	Object getGamePlaceholderIcon();

	Object getGroupPlaceholderIcon();

	Object getLoginIcon();

	Object getProfileRefreshIcon();
}
