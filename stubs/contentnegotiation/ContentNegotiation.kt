// Alias of io.ktor.http.contentType(HttpMessageBuilder, ContentType) under the invented name HttpConfigBlocks calls.
package contentnegotiation

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

/** register sets the builder's Content-Type header. */
object ContentNegotiation {
    @JvmStatic
    fun register(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)
}
