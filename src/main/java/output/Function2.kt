package output

import android.util.Log
import io.ktor.client.plugins.logging.Logger

/** A client's logger: writes each log line to logcat under "HttpClient#<id>". */
class Function2(@JvmField val id: Int) : Logger {
    override fun log(message: String) {
        Log.d("HttpClient#$id", message)
    }
}
