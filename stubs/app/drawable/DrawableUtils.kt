// Alias of androidx.compose.runtime.snapshotFlow, on the renderer stand-in.
package app.drawable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** snapshotFlow under its invented name. */
object DrawableUtils {
    /**
     * The block's value as a flow. The stand-in's states do not record who reads them, so the flow
     * gives the value once, when collected.
     */
    fun <T> toFlow(block: () -> T): Flow<T> = flow { emit(block()) }
}
