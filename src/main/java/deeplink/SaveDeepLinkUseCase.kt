package deeplink

import android.content.Context
import app.result.Success
import app.usecase.BaseUseCase
import deeplinkparams.DeepLinkParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the deep link the app was opened with and its referral code; Success carries the code. */
class SaveDeepLinkUseCase(context: Context) : BaseUseCase() {

    private val prefs = context.getSharedPreferences("deep_link", Context.MODE_PRIVATE)

    override suspend fun invoke(param: Any?): Any? = withContext(Dispatchers.IO) {
        val params = param as DeepLinkParams
        prefs.edit().putString("uri", params.uri).putString("referralCode", params.referralCode).commit()
        Success(params.referralCode)
    }
}
