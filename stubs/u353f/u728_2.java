// Alias of kotlin.coroutines.Continuation under the invented name BaseUrlLoader takes.
package u353f;

/** A kotlin.coroutines.Continuation. */
public interface u728_2 extends kotlin.coroutines.Continuation<Object> {
}
