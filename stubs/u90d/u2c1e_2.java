// Alias of kotlinx.coroutines.CoroutineScope: the receiver type the decompiled suspend lambdas cast to.
package u90d;

/** A coroutine scope under its invented name. */
public interface u2c1e_2 extends kotlinx.coroutines.CoroutineScope {
}
