// Alias of kotlin.Function: the callback type ComposeContentLambda holds.
package u3eb;

/** A function of any arity under its invented name. */
public interface u728_2 extends kotlin.Function<Object> {
}
