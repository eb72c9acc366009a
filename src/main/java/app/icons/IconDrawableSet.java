/*
 * Holds Drawable objects for the app's icons and serves them through the IconSet getters, so
 * screens can use images directly instead of resource ids. The constructor takes every drawable by
 * position and stores the ones IconSet exposes. It then hands each of its arguments, stored or
 * not, to DrawableUtils.apply with DrawableScale.DEFAULT. The fields keep the same references that
 * apply receives, so whatever apply does to an object is what the getters later return. All fields
 * are final and no method reassigns them.
 */
package app.icons;

import android.graphics.drawable.Drawable;

import app.runtime.DrawableScale;

import app.graphics.DrawableUtils;

/**
 * Implements IconSet by returning the stored Drawable typed as Object. IconIdSet implements the
 * same interface with resource ids taken in the same argument order, so the two sets line up entry
 * for entry.
 */
public final class IconDrawableSet implements IconSet {
	/**
	 * Public final fields give typed access to the same Drawable that the matching getter returns
	 * as Object. A field exists only for entries that IconSet exposes.
	 */
	public final Drawable goldCoinDrawable;
	public final Drawable simplifiedCnDrawable;
	public final Drawable traditionalCnDrawable;
	public final Drawable englishDrawable;
	public final Drawable indonesiaDrawable;
	public final Drawable vietnameseDrawable;
	public final Drawable portugalDrawable;
	public final Drawable indianDrawable;
	public final Drawable thaiDrawable;
	public final Drawable btnReturnDrawable;
	public final Drawable returnIconDrawable;
	public final Drawable maintenanceDrawable;
	public final Drawable ribbonDrawable;
	public final Drawable goldCoin2Drawable;
	public final Drawable homepageBgDrawable;
	public final Drawable homeNavigationStageDrawable;
	public final Drawable homeNavigationActivityDrawable;
	public final Drawable vipDrawable;
	public final Drawable bonusDrawable;
	public final Drawable affiliateDrawable;
	public final Drawable withdrawDrawable;
	public final Drawable depositDrawable;
	public final Drawable firstPurchaseDrawable;
	public final Drawable rescueFundDrawable;
	public final Drawable bindPhoneDrawable;
	public final Drawable homeBottomBarDrawable;
	public final Drawable homeToolEmailDrawable;
	public final Drawable dashboardProfileBgDrawable;
	public final Drawable dashboardProfileFrameDrawable;
	public final Drawable dashboardProfileCoinDrawable;
	public final Drawable dashboardProfileRechargeDrawable;
	public final Drawable dashboardProfileAddDrawable;
	public final Drawable dashboardGamePlaceholderDrawable;
	public final Drawable dashboardGroupPlaceholderDrawable;
	public final Drawable loginDrawable;
	public final Drawable profileRefreshDrawable;

