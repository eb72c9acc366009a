package banner;

import kotlinx.coroutines.CoroutineScope;
import paging.PageState;

/** A banner pager's arrow (kind 0: back, 1: forward): turns to the page before or after the current one. */
public final class ArrowClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final CoroutineScope scope;
    public final PageState pageState;
    public final int kind;

    public ArrowClick(CoroutineScope scope, PageState pageState, int kind) {
        super(0);
        this.scope = scope;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        int page = pageState.getCurrentPage() + (kind == 0 ? -1 : 1);
        if (page >= 0 && page < pageState.getPageCount()) {
            pageState.scrollToPage(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
