// Alias of kotlin.jvm.functions.Function0: the invented name the navigation graph lambdas implement.
package functions;

/** The 0-argument function type under its invented name; implementers override invoke. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
