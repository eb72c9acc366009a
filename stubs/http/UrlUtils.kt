// Alias of io.ktor.http.takeFrom(URLBuilder, String) under the invented name ClientConfigurator calls.
package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** takeFrom parses [url] into [builder]. */
object UrlUtils {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String) {
        builder.takeFrom(url)
    }
}
