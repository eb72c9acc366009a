package jsoncodec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Alias for kotlinx-serialization's Json.Default: decode hands on to decodeFromString. */
class JsonCodec private constructor(private val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T =
        json.decodeFromString(deserializer, text)

    companion object {
        @JvmField
        val shared = JsonCodec(Json)
    }
}
