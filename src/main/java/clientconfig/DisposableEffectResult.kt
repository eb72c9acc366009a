package clientconfig

import android.util.Log

/** Where a client's log lines go: logcat under [tag]; [lines] counts them. */
class DisposableEffectResult(@JvmField val tag: String = "HttpClient") {
    @Volatile
    @JvmField
    var lines: Int = 0

    /** Writes one log line. */
    fun write(line: String) {
        lines++
        Log.d(tag, line)
    }
}
