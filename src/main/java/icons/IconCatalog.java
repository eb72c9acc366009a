package icons;

import io.feiwin.x9983.R;

/** The app's shared icons. */
public final class IconCatalog {
    private static final IconCatalog INSTANCE = new IconCatalog();

    private IconCatalog() {
    }

    public static IconCatalog get() {
        return INSTANCE;
    }

    /** The arrow (pointing back; turned for forward). */
    public Object arrow() {
        return R.drawable.referral_partners_content_arrow;
    }
}
