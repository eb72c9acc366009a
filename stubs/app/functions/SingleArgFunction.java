// Alias of kotlin.jvm.functions.Function1: the one-argument lambda type MainNavGraphLambda implements.
package app.functions;

/** The 1-argument function type under its invented name; implementers override invoke. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
