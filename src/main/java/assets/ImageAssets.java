package assets;

import io.feiwin.x9983.R;

/**
 * The app's image registry, as the navigation contents read it: the dialog frame set and the
 * common set. The first commit names neither their drawables nor their files; they point at the
 * closest drawables the app has.
 */
public final class ImageAssets {
    private static final DialogSet DIALOG_SET = new DialogSet();
    private static final CommonSet COMMON_SET = new CommonSet();

    private ImageAssets() {
    }

    public static DialogSet dialogSet() {
        return DIALOG_SET;
    }

    public static CommonSet commonSet() {
        return COMMON_SET;
    }

    /** The images of a framed dialog. */
    public static final class DialogSet {
        public Integer frame() {
            return R.drawable.first_purchase_dialog_container_v2;
        }

        public Integer ornament() {
            return R.drawable.first_purchase_header_snow_short;
        }
    }

    /** Images shared by many screens. */
    public static final class CommonSet {
        public Integer placeholder() {
            return R.drawable.dashboard_game_placeholder;
        }
    }
}
