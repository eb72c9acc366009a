// Alias of io.ktor.http.takeFrom(URLBuilder, String) under the invented name BaseUrlLoader calls.
package u372e

import io.ktor.http.takeFrom

/** 㛚 is URLBuilder.takeFrom(String). */
object u2c8d_2 {
    @JvmStatic
    fun 㛚(builder: uc07_2, url: String) {
        builder.real.takeFrom(url)
        builder.㛉 = builder.real.port
    }
}
