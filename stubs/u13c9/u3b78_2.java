// Alias of kotlinx.coroutines.CoroutineScope: the type HomeInitializer holds viewModelScope in.
package u13c9;

/** A coroutine scope under its invented name. */
public interface u3b78_2 extends kotlinx.coroutines.CoroutineScope {
}
