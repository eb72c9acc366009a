// Alias of kotlinx.serialization.json.Json(builderAction) under the invented name ClientConfigurator calls.
package util

import json.JsonBuilder
import kotlinx.serialization.json.Json

/** keyOf builds a Json from a block that fills the JsonBuilder alias. */
object EmptyErrorSuspendLambda {
    @JvmStatic
    fun keyOf(block: Function1<Any?, Any?>): Json = Json {
        val alias = JsonBuilder()
        block.invoke(alias)
        alias.applyTo(this)
    }
}
