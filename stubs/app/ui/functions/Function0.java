// Alias of kotlin.jvm.functions.Function0: the invented name the dialog lambdas implement and cast to.
package app.ui.functions;

/** The 0-argument function type under its invented name; implementers override invoke. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
