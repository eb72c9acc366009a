// Alias of Compose's PagerState (renderer stand-in: the pages' count and the current page).
package paging;

public interface PageState {
    int getCurrentPage();

    int getPageCount();

    /** scrollToPage(page), run at once here */
    void scrollToPage(int page);

    default boolean hasNext() {
        return getCurrentPage() < getPageCount() - 1;
    }

    default boolean hasPrevious() {
        return getCurrentPage() > 0;
    }
}