	/**
	 * Arguments are positional and all of type Drawable, so swapping two still compiles and
	 * silently shows the wrong image. Keep the order identical to IconIdSet's constructor and to
	 * the R.drawable list in IconRegistry. Nine arguments get no field: rechargeIconDrawable,
	 * profileBadgeIconDrawable, profileAvatarIconDrawable, notificationIconDrawable,
	 * philippinesDrawable, homeToolSupportDrawable, settingsDrawable, rechargeBonusDrawable and
	 * jackpotSlotDrawable. They still go through the apply pass below.
	 */
	public IconDrawableSet(Drawable goldCoinDrawable, Drawable rechargeIconDrawable,
						   Drawable profileBadgeIconDrawable, Drawable profileAvatarIconDrawable,
						   Drawable notificationIconDrawable, Drawable simplifiedCnDrawable, Drawable traditionalCnDrawable,
						   Drawable englishDrawable, Drawable philippinesDrawable, Drawable indonesiaDrawable,
						   Drawable vietnameseDrawable, Drawable portugalDrawable, Drawable indianDrawable,
						   Drawable thaiDrawable, Drawable btnReturnDrawable, Drawable returnIconDrawable,
						   Drawable maintenanceDrawable, Drawable ribbonDrawable, Drawable goldCoin2Drawable,
						   Drawable homepageBgDrawable, Drawable homeNavigationStageDrawable,
						   Drawable homeNavigationActivityDrawable, Drawable vipDrawable,
						   Drawable bonusDrawable, Drawable affiliateDrawable, Drawable withdrawDrawable,
						   Drawable depositDrawable, Drawable firstPurchaseDrawable, Drawable rescueFundDrawable,
						   Drawable bindPhoneDrawable, Drawable bottomBarDrawable, Drawable emailDrawable,
						   Drawable homeToolSupportDrawable, Drawable settingsDrawable, Drawable dashboardBgDrawable,
						   Drawable dashboardFrameDrawable, Drawable dashboardProfileCoinIconDrawable,
						   Drawable dashboardProfileRechargeIconDrawable, Drawable dashboardProfileAddIconDrawable,
						   Drawable gamePlaceholderDrawable, Drawable groupPlaceholderDrawable,
						   Drawable loginDrawable, Drawable rechargeBonusDrawable,
						   Drawable jackpotSlotDrawable, Drawable refreshDrawable) {
		// Fields are assigned before any apply call, but they point to the same objects that apply
		// receives, so this order does not change what the getters later see.
		this.goldCoinDrawable = goldCoinDrawable;
		this.simplifiedCnDrawable = simplifiedCnDrawable;
		this.traditionalCnDrawable = traditionalCnDrawable;
		this.englishDrawable = englishDrawable;
		this.indonesiaDrawable = indonesiaDrawable;
		this.vietnameseDrawable = vietnameseDrawable;
		this.portugalDrawable = portugalDrawable;
		this.indianDrawable = indianDrawable;
		this.thaiDrawable = thaiDrawable;
		this.btnReturnDrawable = btnReturnDrawable;
		this.returnIconDrawable = returnIconDrawable;
		this.maintenanceDrawable = maintenanceDrawable;
		this.ribbonDrawable = ribbonDrawable;
		this.goldCoin2Drawable = goldCoin2Drawable;
		this.homepageBgDrawable = homepageBgDrawable;
		this.homeNavigationStageDrawable = homeNavigationStageDrawable;
		this.homeNavigationActivityDrawable = homeNavigationActivityDrawable;
		this.vipDrawable = vipDrawable;
		this.bonusDrawable = bonusDrawable;
		this.affiliateDrawable = affiliateDrawable;
		this.withdrawDrawable = withdrawDrawable;
		this.depositDrawable = depositDrawable;
		this.firstPurchaseDrawable = firstPurchaseDrawable;
		this.rescueFundDrawable = rescueFundDrawable;
		this.bindPhoneDrawable = bindPhoneDrawable;
		// From here on the field names differ from the parameter names, for example
		// bottomBarDrawable becomes homeBottomBarDrawable and refreshDrawable becomes
		// profileRefreshDrawable. Match entries by position, not by name, when adding one.
		this.homeBottomBarDrawable = bottomBarDrawable;
		this.homeToolEmailDrawable = emailDrawable;
		this.dashboardProfileBgDrawable = dashboardBgDrawable;
		this.dashboardProfileFrameDrawable = dashboardFrameDrawable;
		this.dashboardProfileCoinDrawable = dashboardProfileCoinIconDrawable;
		this.dashboardProfileRechargeDrawable = dashboardProfileRechargeIconDrawable;
		this.dashboardProfileAddDrawable = dashboardProfileAddIconDrawable;
		this.dashboardGamePlaceholderDrawable = gamePlaceholderDrawable;
		this.dashboardGroupPlaceholderDrawable = groupPlaceholderDrawable;
		this.loginDrawable = loginDrawable;
		this.profileRefreshDrawable = refreshDrawable;
		// DrawableScale.DEFAULT is read once into this local and passed to every call below, so
		// each drawable receives identical settings.
		DrawableScale scale = DrawableScale.DEFAULT;
		// Calls run in constructor-argument order, each on the parameter rather than the field,
		// which is how the nine unstored drawables are covered too. If any apply call throws,
		// construction fails and no IconDrawableSet is produced.
		DrawableUtils.apply(goldCoinDrawable, scale);
		DrawableUtils.apply(rechargeIconDrawable, scale);
		DrawableUtils.apply(profileBadgeIconDrawable, scale);
		DrawableUtils.apply(profileAvatarIconDrawable, scale);
		DrawableUtils.apply(notificationIconDrawable, scale);
		DrawableUtils.apply(simplifiedCnDrawable, scale);
		DrawableUtils.apply(traditionalCnDrawable, scale);
		DrawableUtils.apply(englishDrawable, scale);
		// philippinesDrawable is processed here although it has no field or getter.
		DrawableUtils.apply(philippinesDrawable, scale);
		DrawableUtils.apply(indonesiaDrawable, scale);
		DrawableUtils.apply(vietnameseDrawable, scale);
		DrawableUtils.apply(portugalDrawable, scale);
		DrawableUtils.apply(indianDrawable, scale);
		DrawableUtils.apply(thaiDrawable, scale);
		DrawableUtils.apply(btnReturnDrawable, scale);
		DrawableUtils.apply(returnIconDrawable, scale);
		DrawableUtils.apply(maintenanceDrawable, scale);
		DrawableUtils.apply(ribbonDrawable, scale);
		DrawableUtils.apply(goldCoin2Drawable, scale);
		DrawableUtils.apply(homepageBgDrawable, scale);
		DrawableUtils.apply(homeNavigationStageDrawable, scale);
		DrawableUtils.apply(homeNavigationActivityDrawable, scale);
		DrawableUtils.apply(vipDrawable, scale);
		DrawableUtils.apply(bonusDrawable, scale);
		DrawableUtils.apply(affiliateDrawable, scale);
		DrawableUtils.apply(withdrawDrawable, scale);
		DrawableUtils.apply(depositDrawable, scale);
		DrawableUtils.apply(firstPurchaseDrawable, scale);
		DrawableUtils.apply(rescueFundDrawable, scale);
		DrawableUtils.apply(bindPhoneDrawable, scale);
		// Parameter names are used here, not the renamed fields; both refer to the same object.
		DrawableUtils.apply(bottomBarDrawable, scale);
		DrawableUtils.apply(emailDrawable, scale);
		DrawableUtils.apply(homeToolSupportDrawable, scale);
		DrawableUtils.apply(settingsDrawable, scale);
		DrawableUtils.apply(dashboardBgDrawable, scale);
		DrawableUtils.apply(dashboardFrameDrawable, scale);
		DrawableUtils.apply(dashboardProfileCoinIconDrawable, scale);
		DrawableUtils.apply(dashboardProfileRechargeIconDrawable, scale);
		DrawableUtils.apply(dashboardProfileAddIconDrawable, scale);
		DrawableUtils.apply(gamePlaceholderDrawable, scale);
		DrawableUtils.apply(groupPlaceholderDrawable, scale);
		DrawableUtils.apply(loginDrawable, scale);
		DrawableUtils.apply(rechargeBonusDrawable, scale);
		DrawableUtils.apply(jackpotSlotDrawable, scale);
		DrawableUtils.apply(refreshDrawable, scale);
	}

