/*
 * Holds one set of Android drawables and hands them out by numbered slot through the SlotSource
 * getters. The constructor takes 51 drawables in a fixed order, keeps 42 of them in public final
 * fields and then passes all 51 to DrawableUtils.prevent with one shared DrawableScale. Each
 * getSlotNN method returns the field whose constructor argument sits at 1-based position NN. That
 * is also the position of the matching resource id in DrawableHolder.drawableIds, so the two lists
 * must keep the same order.
 */
package app.drawables;

import android.graphics.drawable.Drawable;

import scaling.DrawableScale;

import utils.DrawableUtils;

public final class DrawableBundle implements SlotSource {
  /**
   * Each field holds the same Drawable reference given to the constructor, not a copy, and can't
   * be reassigned after construction; the fields are declared in constructor-argument order.
   */
  public final Drawable gameBack;

  public final Drawable containerRefresh;

  public final Drawable refreshIcon;

  public final Drawable dialogCommonClose;

  public final Drawable secondaryOrange;

  public final Drawable clearCacheIcon;

  public final Drawable logoutBtnIcon;

  public final Drawable btnPrimaryOrange;

  public final Drawable btnPrimaryBlue;

  public final Drawable btnPrimaryInactive;

  public final Drawable btnSecondaryBlue;

  public final Drawable btnPrimaryRed;

  /**
   * Constructor position 17, read back through getSlot17.
   */
  public final Drawable firstPurchaseDialogContainer;

  /**
   * Constructor position 20; positions 18 and 19 come just before it but are only passed to
   * prevent and get no field.
   */
  public final Drawable firstPurchaseTreasureImgLeft;

  /**
   * Positions 21 and 22 sit between the previous field and this one (position 23) and are likewise
   * not stored.
   */
  public final Drawable firstPurchaseContentTextContainerLong;

  public final Drawable firstPurchaseContentTextContainer;

  public final Drawable firstPurchaseContentRechargeIcon;

  public final Drawable claimBonusImg;

  /**
   * Position 28; the argument just before it, noDataGray at position 27, is not stored.
   */
  public final Drawable noDataWhite;

  public final Drawable firstPurchaseHeaderWithSnow;

  public final Drawable firstPurchaseShimmer;

  public final Drawable firstPurchaseTreasure;

  public final Drawable firstPurchaseShining;

  /**
   * The four ibr fields take positions 33 to 36 in order, matching getSlot33 to getSlot36.
   */
  public final Drawable ibrWallet;

  public final Drawable ibrBank;

  public final Drawable ibrPhone;

  public final Drawable ibrEmail;

  public final Drawable laterBgImg;

  public final Drawable updateNowBgImg;

  public final Drawable registerBgImg;

  public final Drawable loginBgImg;

  public final Drawable loginEmailRightBtn;

  public final Drawable loginEmailLeftBtn;

  public final Drawable rescueFundLeftBtn;

  public final Drawable rescueFundReceiveActiveBtn;

  public final Drawable rescueFundReceiveInactiveBtn;

  public final Drawable noInternetLeftBtn;

  public final Drawable noInternetRightBtn;

  public final Drawable nextLevelTableBg;

  public final Drawable errorDialogButton;

  public final Drawable linkGoogle;

  /**
   * Last argument, position 51, returned by the highest-numbered getter.
   */
  public final Drawable firstRechargeButton;

