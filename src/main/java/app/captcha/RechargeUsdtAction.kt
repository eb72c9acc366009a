package app.captcha

import android.content.Context
import app.coroutines.CancellableContinuationImpl
import app.model.CaptchaResult
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The NetEase captcha as one suspend call: [execute] shows the captcha and resumes with
 * [captchaResult] once it closes verified, or fails with the close type or the SDK's error
 * ([CaptchaCallback]). No file of the first commit calls it; its third argument is not known.
 */
class RechargeUsdtAction {
    @JvmField
    val tag = "Captcha"

    @JvmField
    val captchaResult = CaptchaResult()

    suspend fun execute(context: Context?, captchaId: String?, unknown: Any?): CaptchaResult =
        suspendCancellableCoroutine<Any?> { continuation ->
            val configuration = CaptchaConfiguration.Builder().captchaId(captchaId)
                .listener(CaptchaCallback(this, CancellableContinuationImpl(continuation))).build(context)
            Captcha.getInstance().init(configuration).validate()
        } as CaptchaResult
}
