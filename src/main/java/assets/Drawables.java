package assets;

import io.feiwin.x9983.R;

/**
 * The affiliate page's image registry, as ReferralPanel and ShareCardContent read it. The first commit names neither
 * its drawables nor its files; each points at the closest drawable the app has.
 */
public final class Drawables {
    private static final PanelSet PANEL = new PanelSet();
    private static final ImageSet SHARE_CARD = new ImageSet(R.drawable.registration_record_share_bg);
    private static final ImageSet SHARE_BUTTON = new ImageSet(R.drawable.registration_share_link);
    private static final IconSet BRAND = new IconSet();

    private Drawables() {
    }

    public static PanelSet panel() {
        return PANEL;
    }

    public static ImageSet shareCard() {
        return SHARE_CARD;
    }

    public static ImageSet shareButton() {
        return SHARE_BUTTON;
    }

    public static IconSet brand() {
        return BRAND;
    }

    /** One image: the share card's, or the share button's. */
    public static final class ImageSet {
        private final Integer image;

        ImageSet(Integer image) {
            this.image = image;
        }

        public Integer image() {
            return image;
        }
    }

    /** The brand's icon beside the share text. */
    public static final class IconSet {
        public Integer icon() {
            return R.drawable.home_navigation_affiliate;
        }
    }

    /** The affiliate panel's images. */
    public static final class PanelSet {
        public Integer backdrop() {
            return R.drawable.referral_content_bg_v2;
        }
    }
}