  // Every argument is passed to DrawableUtils.prevent; only some of them are kept as fields.
  public DrawableBundle(
      final Drawable img1,
      final Drawable img2,
      final Drawable img3,
      final Drawable bgHomeEmptyData,
      final Drawable gameBack,
      final Drawable containerRefresh,
      final Drawable refreshIcon,
      final Drawable dialogCommonClose,
      final Drawable secondaryOrange,
      final Drawable clearCacheIcon,
      final Drawable logoutBtnIcon,
      final Drawable btnPrimaryOrange,
      final Drawable btnPrimaryBlue,
      final Drawable btnPrimaryInactive,
      final Drawable btnSecondaryBlue,
      final Drawable btnPrimaryRed,
      final Drawable firstPurchaseDialogContainer,
      final Drawable firstPurchaseHeaderTextContainer,
      final Drawable firstPurchaseTreasureImgCentered,
      final Drawable firstPurchaseTreasureImgLeft,
      final Drawable firstPurchaseHeaderSnowShort,
      final Drawable firstPurchaseHeaderSnowLong,
      final Drawable firstPurchaseContentTextContainerLong,
      final Drawable firstPurchaseContentTextContainer,
      final Drawable firstPurchaseContentRechargeIcon,
      final Drawable claimBonusImg,
      final Drawable noDataGray,
      final Drawable noDataWhite,
      final Drawable firstPurchaseHeaderWithSnow,
      final Drawable firstPurchaseShimmer,
      final Drawable firstPurchaseTreasure,
      final Drawable firstPurchaseShining,
      final Drawable ibrWallet,
      final Drawable ibrBank,
      final Drawable ibrPhone,
      final Drawable ibrEmail,
      final Drawable laterBgImg,
      final Drawable updateNowBgImg,
      final Drawable registerBgImg,
      final Drawable loginBgImg,
      final Drawable loginEmailRightBtn,
      final Drawable loginEmailLeftBtn,
      final Drawable rescueFundLeftBtn,
      final Drawable rescueFundReceiveActiveBtn,
      final Drawable rescueFundReceiveInactiveBtn,
      final Drawable noInternetLeftBtn,
      final Drawable noInternetRightBtn,
      final Drawable nextLevelTableBg,
      final Drawable errorDialogButton,
      final Drawable linkGoogle,
      final Drawable firstRechargeButton) {
    // All fields are assigned before any prevent call; because they refer to the same objects, any
    // change prevent makes to a Drawable's state is seen through the field too.
    this.gameBack = gameBack;
    this.containerRefresh = containerRefresh;
    this.refreshIcon = refreshIcon;
    this.dialogCommonClose = dialogCommonClose;
    this.secondaryOrange = secondaryOrange;
    this.clearCacheIcon = clearCacheIcon;
    this.logoutBtnIcon = logoutBtnIcon;
    this.btnPrimaryOrange = btnPrimaryOrange;
    this.btnPrimaryBlue = btnPrimaryBlue;
    this.btnPrimaryInactive = btnPrimaryInactive;
    this.btnSecondaryBlue = btnSecondaryBlue;
    this.btnPrimaryRed = btnPrimaryRed;
    this.firstPurchaseDialogContainer = firstPurchaseDialogContainer;
    // Positions 18 (firstPurchaseHeaderTextContainer) and 19 (firstPurchaseTreasureImgCentered)
    // are skipped here and reach only prevent further down.
    this.firstPurchaseTreasureImgLeft = firstPurchaseTreasureImgLeft;
    this.firstPurchaseContentTextContainerLong = firstPurchaseContentTextContainerLong;
    this.firstPurchaseContentTextContainer = firstPurchaseContentTextContainer;
    this.firstPurchaseContentRechargeIcon = firstPurchaseContentRechargeIcon;
    this.claimBonusImg = claimBonusImg;
    // noDataGray (position 27) is skipped, so only its prevent call uses it.
    this.noDataWhite = noDataWhite;
    this.firstPurchaseHeaderWithSnow = firstPurchaseHeaderWithSnow;
    this.firstPurchaseShimmer = firstPurchaseShimmer;
    this.firstPurchaseTreasure = firstPurchaseTreasure;
    this.firstPurchaseShining = firstPurchaseShining;
    this.ibrWallet = ibrWallet;
    this.ibrBank = ibrBank;
    this.ibrPhone = ibrPhone;
    this.ibrEmail = ibrEmail;
    this.laterBgImg = laterBgImg;
    this.updateNowBgImg = updateNowBgImg;
    this.registerBgImg = registerBgImg;
    this.loginBgImg = loginBgImg;
    this.loginEmailRightBtn = loginEmailRightBtn;
    this.loginEmailLeftBtn = loginEmailLeftBtn;
    this.rescueFundLeftBtn = rescueFundLeftBtn;
    this.rescueFundReceiveActiveBtn = rescueFundReceiveActiveBtn;
    this.rescueFundReceiveInactiveBtn = rescueFundReceiveInactiveBtn;
    this.noInternetLeftBtn = noInternetLeftBtn;
    this.noInternetRightBtn = noInternetRightBtn;
    this.nextLevelTableBg = nextLevelTableBg;
    this.errorDialogButton = errorDialogButton;
    this.linkGoogle = linkGoogle;
    this.firstRechargeButton = firstRechargeButton;
    // The static value is read once into a local, so all 51 prevent calls get the same scale
    // object.
    final DrawableScale scale = DrawableScale.interferer;
    // Calls run in constructor-argument order, positions 1 to 51; the first four arguments have no
    // field and are used only here.
    DrawableUtils.prevent(img1, scale);
    DrawableUtils.prevent(img2, scale);
    DrawableUtils.prevent(img3, scale);
    DrawableUtils.prevent(bgHomeEmptyData, scale);
    DrawableUtils.prevent(gameBack, scale);
    DrawableUtils.prevent(containerRefresh, scale);
    DrawableUtils.prevent(refreshIcon, scale);
    DrawableUtils.prevent(dialogCommonClose, scale);
    DrawableUtils.prevent(secondaryOrange, scale);
    DrawableUtils.prevent(clearCacheIcon, scale);
    DrawableUtils.prevent(logoutBtnIcon, scale);
    DrawableUtils.prevent(btnPrimaryOrange, scale);
    DrawableUtils.prevent(btnPrimaryBlue, scale);
    DrawableUtils.prevent(btnPrimaryInactive, scale);
    DrawableUtils.prevent(btnSecondaryBlue, scale);
    DrawableUtils.prevent(btnPrimaryRed, scale);
    DrawableUtils.prevent(firstPurchaseDialogContainer, scale);
    // This and the calls at 209, 211, 212 and 217 are the only uses of their arguments.
    DrawableUtils.prevent(firstPurchaseHeaderTextContainer, scale);
    DrawableUtils.prevent(firstPurchaseTreasureImgCentered, scale);
    DrawableUtils.prevent(firstPurchaseTreasureImgLeft, scale);
    DrawableUtils.prevent(firstPurchaseHeaderSnowShort, scale);
    DrawableUtils.prevent(firstPurchaseHeaderSnowLong, scale);
    DrawableUtils.prevent(firstPurchaseContentTextContainerLong, scale);
    DrawableUtils.prevent(firstPurchaseContentTextContainer, scale);
    DrawableUtils.prevent(firstPurchaseContentRechargeIcon, scale);
    DrawableUtils.prevent(claimBonusImg, scale);
    DrawableUtils.prevent(noDataGray, scale);
    DrawableUtils.prevent(noDataWhite, scale);
    DrawableUtils.prevent(firstPurchaseHeaderWithSnow, scale);
    DrawableUtils.prevent(firstPurchaseShimmer, scale);
    DrawableUtils.prevent(firstPurchaseTreasure, scale);
    DrawableUtils.prevent(firstPurchaseShining, scale);
    DrawableUtils.prevent(ibrWallet, scale);
    DrawableUtils.prevent(ibrBank, scale);
    DrawableUtils.prevent(ibrPhone, scale);
    DrawableUtils.prevent(ibrEmail, scale);
    DrawableUtils.prevent(laterBgImg, scale);
    DrawableUtils.prevent(updateNowBgImg, scale);
    DrawableUtils.prevent(registerBgImg, scale);
    DrawableUtils.prevent(loginBgImg, scale);
    DrawableUtils.prevent(loginEmailRightBtn, scale);
    DrawableUtils.prevent(loginEmailLeftBtn, scale);
    DrawableUtils.prevent(rescueFundLeftBtn, scale);
    DrawableUtils.prevent(rescueFundReceiveActiveBtn, scale);
    DrawableUtils.prevent(rescueFundReceiveInactiveBtn, scale);
    DrawableUtils.prevent(noInternetLeftBtn, scale);
    DrawableUtils.prevent(noInternetRightBtn, scale);
    DrawableUtils.prevent(nextLevelTableBg, scale);
    DrawableUtils.prevent(errorDialogButton, scale);
    DrawableUtils.prevent(linkGoogle, scale);
    // The constructor completes only after all 51 calls; if any call throws, the caller receives
    // no instance even though the fields were already set.
    DrawableUtils.prevent(firstRechargeButton, scale);
  }

