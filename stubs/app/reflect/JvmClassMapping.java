// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Class to KClass), as the navigation graph calls it for navigator classes.
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Hands a Java class on as its Kotlin class. */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> keyFor(Class<T> jClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }
}
