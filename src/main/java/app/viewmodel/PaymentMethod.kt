package app.viewmodel

import android.content.Context
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.client.AppClient
import app.network.ApiResponse
import app.network.BaseUrlInfo
import app.repository.DataStoreRepository
import app.repository.TokenRepository
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import params.BaseUrlParams

/**
 * The base-URL use case: asks the server at the native base URL which base URL this agent,
 * channel and version use, through the app's HTTP client. Success carries that URL.
 */
class PaymentMethod(private val context: Context) : BaseUseCase() {

    private val prefs = context.getSharedPreferences("base_url", Context.MODE_PRIVATE)

    /** Keeps the install channel that later base-URL requests name. */
    suspend fun saveChannel(channel: String): Boolean = withContext(Dispatchers.IO) {
        prefs.edit().putString("channel", channel).commit()
    }

    override suspend fun invoke(param: Any?): Any? = withContext(Dispatchers.IO) {
        val params = param as BaseUrlParams
        try {
            if (params.baseUrl.isEmpty()) throw IllegalStateException("No base URL set")
            AppClient.create(DataStoreRepository(context), TokenRepository(context)).use { scope ->
                val response: ApiResponse<BaseUrlInfo> =
                    scope.client.get(params.baseUrl.trimEnd('/') + "/api/app/base-url") {
                        parameter("agent", params.agent)
                        parameter("channel", prefs.getString("channel", "").orEmpty())
                        parameter("version", params.version)
                    }.body()
                val url = response.data?.baseUrl
                if (response.isSuccessful() && !url.isNullOrEmpty()) Success(url)
                else Failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
