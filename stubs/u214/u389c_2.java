// Alias of Compose foundation's PagerState, as the tabs read it (renderer stand-in: a pager's current page).
package u214;

public interface u389c_2 {
    /** currentPage */
    int 㛚();
}
