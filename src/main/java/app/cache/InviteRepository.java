package app.cache;

import app.coroutine.CoroutineHostAlpha;

/**
 * The invite repository over the member (platform) service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class InviteRepository {
    public final CoroutineHostAlpha memberService;

    public InviteRepository(CoroutineHostAlpha memberService) {
        this.memberService = memberService;
    }
}
