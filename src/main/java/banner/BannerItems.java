package banner;

/** The banners a banner pager shows. */
public interface BannerItems {
}
