package http

/** The base URL every request starts from; the client factory sets it from BaseApp.baseUrl. */
object UrlDefaults {
    @JvmField
    var DEFAULT: String = "http://127.0.0.1:8765/"
}
