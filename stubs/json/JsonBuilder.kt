// Alias of kotlinx.serialization.json.JsonBuilder under the invented name the JSON blocks fill; its fields go to the real builder.
package json

/**
 * The JSON block's view of the builder. Each field left null keeps the real default:
 * prettyPrint, nonStrictMode = ignoreUnknownKeys, structuredMapKeys = allowStructuredMapKeys,
 * coerceInputValues, lenientMode = encodeDefaults, strictKeyUniqueness and skipDefaultValues =
 * explicitNulls, serializeNulls and lenient = isLenient.
 */
class JsonBuilder {
    @JvmField var prettyPrint: Boolean? = null
    @JvmField var nonStrictMode: Boolean? = null
    @JvmField var structuredMapKeys: Boolean? = null
    @JvmField var coerceInputValues: Boolean? = null
    @JvmField var lenientMode: Boolean? = null
    @JvmField var strictKeyUniqueness: Boolean? = null
    @JvmField var skipDefaultValues: Boolean? = null
    @JvmField var serializeNulls: Boolean? = null
    @JvmField var lenient: Boolean? = null

    /** Copies the fields that were set onto the real builder. */
    fun applyTo(real: kotlinx.serialization.json.JsonBuilder) {
        prettyPrint?.let { real.prettyPrint = it }
        nonStrictMode?.let { real.ignoreUnknownKeys = it }
        structuredMapKeys?.let { real.allowStructuredMapKeys = it }
        coerceInputValues?.let { real.coerceInputValues = it }
        lenientMode?.let { real.encodeDefaults = it }
        (strictKeyUniqueness ?: skipDefaultValues)?.let { real.explicitNulls = it }
        (serializeNulls ?: lenient)?.let { real.isLenient = it }
    }
}
