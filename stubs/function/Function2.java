// Alias of kotlin.jvm.functions.Function2: the invented name the home lambdas implement.
package function;

/** The 2-argument function type under its invented name; implementers override invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
