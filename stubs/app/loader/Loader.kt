// Alias of kotlinx.coroutines.flow.collectLatest.
package app.loader

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** collectLatest under its invented name. */
object Loader {
    suspend fun <T> collectInto(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
