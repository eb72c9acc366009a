// Alias of a static list of Ktor's (io.ktor.http.HttpHeaders.UnsafeHeadersList) that R8 left as a class-init trigger in HttpConfigBlocks.
package contentnegotiation

import io.ktor.http.HttpHeaders

/** The list whose load the header blocks trigger. */
object ContentTypes {
    @JvmField
    val DEFAULT_TYPES: List<String> = HttpHeaders.UnsafeHeadersList
}
