package resource;

import javax.inject.Inject;

/**
 * The resources LoadingViewModel is given. No caller reaches a member of it, so it holds none.
 */
public final class ResourceProvider {
    @Inject
    public ResourceProvider() {
    }
}