  /**
   * The slot number is the 1-based argument position: ibrPhone is the 35th constructor argument
   * and R.drawable.ibr_phone is the 35th id in DrawableHolder.drawableIds, so getSlot35 returns
   * it. Results are typed Object, so callers must cast back to Drawable; the getters appear in no
   * numeric order.
   */
  @Override
  public final Object getSlot35() {
    return this.ibrPhone;
  }

  /**
   * Position 15: btnSecondaryBlue follows btnPrimaryInactive (14) and precedes btnPrimaryRed (16).
   */
  @Override
  public final Object getSlot15() {
    return this.btnSecondaryBlue;
  }

  @Override
  public final Object getSlot49() {
    return this.errorDialogButton;
  }

  @Override
  public final Object getSlot30() {
    return this.firstPurchaseShimmer;
  }

  @Override
  public final Object getSlot31() {
    return this.firstPurchaseTreasure;
  }

  @Override
  public final Object getSlot08() {
    return this.dialogCommonClose;
  }

  /**
   * Slot 5 is the lowest slot with a getter, since positions 1 to 4 are not kept as fields.
   */
  @Override
  public final Object getSlot05() {
    return this.gameBack;
  }

  @Override
  public final Object getSlot17() {
    return this.firstPurchaseDialogContainer;
  }

