// Alias of kotlin.jvm.functions.Function1: the callback type ReferralContentLambda casts to.
package app.ui.functions;

/** The 1-argument function type under its invented name; implementers override invoke. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
