// Alias of kotlin.Function: the callback type ComposeDialogLambda takes (the name is a filler).
package coroutines;

/** A function of any arity under its invented name. */
public interface Continuation extends kotlin.Function<Object> {
}
