// Stand-in for NetEase's captcha SDK configuration (com.netease.nis.captcha.CaptchaConfiguration and its Builder).
package com.netease.nis.captcha;

import android.content.Context;

public final class CaptchaConfiguration {
    public final String captchaId;
    public final CaptchaListener listener;

    CaptchaConfiguration(String captchaId, CaptchaListener listener) {
        this.captchaId = captchaId;
        this.listener = listener;
    }

    public static final class Builder {
        private String captchaId;
        private CaptchaListener listener;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(captchaId, listener);
        }
    }
}
