// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the nullable wrapper HomeFunctions applies.
package nullables;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.Serializer;

/** The serializer's nullable form. */
public final class Nullables {
    private Nullables() {
    }

    @SuppressWarnings("unchecked")
    public static Serializer nullable(Serializer serializer) {
        return new Serializer.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
