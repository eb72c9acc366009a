package app.repository

import android.content.Context
import android.content.SharedPreferences
import app.client.AppClient
import app.network.ApiResponse
import app.network.Session
import app.plugins.RequestHook
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The token store: the logged-in user's token, kept in shared preferences. [refresh] trades the
 * stored token for a new one.
 */
class TokenRepository(private val context: Context) : RequestHook {
    private val prefs = context.getSharedPreferences("token", Context.MODE_PRIVATE)

    /** The stored token, or null when nobody is logged in. */
    var token: String?
        get() = prefs.getString("token", null)
        set(value) {
            prefs.edit().putString("token", value).commit()
        }

    override fun currentToken(): String? = token

    /** The stored token now and after each change of it (login, logout, refresh). */
    val tokens: Flow<String?>
        get() = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> if (key == "token") trySend(token) }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            send(token)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }

    /** Forgets the token (logged out). */
    fun clear() {
        token = null
    }

    private val trade = Mutex()

    /**
     * Asks the backend for a new token in place of the stored one and keeps it. One trade at a
     * time: a second (the loading screen's login beside MainViewModel's check) sends the token the
     * first kept, as the backend refuses a token already traded.
     */
    suspend fun refresh(): ApiResponse<Session> = trade.withLock { AppClient.create(DataStoreRepository(context), this).use { scope ->
        val response: ApiResponse<Session> = scope.client.post("api/user/refresh-token").body()
        response.data?.token?.takeIf { response.isSuccessful() && it.isNotEmpty() }?.let { token = it }
        response
    } }
}
