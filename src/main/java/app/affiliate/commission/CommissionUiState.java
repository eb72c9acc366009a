/*
 * Holds the commission screen's state holders with their starting values. The flags start false,
 * both dates start at construction time, and paging starts at page 1 with 10 rows per page.
 */
package app.affiliate.commission;

import java.util.Date;

import u14b3.u368f_2;
import u14b3.u37f2_2;

import u1f75.u3408_2;

import u34e0.u1572_2;

public final class CommissionUiState {
    public final u368f_2 isLoading;
    public final u368f_2 selectedTab;
    public final u368f_2 startDate;
    public final u368f_2 endDate;
    public final u368f_2 isRefreshing;
    public final u37f2_2 pageSize;
    public final u37f2_2 currentPage;
    public final u368f_2 hasError;

    public CommissionUiState() {
        u1600.u36da_2.Ꮅ(0);
        Boolean valueOf = Boolean.FALSE;
        this.isLoading = u3408_2.㐷(valueOf);
        this.selectedTab = u3408_2.㐷(u1572_2.㤓);
        // startDate and endDate get separate Date objects taken one after the other, so they may
        // differ by a few milliseconds.
        this.startDate = u3408_2.㐷(new Date());
        this.endDate = u3408_2.㐷(new Date());
        u3408_2.㐷("");
        this.isRefreshing = u3408_2.㐷(valueOf);
        // pageSize and currentPage are built through Ꮅ from int values. Page numbering starts at
        // 1, not 0.
        this.pageSize = u1600.u36da_2.Ꮅ(10);
        this.currentPage = u1600.u36da_2.Ꮅ(1);
        this.hasError = u3408_2.㐷(valueOf);
    }
}
