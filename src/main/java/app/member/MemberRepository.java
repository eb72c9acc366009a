package app.member;

import app.coroutine.CoroutineHostAlpha;

/**
 * The member repository over the member (platform) service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class MemberRepository {
    public final CoroutineHostAlpha memberService;

    public MemberRepository(CoroutineHostAlpha memberService) {
        this.memberService = memberService;
    }
}
