package u3a94;

import io.feiwin.x9983.R;

/**
 * The app's image registry under an invented name (its sets of drawables, as the claim, dialog
 * and home contents read them). The first commit does not say which drawable each getter gives;
 * each points at the app drawable its use names.
 */
public final class u3b78_2 {
    private static final ClaimSet CLAIM = new ClaimSet();
    private static final IllustrateSet ILLUSTRATE = new IllustrateSet();
    private static final FrameSet FRAME = new FrameSet();
    private static final FieldSet FIELD = new FieldSet();
    private static final HomeSet HOME = new HomeSet();

    private u3b78_2() {
    }

    /** The claim dialog's images. */
    public static ClaimSet ℵ() {
        return CLAIM;
    }

    /** The illustrate page's images. */
    public static IllustrateSet 㛉() {
        return ILLUSTRATE;
    }

    /** The framed tab images. */
    public static FrameSet ƫ() {
        return FRAME;
    }

    /** The input field's images. */
    public static FieldSet ㅄ() {
        return FIELD;
    }

    /** The home screen's images. */
    public static HomeSet ܨ() {
        return HOME;
    }

    /** The claim dialog's background and its button's active and inactive images. */
    public static final class ClaimSet {
        public Integer ᛚ() {
            return R.drawable.activity_claim_envelope_bg;
        }

        public Integer Ⱎ() {
            return R.drawable.btn_primary_orange_v2;
        }

        public Integer ⲍ() {
            return R.drawable.btn_primary_inactive_v2;
        }
    }

    /** The illustrate page's background. */
    public static final class IllustrateSet {
        public Integer 㛚() {
            return R.drawable.affiliate_table_bg_v2;
        }
    }

    /** A tab's frame image. */
    public static final class FrameSet {
        public Integer 㪀() {
            return R.drawable.dashboard_profile_frame;
        }
    }

    /** The input field's clear icon. */
    public static final class FieldSet {
        public Integer ܨ() {
            return R.drawable.activity_claim_close;
        }
    }

    /** The home game-group button's image. */
    public static final class HomeSet {
        public Integer ݓ() {
            return R.drawable.dashboard_game_group_placeholder;
        }
    }
}
