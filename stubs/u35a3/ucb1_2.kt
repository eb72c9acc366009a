// Alias of kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns): a read-only view of a shared flow (Kotlin, since Java cannot implement a SharedFlow).
package u35a3

import kotlinx.coroutines.flow.SharedFlow

/** Hands collection and the replay cache on to the wrapped flow; it cannot emit. */
class ucb1_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
