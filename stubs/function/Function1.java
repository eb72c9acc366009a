// Alias of kotlin.jvm.functions.Function1: the invented name the home lambdas implement and hold.
package function;

/** The 1-argument function type under its invented name; implementers override invoke. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
