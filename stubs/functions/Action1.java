// Alias of kotlin.jvm.functions.Function1: the invented name the navigation graph lambdas take as callbacks.
package functions;

/** The 1-argument function type under its invented name; implementers override invoke. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
