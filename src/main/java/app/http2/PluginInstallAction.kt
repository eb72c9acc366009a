package app.http2

import clientconfig.DisposableEffectResult
import io.ktor.client.plugins.logging.Logger

/** The logger of client variant [variant] (0 or 1): it writes to [apiService], or to logcat without one. */
class PluginInstallAction(private val apiService: DisposableEffectResult?, private val variant: Int) : Logger {
    override fun log(message: String) {
        (apiService ?: DisposableEffectResult("HttpClient#$variant")).write(message)
    }
}
