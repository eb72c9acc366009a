/*
 * Holds the integer resource ids of the app's icons and exposes them through the IconSet getters
 * as boxed Integer values. The constructor copies each int argument into a same-named public final
 * field, then passes each one, in the same order, to ValueSink.accept. IconRegistry builds one
 * instance from R.drawable constants. IconDrawableSet takes its drawables in this same argument
 * order, so an id here and a drawable there share a position. No field can change after
 * construction.
 */
package app.icons;

import app.common.ValueSink;

/**
 * Unlike IconDrawableSet, this class gives every argument a field. That includes the nine entries
 * IconSet has no getter for: rechargeIcon, profileBadgeIcon, profileAvatarIcon,
 * notificationCoinIcon, philippinesIcon, homeToolSupportIcon, homeToolSettingsIcon,
 * rechargeBonusIcon and jackpotSlotIcon. Those ids are reachable only through the public fields.
 */
public final class IconIdSet implements IconSet {
	/**
	 * Fields are primitive int, so no entry can be null. The getters autobox them, so two calls
	 * may yield different Integer objects for the same id; compare with equals or unbox rather
	 * than using ==.
	 */
	public final int goldCoinIcon;
	public final int rechargeIcon;
	public final int profileBadgeIcon;
	public final int profileAvatarIcon;
	public final int notificationCoinIcon;
	public final int simplifiedCnIcon;
	public final int traditionalCnIcon;
	public final int englishIcon;
	public final int philippinesIcon;
	public final int indonesiaIcon;
	public final int vietnameseIcon;
	public final int portugalIcon;
	public final int indianIcon;
	public final int thaiIcon;
	public final int btnGameItemReturnIcon;
	public final int returnIcon;
	public final int maintenanceIcon;
	public final int homepageRibbonIcon;
	public final int goldCoin2Icon;
	public final int homepageBgIcon;
	public final int homeNavigationStageIcon;
	public final int homeNavigationActivityIcon;
	public final int homeNavigationVipIcon;
	public final int homeNavigationBonusIcon;
	public final int homeNavigationAffiliateIcon;
	public final int homeNavigationWithdrawIcon;
	public final int homeNavigationDepositIcon;
	public final int homeNavigationFirstPurchaseIcon;
	public final int homeNavigationRescueFundIcon;
	public final int homeNavigationBindPhoneIcon;
	public final int homeBottomBarIcon;
	public final int homeToolEmailIcon;
	public final int homeToolSupportIcon;
	public final int homeToolSettingsIcon;
	public final int dashboardProfileBgIcon;
	public final int dashboardProfileFrameIcon;
	public final int dashboardProfileCoinIcon;
	public final int dashboardProfileRechargeIcon;
	public final int dashboardProfileAddIcon;
	public final int dashboardGamePlaceholderIcon;
	public final int dashboardGroupPlaceholderIcon;
	public final int loginNotLoginIcon;
	public final int rechargeBonusIcon;
	public final int jackpotSlotIcon;
	public final int profileRefreshIcon;

