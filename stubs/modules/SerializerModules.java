// Alias of kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule: the module HomeFunctions looks serializers up in.
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Hands on the empty serializers module. */
public final class SerializerModules {
    public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
