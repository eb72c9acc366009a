// Alias of kotlin.jvm.functions.Function1: the callback type ScreenLambda casts to.
package app.functions;

/** The 1-argument function type under its invented name; implementers override invoke. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