	/**
	 * All forty-five int arguments are taken by position and share one type, so a swapped pair
	 * compiles and maps an icon to the wrong resource. Keep the order aligned with the R.drawable
	 * list in IconRegistry and with IconDrawableSet's constructor, which expects the matching
	 * drawables at the same positions.
	 */
	public IconIdSet(int goldCoinIcon, int rechargeIcon, int profileBadgeIcon, int profileAvatarIcon,
					 int notificationCoinIcon, int simplifiedCnIcon, int traditionalCnIcon, int englishIcon,
					 int philippinesIcon, int indonesiaIcon, int vietnameseIcon, int portugalIcon, int indianIcon,
					 int thaiIcon, int btnGameItemReturnIcon, int returnIcon, int maintenanceIcon,
					 int homepageRibbonIcon, int goldCoin2Icon, int homepageBgIcon, int homeNavigationStageIcon,
					 int homeNavigationActivityIcon, int homeNavigationVipIcon, int homeNavigationBonusIcon,
					 int homeNavigationAffiliateIcon, int homeNavigationWithdrawIcon, int homeNavigationDepositIcon,
					 int homeNavigationFirstPurchaseIcon, int homeNavigationRescueFundIcon,
					 int homeNavigationBindPhoneIcon, int homeBottomBarIcon, int homeToolEmailIcon,
					 int homeToolSupportIcon, int homeToolSettingsIcon, int dashboardProfileBgIcon,
					 int dashboardProfileFrameIcon, int dashboardProfileCoinIcon, int dashboardProfileRechargeIcon,
					 int dashboardProfileAddIcon, int dashboardGamePlaceholderIcon,
					 int dashboardGroupPlaceholderIcon, int loginNotLoginIcon, int rechargeBonusIcon,
					 int jackpotSlotIcon, int profileRefreshIcon) {
		// Assignments mirror parameter names one to one, including btnGameItemReturnIcon and
		// loginNotLoginIcon, whose getters are named getBtnReturnIcon and getLoginIcon.
		this.goldCoinIcon = goldCoinIcon;
		this.rechargeIcon = rechargeIcon;
		this.profileBadgeIcon = profileBadgeIcon;
		this.profileAvatarIcon = profileAvatarIcon;
		this.notificationCoinIcon = notificationCoinIcon;
		this.simplifiedCnIcon = simplifiedCnIcon;
		this.traditionalCnIcon = traditionalCnIcon;
		this.englishIcon = englishIcon;
		this.philippinesIcon = philippinesIcon;
		this.indonesiaIcon = indonesiaIcon;
		this.vietnameseIcon = vietnameseIcon;
		this.portugalIcon = portugalIcon;
		this.indianIcon = indianIcon;
		this.thaiIcon = thaiIcon;
		this.btnGameItemReturnIcon = btnGameItemReturnIcon;
		this.returnIcon = returnIcon;
		this.maintenanceIcon = maintenanceIcon;
		this.homepageRibbonIcon = homepageRibbonIcon;
		this.goldCoin2Icon = goldCoin2Icon;
		this.homepageBgIcon = homepageBgIcon;
		this.homeNavigationStageIcon = homeNavigationStageIcon;
		this.homeNavigationActivityIcon = homeNavigationActivityIcon;
		this.homeNavigationVipIcon = homeNavigationVipIcon;
		this.homeNavigationBonusIcon = homeNavigationBonusIcon;
		this.homeNavigationAffiliateIcon = homeNavigationAffiliateIcon;
		this.homeNavigationWithdrawIcon = homeNavigationWithdrawIcon;
		this.homeNavigationDepositIcon = homeNavigationDepositIcon;
		this.homeNavigationFirstPurchaseIcon = homeNavigationFirstPurchaseIcon;
		this.homeNavigationRescueFundIcon = homeNavigationRescueFundIcon;
		this.homeNavigationBindPhoneIcon = homeNavigationBindPhoneIcon;
		this.homeBottomBarIcon = homeBottomBarIcon;
		this.homeToolEmailIcon = homeToolEmailIcon;
		this.homeToolSupportIcon = homeToolSupportIcon;
		this.homeToolSettingsIcon = homeToolSettingsIcon;
		this.dashboardProfileBgIcon = dashboardProfileBgIcon;
		this.dashboardProfileFrameIcon = dashboardProfileFrameIcon;
		this.dashboardProfileCoinIcon = dashboardProfileCoinIcon;
		this.dashboardProfileRechargeIcon = dashboardProfileRechargeIcon;
		this.dashboardProfileAddIcon = dashboardProfileAddIcon;
		this.dashboardGamePlaceholderIcon = dashboardGamePlaceholderIcon;
		this.dashboardGroupPlaceholderIcon = dashboardGroupPlaceholderIcon;
		this.loginNotLoginIcon = loginNotLoginIcon;
		this.rechargeBonusIcon = rechargeBonusIcon;
		this.jackpotSlotIcon = jackpotSlotIcon;
		this.profileRefreshIcon = profileRefreshIcon;
		// Each id is passed to ValueSink.accept once, in declaration order, after every field is
		// set. The calls use the parameters, which hold the same values as the fields.
		ValueSink.accept(goldCoinIcon);
		ValueSink.accept(rechargeIcon);
		ValueSink.accept(profileBadgeIcon);
		ValueSink.accept(profileAvatarIcon);
		ValueSink.accept(notificationCoinIcon);
		ValueSink.accept(simplifiedCnIcon);
		ValueSink.accept(traditionalCnIcon);
		ValueSink.accept(englishIcon);
		// philippinesIcon reaches ValueSink here and has a field, but no IconSet getter.
		ValueSink.accept(philippinesIcon);
		ValueSink.accept(indonesiaIcon);
		ValueSink.accept(vietnameseIcon);
		ValueSink.accept(portugalIcon);
		ValueSink.accept(indianIcon);
		ValueSink.accept(thaiIcon);
		ValueSink.accept(btnGameItemReturnIcon);
		ValueSink.accept(returnIcon);
		ValueSink.accept(maintenanceIcon);
		ValueSink.accept(homepageRibbonIcon);
		ValueSink.accept(goldCoin2Icon);
		ValueSink.accept(homepageBgIcon);
		ValueSink.accept(homeNavigationStageIcon);
		ValueSink.accept(homeNavigationActivityIcon);
		ValueSink.accept(homeNavigationVipIcon);
		ValueSink.accept(homeNavigationBonusIcon);
		ValueSink.accept(homeNavigationAffiliateIcon);
		ValueSink.accept(homeNavigationWithdrawIcon);
		ValueSink.accept(homeNavigationDepositIcon);
		ValueSink.accept(homeNavigationFirstPurchaseIcon);
		ValueSink.accept(homeNavigationRescueFundIcon);
		ValueSink.accept(homeNavigationBindPhoneIcon);
		ValueSink.accept(homeBottomBarIcon);
		ValueSink.accept(homeToolEmailIcon);
		// The support and settings ids go through ValueSink and into fields but, like
		// philippinesIcon, have no getter.
		ValueSink.accept(homeToolSupportIcon);
		ValueSink.accept(homeToolSettingsIcon);
		ValueSink.accept(dashboardProfileBgIcon);
		ValueSink.accept(dashboardProfileFrameIcon);
		ValueSink.accept(dashboardProfileCoinIcon);
		ValueSink.accept(dashboardProfileRechargeIcon);
		ValueSink.accept(dashboardProfileAddIcon);
		ValueSink.accept(dashboardGamePlaceholderIcon);
		ValueSink.accept(dashboardGroupPlaceholderIcon);
		ValueSink.accept(loginNotLoginIcon);
		ValueSink.accept(rechargeBonusIcon);
		ValueSink.accept(jackpotSlotIcon);
		ValueSink.accept(profileRefreshIcon);
	}

