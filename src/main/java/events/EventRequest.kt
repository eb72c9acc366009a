package events

import kotlinx.serialization.Serializable

/** An event the app reports to the backend, by name (for example "EnterGame"). */
@Serializable
data class EventRequest(val name: String)
