// Alias of kotlin.reflect.KClass: the class type HomeFunctions looks serializers up for.
package core;

/** A Kotlin class reference under its invented name. */
public interface ClassType extends kotlin.reflect.KClass<Object> {
}
