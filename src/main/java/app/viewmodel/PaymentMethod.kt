package app.viewmodel

import android.content.Context
import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import params.BaseUrlParams
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The base-URL use case: asks the server at the native base URL which base URL this agent,
 * channel and version use. Success carries that URL.
 */
class PaymentMethod(context: Context) : BaseUseCase() {

    private val prefs = context.getSharedPreferences("base_url", Context.MODE_PRIVATE)

    /** Keeps the install channel that later base-URL requests name. */
    suspend fun saveChannel(channel: String): Boolean = withContext(Dispatchers.IO) {
        prefs.edit().putString("channel", channel).commit()
    }

    override suspend fun invoke(param: Any?): Any? = withContext(Dispatchers.IO) {
        val params = param as BaseUrlParams
        try {
            if (params.baseUrl.isEmpty()) throw IllegalStateException("No base URL set")
            val query = listOf(
                "agent" to params.agent,
                "channel" to prefs.getString("channel", "").orEmpty(),
                "version" to params.version
            ).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
            val connection = URL(params.baseUrl.trimEnd('/') + "/api/app/base-url?" + query)
                .openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            val json = Json.parseToJsonElement(body).jsonObject
            val url = json["data"]?.jsonObject?.get("baseUrl")?.jsonPrimitive?.content
            if (json["code"]?.jsonPrimitive?.int == 200 && !url.isNullOrEmpty()) Success(url)
            else Failure(Exception(json["message"]?.jsonPrimitive?.content))
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
