package state;

/**
 * The pinduoduo page's state: its data from the backend (null until loaded) and its status (null
 * until asked; 0 once settled).
 */
public final class BannerItem {
    public final Object data;
    public final Integer status;

    public BannerItem(Object data, Integer status) {
        this.data = data;
        this.status = status;
    }
}
