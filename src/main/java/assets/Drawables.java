package assets;

import io.feiwin.x9983.R;

/**
 * The affiliate page's image registry, as ReferralPanel reads it. The first commit names neither
 * its drawables nor its files; each points at the closest drawable the app has.
 */
public final class Drawables {
    private static final PanelSet PANEL = new PanelSet();

    private Drawables() {
    }

    public static PanelSet panel() {
        return PANEL;
    }

    /** The affiliate panel's images. */
    public static final class PanelSet {
        public Integer backdrop() {
            return R.drawable.referral_content_bg_v2;
        }
    }
}
