package app.record;

import app.coroutine.CoroutineHostD;

/**
 * The captcha service over the API client. Built by AppProviders; no caller reads more than its inputs.
 */
public final class CaptchaService {
    public final CoroutineHostD service;

    public CaptchaService(CoroutineHostD service) {
        this.service = service;
    }
}
