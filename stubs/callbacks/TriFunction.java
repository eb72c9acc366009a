// Alias of kotlin.jvm.functions.Function3: the three-argument lambda type NavigationContentLambda implements.
package callbacks;

/** The 3-argument function type under its invented name; implementers override invoke. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