  @Override
  public final Object getSlot10() {
    return this.clearCacheIcon;
  }

  /**
   * Slots 46 and 47 pair the two no-internet buttons, left then right, as in the constructor.
   */
  @Override
  public final Object getSlot46() {
    return this.noInternetLeftBtn;
  }

  @Override
  public final Object getSlot16() {
    return this.btnPrimaryRed;
  }

  /**
   * Slots 43 to 45 cover the three rescue-fund buttons in constructor order.
   */
  @Override
  public final Object getSlot44() {
    return this.rescueFundReceiveActiveBtn;
  }

  @Override
  public final Object getSlot26() {
    return this.claimBonusImg;
  }

  @Override
  public final Object getSlot13() {
    return this.btnPrimaryBlue;
  }

  @Override
  public final Object getSlot37() {
    return this.laterBgImg;
  }

  @Override
  public final Object getSlot36() {
    return this.ibrEmail;
  }

  @Override
  public final Object getSlot11() {
    return this.logoutBtnIcon;
  }

  @Override
  public final Object getSlot12() {
    return this.btnPrimaryOrange;
  }

  @Override
  public final Object getSlot14() {
    return this.btnPrimaryInactive;
  }

  @Override
  public final Object getSlot25() {
    return this.firstPurchaseContentRechargeIcon;
  }

  @Override
  public final Object getSlot24() {
    return this.firstPurchaseContentTextContainer;
  }

  @Override
  public final Object getSlot29() {
    return this.firstPurchaseHeaderWithSnow;
  }

  @Override
  public final Object getSlot39() {
    return this.registerBgImg;
  }

  @Override
  public final Object getSlot38() {
    return this.updateNowBgImg;
  }

  @Override
  public final Object getSlot23() {
    return this.firstPurchaseContentTextContainerLong;
  }

  @Override
  public final Object getSlot40() {
    return this.loginBgImg;
  }

  @Override
  public final Object getSlot43() {
    return this.rescueFundLeftBtn;
  }

  @Override
  public final Object getSlot07() {
    return this.refreshIcon;
  }

  @Override
  public final Object getSlot32() {
    return this.firstPurchaseShining;
  }

  /**
   * Slot 28 is noDataWhite; position 27 has no field, so this class defines no getSlot27.
   */
  @Override
  public final Object getSlot28() {
    return this.noDataWhite;
  }

  @Override
  public final Object getSlot41() {
    return this.loginEmailRightBtn;
  }

  @Override
  public final Object getSlot06() {
    return this.containerRefresh;
  }

  @Override
  public final Object getSlot45() {
    return this.rescueFundReceiveInactiveBtn;
  }

  @Override
  public final Object getSlot42() {
    return this.loginEmailLeftBtn;
  }

  /**
   * Slot 51 is the highest slot and the last constructor argument.
   */
  @Override
  public final Object getSlot51() {
    return this.firstRechargeButton;
  }

  @Override
  public final Object getSlot09() {
    return this.secondaryOrange;
  }

  @Override
  public final Object getSlot33() {
    return this.ibrWallet;
  }

  @Override
  public final Object getSlot47() {
    return this.noInternetRightBtn;
  }

  @Override
  public final Object getSlot34() {
    return this.ibrBank;
  }

  @Override
  public final Object getSlot48() {
    return this.nextLevelTableBg;
  }

  /**
   * Slot 20 is the only first-purchase getter between 17 and 23; positions 18, 19, 21 and 22 have
   * no field.
   */
  @Override
  public final Object getSlot20() {
    return this.firstPurchaseTreasureImgLeft;
  }

  /**
   * Slot 50 returns linkGoogle, the 50th argument.
   */
  @Override
  public final Object getSlot50() {
    return this.linkGoogle;
  }
}
