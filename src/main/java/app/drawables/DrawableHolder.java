/*
 * Holds a static instance slot, a mutable DrawableBundle reference and a fixed list of 51 drawable
 * resource ids. The ids are listed in the same order as DrawableBundle's constructor arguments, so
 * the id at 1-based position NN corresponds to getSlotNN.
 */
package app.drawables;

import io.feiwin.x9983.R;

public final class DrawableHolder {
  /**
   * Static, non-final and with no initializer, so it is null until some code assigns it.
   */
  public static DrawableHolder instance;

  /**
   * Non-final and with no initializer, so it starts as null; read it only after a bundle has been
   * assigned.
   */
  public DrawableBundle bundle;

  /**
   * Built once per holder and never reassigned. Position matters, not names: the 35th id,
   * R.drawable.ibr_phone, lines up with DrawableBundle argument 35 and getSlot35, so adding or
   * reordering an id shifts every later slot.
   */
  public final SlotBundle drawableIds = new SlotBundle(
      R.drawable.img1,
      R.drawable.img2,
      R.drawable.img3,
      R.drawable.bg_home_empty_data,
      R.drawable.game_back,
      R.drawable.container_refresh,
      R.drawable.refresh_icon,
      R.drawable.dialog_common_close,
      R.drawable.secondary_orange,
      R.drawable.clear_cache_icon,
      R.drawable.logout_btn_icon,
      R.drawable.btn_primary_orange_v2,
      R.drawable.btn_primary_blue_v2,
      R.drawable.btn_primary_inactive_v2,
      R.drawable.btn_secondary_blue_v2,
      R.drawable.btn_primary_red_v2,
      R.drawable.first_purchase_dialog_container_v2,
      R.drawable.first_purchase_header_text_container_v2,
      R.drawable.first_purchase_treasure_img_centered_v2,
      R.drawable.first_purchase_treasure_img_left_v2,
      R.drawable.first_purchase_header_snow_short,
      R.drawable.first_purchase_header_snow_long,
      R.drawable.first_purchase_content_text_container_long,
      R.drawable.first_purchase_content_text_container,
      R.drawable.first_purchase_content_recharge_icon,
      R.drawable.claim_bonus_img_claim_bonus_v2,
      R.drawable.nodata_gray_v2,
      R.drawable.nodata_white_v2,
      R.drawable.first_pruchase_header_with_snow_v2,
      R.drawable.first_purchase_shimmer_v2,
      R.drawable.first_purchase_treasure_v2,
      R.drawable.first_purchase_shining_v2,
      R.drawable.ibr_wallet,
      R.drawable.ibr_bank,
      R.drawable.ibr_phone,
      R.drawable.ibr_email,
      R.drawable.later_bg_img,
      R.drawable.update_now_bg_img,
      R.drawable.register_bg_img,
      R.drawable.login_bg_img,
      R.drawable.login_email_right_btn,
      R.drawable.login_email_left_btn,
      R.drawable.rescue_fund_left_btn,
      R.drawable.rescue_fund_receive_active_btn,
      R.drawable.rescue_fund_receive_inactive_btn,
      R.drawable.no_internet_left_btn,
      R.drawable.no_internet_right_btn,
      R.drawable.next_level_table_bg,
      R.drawable.error_dialog_button,
      R.drawable.link_google,
      R.drawable.first_recharge_button);

}
