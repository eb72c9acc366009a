package invite;

import javax.inject.Inject;

/**
 * An inviter-code source of the loading screen (clipboard, install referrer): those sources are disabled in this build and nothing reaches a member of it.
 */
public final class InviterCodeSource {
    @Inject
    public InviterCodeSource() {
    }
}
