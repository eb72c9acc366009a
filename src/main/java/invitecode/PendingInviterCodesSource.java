package invitecode;

import javax.inject.Inject;

/**
 * An inviter-code source of the loading screen (App Links): those sources are disabled in this build and nothing reaches a member of it.
 */
public final class PendingInviterCodesSource {
    @Inject
    public PendingInviterCodesSource() {
    }
}
