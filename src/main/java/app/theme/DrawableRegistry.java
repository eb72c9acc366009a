/*
 * Collects the drawable ids for the theme into one DrawableIds value and holds a slot for a
 * DrawableSet. Only drawableIds is filled when a registry is built. The static instance and the
 * drawableSet field stay null until code elsewhere assigns them, so reading either before that
 * gives null.
 */
package app.theme;

import io.feiwin.x9983.R;

public final class DrawableRegistry {

    /**
     * Public, static and not final, so any code can replace it, and nothing here assigns it. The
     * class has the default public constructor, so more than one registry can exist alongside
     * whichever one this points to.
     */
    public static DrawableRegistry instance;
    /**
     * Not final and not set here. It holds null until a caller stores a set, and it can be pointed
     * at a new DrawableSet at any time, because a DrawableSet itself cannot change.
     */
    public DrawableSet drawableSet;

    /**
     * The 47 ids are listed in the same order as the DrawableSet constructor parameters, so
     * position n here and parameter n there name the same image. For example, the ninth entry,
     * default_lightning, lines up with the ninth parameter, defLig, and the seventeenth,
     * topup_baru_countdown_frame, with topupCountdownFrame.
     */
    public final DrawableIds drawableIds = new DrawableIds(
            R.drawable.tab_bg,
            R.drawable.event_container_bg,
            R.drawable.btn_indicator_left,
            R.drawable.btn_indicator_right,
            R.drawable.event_progress_bg,
            R.drawable.selected_btn,
            R.drawable.default_btn,
            R.drawable.mission_bg,
            R.drawable.default_lightning,
            R.drawable.gradient_lightning,
            R.drawable.icon_lightning,
            R.drawable.topup_baru_button,
            R.drawable.topup_baru_button_disable,
            R.drawable.topup_baru_clock,
            R.drawable.topup_baru_close_button,
            R.drawable.topup_baru_coin,
            R.drawable.topup_baru_countdown_frame,
            R.drawable.topup_baru_mainbg,
            R.drawable.topup_baru_payment,
            R.drawable.topup_baru_paymentbg,
            R.drawable.topup_baru_place_holder,
            R.drawable.topup_baru_select,
            R.drawable.activity_new_feature_active_button,
            R.drawable.activity_new_feature_inactive_button,
            R.drawable.activity_new_feature_bg,
            R.drawable.activity_new_feature_close,
            R.drawable.activity_new_feature_frozen_bonus_bg,
            R.drawable.activity_new_feature_progress,
            R.drawable.activity_new_feature_progress_bg,
            R.drawable.activity_claim_close,
            R.drawable.activity_claim_envelop,
            R.drawable.activity_claim_envelope_bg,
            R.drawable.activity_claim_shine,
            R.drawable.activity_claim_glitters,
            R.drawable.activity_daily_spin_before_timerbtn,
            R.drawable.activity_daily_spin_box,
            R.drawable.activity_daily_spin_btn_timer,
            R.drawable.activity_daily_spin_inner_wheel,
            R.drawable.activity_daily_spin_main_bg,
            R.drawable.activity_daily_spin_title_bg,
            R.drawable.activity_daily_wheel_bg,
            R.drawable.activity_daily_spintitle_top_img,
            R.drawable.activity_daily_spinwheel_pointer,
            R.drawable.activity_spin_confetti ,
            R.drawable.activity_daily_spin_newclose,
            R.drawable.default_coin_mission,
            R.drawable.default_mission_bubble
    );

}
