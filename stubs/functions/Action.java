// Alias of kotlin.jvm.functions.Function0: the callback type CommonBoxContent and ConnectionPool hold.
package functions;

/** The 0-argument function type under its invented name; implementers override invoke. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
