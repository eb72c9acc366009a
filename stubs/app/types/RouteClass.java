// Stand-in for the KClass of a route (Reflection.getOrCreateKotlinClass), the type navigation-compose keys destinations by.
package app.types;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The class of a route: its Kotlin class and the Java class behind it. */
public final class RouteClass {
    public final Class<?> jClass;
    public final KClass<?> kotlinClass;

    public RouteClass(Class<?> jClass) {
        this.jClass = jClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteClass && ((RouteClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
