// Alias of kotlin.jvm.functions.Function3: the invented name the navigation graph content lambdas implement.
package functions;

/** The 3-argument function type under its invented name; implementers override invoke. */
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
