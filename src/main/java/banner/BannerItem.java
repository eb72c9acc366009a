package banner;

/**
 * The home game-list request (repository.SettingsStore, GET api/game/list): the game type, the page
 * and the page size. The last two constructor arguments are a defaulted argument and Kotlin's mask
 * of defaulted arguments; no file gives the defaulted one a value.
 */
public final class BannerItem {
    public final long typeId;
    public final int page;
    public final int size;

    public BannerItem(long typeId, int page, int size, Object unused, int defaults) {
        this.typeId = typeId;
        this.page = page;
        this.size = size;
    }
}
