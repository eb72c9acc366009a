// Alias of kotlin.coroutines.Continuation under the invented name HttpStatusLogger takes.
package continuation;

/** A kotlin.coroutines.Continuation. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
