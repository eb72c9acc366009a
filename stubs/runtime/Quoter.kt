// Alias of io.ktor.http.quote(String) under the invented name ClientConfigurator calls.
package runtime

import io.ktor.http.quote

/** quote puts the text in double quotes, escaping as HTTP headers want. */
object Quoter {
    @JvmStatic
    fun quote(text: String): String = text.quote()
}
