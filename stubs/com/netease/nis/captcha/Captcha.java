// Stand-in for NetEase's captcha SDK (com.netease.nis.captcha.Captcha, not to be had here): no captcha service is reachable, so validate() reports an error to the listener and no captcha shows.
package com.netease.nis.captcha;

public final class Captcha {
    /** The error code validate() reports: the captcha service can't be reached. */
    public static final int NO_SERVICE = -1;

    private static final Captcha instance = new Captcha();
    private CaptchaConfiguration configuration;

    /** How a captcha closed. */
    public enum CloseType {
        USER_CLOSE, VERIFY_SUCCESS_CLOSE, TIP_CLOSE
    }

    private Captcha() {
    }

    public static Captcha getInstance() {
        return instance;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        configuration.listener.onError(NO_SERVICE, "No captcha service");
    }
}
