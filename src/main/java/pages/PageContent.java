package pages;

/** A banner pager's page (width, height, the banners, the click): the banner pages' drawing is in no file, so it draws nothing. */
public final class PageContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
    public final float width;
    public final float height;
    public final banner.BannerItems items;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public PageContent(float width, float height, banner.BannerItems items, kotlin.jvm.functions.Function0<?> onClick) {
        super(4);
        this.width = width;
        this.height = height;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public kotlin.Unit invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
