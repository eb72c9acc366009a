package assets;

import io.feiwin.x9983.R;

/**
 * The check-in's claimed-day icons, as drawable resource ids (the names of the art are in no file;
 * the resources are named after the members).
 */
public final class ClaimIcons {
    private static final ClaimIcons INSTANCE = new ClaimIcons();

    private ClaimIcons() {
    }

    public static ClaimIcons get() {
        return INSTANCE;
    }

    /** The icon of a claimed day. */
    public Object defaultIcon() {
        return R.drawable.claim_icons_default_icon;
    }

    /** The icon of a claimed day of icon type 2. */
    public Object secondaryIcon() {
        return R.drawable.claim_icons_secondary_icon;
    }
}
