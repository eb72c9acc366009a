// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as the navigation graph calls it for route classes.
package app.runtime;

import app.types.RouteClass;

/** Hands a route's Java class on as its Kotlin class. */
public final class InputFieldContent {
    private InputFieldContent() {
    }

    public static RouteClass classOf(Class<?> jClass) {
        return new RouteClass(jClass);
    }
}