	/**
	 * Each getter returns its stored Drawable unchanged, widened to Object to satisfy IconSet.
	 * Callers that need Drawable methods can read the typed public field instead of casting.
	 */
	@Override
	public final Object getGoldCoinIcon() {
		return goldCoinDrawable;
	}

	@Override
	public final Object getSimplifiedCnIcon() {
		return simplifiedCnDrawable;
	}

	@Override
	public final Object getTraditionalCnIcon() {
		return traditionalCnDrawable;
	}

	@Override
	public final Object getEnglishIcon() {
		return englishDrawable;
	}

	@Override
	public final Object getIndonesiaIcon() {
		return indonesiaDrawable;
	}

	@Override
	public final Object getVietnameseIcon() {
		return vietnameseDrawable;
	}

	@Override
	public final Object getPortugalIcon() {
		return portugalDrawable;
	}

	@Override
	public final Object getIndianIcon() {
		return indianDrawable;
	}

	@Override
	public final Object getThaiIcon() {
		return thaiDrawable;
	}

	/**
	 * getBtnReturnIcon and getReturnIcon return two distinct objects, btnReturnDrawable and
	 * returnIconDrawable.
	 */
	@Override
	public final Object getBtnReturnIcon() {
		return btnReturnDrawable;
	}

	@Override
	public final Object getReturnIcon() {
		return returnIconDrawable;
	}

