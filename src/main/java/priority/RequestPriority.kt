package priority

import clientconfig.DisposableEffectResult
import io.ktor.client.plugins.logging.Logger

/** The logger of the inviter client's request-default block [priority] (1 to 4): it writes to logcat. */
class RequestPriority(private val priority: Int) : Logger {
    override fun log(message: String) {
        DisposableEffectResult("HttpClient#inviter$priority").write(message)
    }
}
