// Alias of kotlinx.coroutines.flow.MutableStateFlow: the type NavigationChannel holds its dialog state in (Kotlin, since Java cannot implement a StateFlow).
package u35a3

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under its invented name. */
interface u1260_2 : MutableStateFlow<Any?> {
    /** A real MutableStateFlow seen through the invented name. */
    class Of(flow: MutableStateFlow<Any?>) : u1260_2, MutableStateFlow<Any?> by flow
}
