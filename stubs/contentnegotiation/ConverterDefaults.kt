// Alias of io.ktor.http.ContentType.Application.Json under the invented name HttpConfigBlocks reads.
package contentnegotiation

import io.ktor.http.ContentType

/** JSON is application/json. */
object ConverterDefaults {
    @JvmField
    val JSON: ContentType = ContentType.Application.Json
}
