// Stand-in for NetEase's captcha SDK listener (com.netease.nis.captcha.CaptchaListener).
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onCaptchaShow();

    void onValidate(String validate, String validateSign, String validateSecret);

    void onError(int code, String message);

    void onClose(Captcha.CloseType type);
}
