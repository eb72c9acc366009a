// Alias of kotlin.coroutines.Continuation: the continuation type of the decompiled suspend lambdas.
package u353f;

/** A continuation under its invented name, resumed with a value of any type. */
public interface u728_2 extends kotlin.coroutines.Continuation<Object> {
}
