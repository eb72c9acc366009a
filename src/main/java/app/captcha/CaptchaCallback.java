/*
 * Bridges the captcha listener callbacks into a suspended coroutine. It uses the
 * RechargeUsdtAction passed in as shared state for its log tag and its captchaResult. onValidate
 * copies the three validation strings into captchaResult without resuming the coroutine. A later
 * onClose with VERIFY_SUCCESS_CLOSE resumes with that same object, so the validation fields are
 * filled only if onValidate ran first. onError and every close type other than TIP_CLOSE resume
 * with a failure, while TIP_CLOSE leaves the coroutine waiting.
 */
package app.captcha;

import android.util.Log;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

import app.coroutines.CancellableContinuation;
import app.coroutines.CancellableContinuationImpl;

import app.model.CaptchaResult;

import app.result.Result;
import app.result.ResultFailure;

import app.util.ResultHelper;

public final class CaptchaCallback implements CaptchaListener {
    /**
     * Read for its tag when logging and for the captchaResult that the callbacks fill and hand
     * back.
     */
    public final RechargeUsdtAction state;
    public final CancellableContinuation continuation;

    public CaptchaCallback(RechargeUsdtAction s, CancellableContinuationImpl c) {
        this.state = s;
        this.continuation = c;
    }

    @Override
    public final void onCaptchaShow() {
        String tag = this.state.tag;
        Log.d(tag, "onCaptchaShow:");
    }

    @Override
    public final void onClose(Captcha.CloseType type) {
        String tag = this.state.tag;
        Log.d(tag, "onClose: " + type);
        CaptchaResult captchaResult = this.state.captchaResult;
        if (type == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
            // This branch resumes without the isActive check that the failure paths make.
            this.continuation.resumeWith(new Result(captchaResult));
        } else if (type != Captcha.CloseType.TIP_CLOSE) {
            // The failure message is the close type's string form, so callers can tell which close
            // ended the captcha.
            ResultFailure failure = ResultHelper.createFailure(new RuntimeException(String.valueOf(type)));
            Result result = new Result(failure);
            CancellableContinuation cont = this.continuation;
            // The declared type is already CancellableContinuation, so this check passes for any
            // non-null continuation and the throw is reached only when the field is null.
            if (!(cont instanceof CancellableContinuation)) {
                throw sneakyThrow(new Exception("Must use suspendCancellableCoroutine instead of suspendCoroutine"));
            }
            // The failure is delivered only when isActive reports true; otherwise it is dropped.
            if (cont.isActive()) {
                cont.resumeWith(result);
            }
        }
    }

    @Override
    public final void onError(int code, String message) {
        CaptchaResult captchaResult = this.state.captchaResult;
        // The code and message stay on the shared captchaResult even though the coroutine receives
        // a failure, not that object.
        captchaResult.code = code;
        captchaResult.message = message;
        ResultFailure failure = ResultHelper.createFailure(new Throwable(message));
        Result result = new Result(failure);
        CancellableContinuation cont = this.continuation;
        if (!(cont instanceof CancellableContinuation)) {
            throw sneakyThrow(new Exception("Must use suspendCancellableCoroutine instead of suspendCoroutine"));
        }
        if (cont.isActive()) {
            cont.resumeWith(result);
        }
    }

    @Override
    public final void onValidate(String validate, String validateSign, String validateSecret) {
        String tag = this.state.tag;
        String message = "onValidate:" + validate + " == " + validateSign + " == " + validateSecret;
        Log.d(tag, message);
        CaptchaResult captchaResult = this.state.captchaResult;
        captchaResult.validate = validate;
        captchaResult.validateSign = validateSign;
        captchaResult.validateSecret = validateSecret;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable
        // propagates. The method never returns, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
