// Alias of kotlinx.serialization.KSerializer: the serializer type HomeFunctions returns (Kotlin, so that a real serializer can stand behind it).
package serializers

import kotlinx.serialization.KSerializer

/** A serializer under its invented name. */
interface Serializer : KSerializer<Any?> {
    /** A real serializer seen through the invented name. */
    class Of(serializer: KSerializer<Any?>) : Serializer, KSerializer<Any?> by serializer
}
