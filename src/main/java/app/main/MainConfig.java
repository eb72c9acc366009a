package app.main;

import javax.inject.Inject;

/**
 * PersonalCenterViewModelV2's config repository. No caller reaches a member of it, so it holds none.
 */
public final class MainConfig {
    @Inject
    public MainConfig() {
    }
}
