/*
 * Holds the home screen's state holders, each created with a fixed default: game type 1, no
 * selected or pending group (-1), an empty games list, filter ALL, empty search text, banner
 * visible, games loading, and maintenance not shown. Other classes read and write the fields
 * directly. Each setter writes a single boolean field.
 */
package app.home;

import core.Builders;
import filters.GameFilter;
import runtime.MutableLongState;
import runtime.Reader;
import support.EmptyErrorSuspendLambda;

public final class HomeState {
    public final Reader bannerVisible;
    public final Reader games;
    public final Reader gameFilter;
    public final MutableLongState gameTypeId;
    public final MutableLongState gameGroupId;
    public final Reader gamesLoading;
    public final Reader loading;
    public final Reader maintenanceShown;
    public final MutableLongState pendingGroupId;
    public final Reader searchText;

    public HomeState() {
        this.loading = Builders.stateOf(false);
        Builders.stateOf(true);
        this.gameTypeId = EmptyErrorSuspendLambda.longStateOf(1L);
        // -1 is the no-group marker that HomeEventCollector and SelectGameGroupLambda check for.
        this.gameGroupId = EmptyErrorSuspendLambda.longStateOf(-1L);
        this.pendingGroupId = EmptyErrorSuspendLambda.longStateOf(-1L);
        this.games = Builders.stateOf(java.util.Collections.emptyList());
        this.gameFilter = Builders.stateOf(GameFilter.ALL);
        this.searchText = Builders.stateOf("");
        this.bannerVisible = Builders.stateOf(true);
        this.maintenanceShown = Builders.stateOf(false);
        Builders.stateOf(false);
        Builders.stateOf(false);
        this.gamesLoading = Builders.stateOf(true);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setBannerVisible(boolean value) {
        this.bannerVisible.setValue(value);
    }

    public final void setGamesLoading(boolean value) {
        this.gamesLoading.setValue(value);
    }

    public final void setMaintenanceShown(boolean value) {
        this.maintenanceShown.setValue(value);
    }
}
