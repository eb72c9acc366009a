package affiliate;

/** An affiliate banner; its value, truncated to an Int, goes to the banner callback. */
public final class BannerItem {
    public final Number value;

    public BannerItem(Number value) {
        this.value = value;
    }
}
