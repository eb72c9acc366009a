package theme;

import io.feiwin.x9983.R;

/**
 * The app's dialog images under an invented name (the first commit does not say which drawable
 * each getter gives; each points at the app drawable its use names).
 */
public final class ThemeHolder {
    private static final DialogImages IMAGES = new DialogImages();

    private ThemeHolder() {
    }

    public static DialogImages colors() {
        return IMAGES;
    }

    /** The images of the dialogs' buttons and icons. */
    public static final class DialogImages {
        /** The left (exit) button. */
        public Integer primaryText() {
            return R.drawable.btn_primary_red_v2;
        }

        /** The right (retry) button. */
        public Integer secondaryText() {
            return R.drawable.btn_primary_blue_v2;
        }

        /** The error dialog's close icon. */
        public Integer titleText() {
            return R.drawable.dialog_common_close;
        }

        /** The error dialog's recharge button. */
        public Integer bodyText() {
            return R.drawable.error_dialog_button;
        }
    }
}