	@Override
	public final Object getMaintenanceIcon() {
		return maintenanceDrawable;
	}

	@Override
	public final Object getRibbonIcon() {
		return ribbonDrawable;
	}

	@Override
	public final Object getGoldCoin2Icon() {
		return goldCoin2Drawable;
	}

	@Override
	public final Object getHomepageBgIcon() {
		return homepageBgDrawable;
	}

	/**
	 * getHomeStageIcon and getActivityIcon read the homeNavigation-prefixed fields; the getter
	 * names drop that prefix.
	 */
	@Override
	public final Object getHomeStageIcon() {
		return homeNavigationStageDrawable;
	}

	@Override
	public final Object getActivityIcon() {
		return homeNavigationActivityDrawable;
	}

	@Override
	public final Object getVipIcon() {
		return vipDrawable;
	}

	@Override
	public final Object getBonusIcon() {
		return bonusDrawable;
	}

	@Override
	public final Object getAffiliateIcon() {
		return affiliateDrawable;
	}

	@Override
	public final Object getWithdrawIcon() {
		return withdrawDrawable;
	}

	@Override
	public final Object getDepositIcon() {
		return depositDrawable;
	}

	@Override
	public final Object getFirstPurchaseIcon() {
		return firstPurchaseDrawable;
	}

	@Override
	public final Object getRescueFundIcon() {
		return rescueFundDrawable;
	}

	@Override
	public final Object getBindPhoneIcon() {
		return bindPhoneDrawable;
	}

	/**
	 * getBottomBarIcon and getHomeEmailIcon map to the homeBottomBar and homeToolEmail fields,
	 * which were filled from bottomBarDrawable and emailDrawable.
	 */
	@Override
	public final Object getBottomBarIcon() {
		return homeBottomBarDrawable;
	}

	@Override
	public final Object getHomeEmailIcon() {
		return homeToolEmailDrawable;
	}

	/**
	 * The dashboard and profile getters below read the dashboardProfile-prefixed fields. For
	 * example, getProfileCoinIcon returns the object passed as dashboardProfileCoinIconDrawable.
	 */
	@Override
	public final Object getDashboardBgIcon() {
		return dashboardProfileBgDrawable;
	}

	@Override
	public final Object getDashboardFrameIcon() {
		return dashboardProfileFrameDrawable;
	}

	@Override
	public final Object getProfileCoinIcon() {
		return dashboardProfileCoinDrawable;
	}

	@Override
	public final Object getProfileRechargeIcon() {
		return dashboardProfileRechargeDrawable;
	}

	@Override
	public final Object getProfileAddIcon() {
		return dashboardProfileAddDrawable;
	}

	@Override
	public final Object getGamePlaceholderIcon() {
		return dashboardGamePlaceholderDrawable;
	}

	@Override
	public final Object getGroupPlaceholderIcon() {
		return dashboardGroupPlaceholderDrawable;
	}

	/**
	 * getLoginIcon returns loginDrawable, the 42nd constructor argument.
	 */
	@Override
	public final Object getLoginIcon() {
		return loginDrawable;
	}

	/**
	 * getProfileRefreshIcon returns the object passed last, as refreshDrawable.
	 */
	@Override
	public final Object getProfileRefreshIcon() {
		return profileRefreshDrawable;
	}
}