	/**
	 * Each getter returns its int field autoboxed to Integer. A caller that could also receive a
	 * Drawable from IconDrawableSet must check the runtime type first.
	 */
	@Override
	public final Object getGoldCoinIcon() {
		return goldCoinIcon;
	}

	@Override
	public final Object getSimplifiedCnIcon() {
		return simplifiedCnIcon;
	}

	@Override
	public final Object getTraditionalCnIcon() {
		return traditionalCnIcon;
	}

	@Override
	public final Object getEnglishIcon() {
		return englishIcon;
	}

	@Override
	public final Object getIndonesiaIcon() {
		return indonesiaIcon;
	}

	@Override
	public final Object getVietnameseIcon() {
		return vietnameseIcon;
	}

	@Override
	public final Object getPortugalIcon() {
		return portugalIcon;
	}

	@Override
	public final Object getIndianIcon() {
		return indianIcon;
	}

	@Override
	public final Object getThaiIcon() {
		return thaiIcon;
	}

	/**
	 * getBtnReturnIcon reads btnGameItemReturnIcon, so the getter name and the field name differ.
	 */
	@Override
	public final Object getBtnReturnIcon() {
		return btnGameItemReturnIcon;
	}

	@Override
	public final Object getReturnIcon() {
		return returnIcon;
	}

