package app.model;

/** What the captcha gave (CaptchaCallback): the three validation values, or the SDK's error code and message. */
public final class CaptchaResult {
    public String validate;
    public String validateSign;
    public String validateSecret;
    public int code;
    public String message;
}
