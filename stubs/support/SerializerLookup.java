// Alias of kotlinx.serialization.SerializersKt: the serializer lookups HomeFunctions calls, under invented names.
package support;

import core.ClassType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import serializers.Serializer;

/** Finds serializers for type arguments and for parameterised classes. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** serializersForParameters(types, failOnMissingTypeArgSerializer), as a list or null. */
    @SuppressWarnings("unchecked")
    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    @SuppressWarnings("unchecked")
    public static Serializer parametrizedSerializer(ClassType type, ArrayList serializers, Function0 elementClassifier) {
        KSerializer found = SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
        return found == null ? null : new Serializer.Of(found);
    }
}
