package config;

import javax.inject.Inject;

/**
 * The loading screen's settings (LoadingViewModel's loadingConfig). No caller reaches a member of it, so it holds none.
 */
public final class LoadingConfig {
    @Inject
    public LoadingConfig() {
    }
}
