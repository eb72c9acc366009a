// Alias of kotlin.jvm.functions.Function2: the invented name the navigation graph suspend lambdas implement.
package functions;

/** The 2-argument function type under its invented name; implementers override invoke. */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
