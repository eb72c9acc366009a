// Alias of kotlinx.coroutines.flow.MutableSharedFlow: the type NavigationChannel holds its event flow in (Kotlin, since Java cannot implement a SharedFlow).
package u35a3

import kotlinx.coroutines.flow.MutableSharedFlow

/** A mutable shared flow under its invented name. */
interface u3786 : MutableSharedFlow<Any?> {
    /** A real MutableSharedFlow seen through the invented name. */
    class Of(flow: MutableSharedFlow<Any?>) : u3786, MutableSharedFlow<Any?> by flow
}
