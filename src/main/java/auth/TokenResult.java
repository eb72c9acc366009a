package auth;

/** What a Google access-token request gives: the access token, null when none came. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
