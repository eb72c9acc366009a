package app.theme;

/**
 * A tab's two images: the one shown while the tab is selected and the one shown otherwise.
 */
public interface DrawableProvider {

    Object getActiveImage();

    Object getInactiveImage();
}
