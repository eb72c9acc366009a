/*
 * Gathers the referral screen's image resources in one holder: an id set built from R.drawable
 * constants each time a holder is constructed, a slot for the matching drawable set, and a public
 * static field that can point at a shared holder.
 */
package referral;

import io.feiwin.x9983.R;

public final class ReferralAssets {
    /**
     * Public, static and not final; nothing in this class assigns it, so it stays null until other
     * code stores a holder.
     */
    public static ReferralAssets instance;
    /**
     * Arguments bind by position, not by name: the third constant (the line1 image) lands in
     * tier2Line1 and the seventh (the plain line image) in tierLine, so these 38 constants must
     * keep the constructor's order.
     */
    public final ReferralResourceIds resourceIds = new ReferralResourceIds(
            R.drawable.affiliate_table_bg_v2,
            R.drawable.affiliado_img_tier1_v2, R.drawable.affiliado_img_line1_v2,
            R.drawable.affiliado_refproc_rightcont_v2, R.drawable.affiliado_img_line2_v2,
            R.drawable.affiliado_img_line3_v2, R.drawable.affiliado_img_line_v2,
            R.drawable.affiliado_img_yellow_tier2_v2, R.drawable.affiliado_img_orange_tier2_v2,
            R.drawable.affiliado_img_yellow_tier3_v2, R.drawable.affiliado_img_orange_tier3_v2,
            R.drawable.affiliado_icon_af_date_v2, R.drawable.registration_share_link,
            R.drawable.registration_share_qr,

            R.drawable.referral_bg_v2,
            R.drawable.referral_inner_bg_v2, R.drawable.referral_sidebar_default_v2,
            R.drawable.referral_sidebar_selected_v2, R.drawable.referral_content_bg_v2, R.drawable.affiliado_img_top_qr_bg_v2,
            R.drawable.ask_icon, R.drawable.referral_partners_content_right_bg, R.drawable.referral_partners_content_left_bg,
            R.drawable.referral_partners_content_arrow, R.drawable.referral_partners_button_v2,
            R.drawable.referral_partners_content_left_design1, R.drawable.referral_partners_content_left_design2,
            R.drawable.referral_partners_content_left_design3, R.drawable.referral_partners_content_right_design1,
            R.drawable.referral_partners_content_right_design2,
            R.drawable.referral_partners_dotted_line,

            R.drawable.registration_record_share_bg, R.drawable.registration_record_users,
            R.drawable.registration_record_bonus,
            R.drawable.icon_deposited,
            R.drawable.icon_deposited_not,
            R.drawable.affiliate_referral_process_line,
            R.drawable.affilliado_edit_inviter_icon
    );
    /**
     * Not set here; it starts null.
     */
    public ReferralDrawables drawableSet;
}
