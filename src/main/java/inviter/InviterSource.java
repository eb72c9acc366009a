package inviter;

import javax.inject.Inject;

/**
 * An inviter-code source of the loading screen (Adjust, OpenInstall): those sources are disabled in this build and nothing reaches a member of it.
 */
public final class InviterSource {
    @Inject
    public InviterSource() {
    }
}
