package app.viewmodel;

import javax.inject.Inject;

/**
 * MainViewModel's main-flow repository ("mainFlowRepository"), also PersonalCenterViewModelV2's
 * member and game managers. The main view model's callers reach none of its members, so it holds
 * none.
 */
public final class LazyRowScope {
    @Inject
    public LazyRowScope() {
    }
}