	@Override
	public final Object getMaintenanceIcon() {
		return maintenanceIcon;
	}

	/**
	 * getRibbonIcon reads homepageRibbonIcon, the eighteenth constructor argument.
	 */
	@Override
	public final Object getRibbonIcon() {
		return homepageRibbonIcon;
	}

	@Override
	public final Object getGoldCoin2Icon() {
		return goldCoin2Icon;
	}

	@Override
	public final Object getHomepageBgIcon() {
		return homepageBgIcon;
	}

	/**
	 * The home-navigation getters drop the homeNavigation prefix of their fields; for example,
	 * getVipIcon returns homeNavigationVipIcon.
	 */
	@Override
	public final Object getHomeStageIcon() {
		return homeNavigationStageIcon;
	}

	@Override
	public final Object getActivityIcon() {
		return homeNavigationActivityIcon;
	}

	@Override
	public final Object getVipIcon() {
		return homeNavigationVipIcon;
	}

	@Override
	public final Object getBonusIcon() {
		return homeNavigationBonusIcon;
	}

	@Override
	public final Object getAffiliateIcon() {
		return homeNavigationAffiliateIcon;
	}

	@Override
	public final Object getWithdrawIcon() {
		return homeNavigationWithdrawIcon;
	}

	@Override
	public final Object getDepositIcon() {
		return homeNavigationDepositIcon;
	}

	@Override
	public final Object getFirstPurchaseIcon() {
		return homeNavigationFirstPurchaseIcon;
	}

	@Override
	public final Object getRescueFundIcon() {
		return homeNavigationRescueFundIcon;
	}

	@Override
	public final Object getBindPhoneIcon() {
		return homeNavigationBindPhoneIcon;
	}

	@Override
	public final Object getBottomBarIcon() {
		return homeBottomBarIcon;
	}

	/**
	 * getHomeEmailIcon returns homeToolEmailIcon. homeToolSupportIcon and homeToolSettingsIcon,
	 * declared beside it, have no getter.
	 */
	@Override
	public final Object getHomeEmailIcon() {
		return homeToolEmailIcon;
	}

	/**
	 * The dashboard getters read the dashboard-prefixed fields; getProfileCoinIcon, for example,
	 * returns dashboardProfileCoinIcon.
	 */
	@Override
	public final Object getDashboardBgIcon() {
		return dashboardProfileBgIcon;
	}

	@Override
	public final Object getDashboardFrameIcon() {
		return dashboardProfileFrameIcon;
	}

	@Override
	public final Object getProfileCoinIcon() {
		return dashboardProfileCoinIcon;
	}

	@Override
	public final Object getProfileRechargeIcon() {
		return dashboardProfileRechargeIcon;
	}

	@Override
	public final Object getProfileAddIcon() {
		return dashboardProfileAddIcon;
	}

	@Override
	public final Object getGamePlaceholderIcon() {
		return dashboardGamePlaceholderIcon;
	}

	@Override
	public final Object getGroupPlaceholderIcon() {
		return dashboardGroupPlaceholderIcon;
	}

	/**
	 * getLoginIcon returns loginNotLoginIcon, filled from the 42nd constructor argument.
	 */
	@Override
	public final Object getLoginIcon() {
		return loginNotLoginIcon;
	}

	/**
	 * getProfileRefreshIcon returns the last argument. rechargeBonusIcon and jackpotSlotIcon,
	 * passed just before it, are exposed only as fields.
	 */
	@Override
	public final Object getProfileRefreshIcon() {
		return profileRefreshIcon;
	}
}
