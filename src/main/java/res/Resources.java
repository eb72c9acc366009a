package res;

import io.feiwin.x9983.R;

/**
 * The affiliate sidebar's image registry, as AffiliateSidebarContent and AffiliateLabelContent read it. The first commit
 * names neither its drawables nor its files; each points at the closest drawable the app has.
 */
public final class Resources {
    private static final Images IMAGES = new Images();
    private static final Icons ICONS = new Icons();

    private Resources() {
    }

    public static Images images() {
        return IMAGES;
    }

    public static Icons icons() {
        return ICONS;
    }

    /** The sidebar's icons. */
    public static final class Icons {
        /** The ask label. */
        public Integer labelImage() {
            return R.drawable.ask_icon;
        }
    }

    /** The sidebar's backgrounds. */
    public static final class Images {
        /** Behind the selected entry's panel. */
        public Integer referralBackground() {
            return R.drawable.referral_inner_bg_v2;
        }

        /** Behind the sidebar's column. */
        public Integer sidebarBackground() {
            return R.drawable.referral_bg_v2;
        }
    }
}
