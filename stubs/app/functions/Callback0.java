// Alias of kotlin.jvm.functions.Function0: the callback type ScreenLambda casts to.
package app.functions;

/** The 0-argument function type under its invented name; implementers override invoke. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
