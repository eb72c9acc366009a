/*
 * Posts an event request as JSON to the report endpoint through the event client's HTTP client,
 * and wraps the outcome as a Success holding the whole response or a Failure holding an exception.
 */
package app.event

import app.network.ApiResponse
import app.result.Failure
import app.result.Success
import app.sse.SseClient
import app.usecase.BaseUseCase
import events.EventRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement

/** Reports an app event (an [EventRequest]) to the backend through the event client. */
class EventRepository(@JvmField val sseClient: SseClient) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? {
        return try {
            val response: ApiResponse<JsonElement> = sseClient.scope.client.post("api/event/report") {
                contentType(ContentType.Application.Json)
                // The param must be an EventRequest. Any other type throws ClassCastException
                // inside the try, so it comes back as a Failure rather than escaping.
                setBody(param as EventRequest)
            }.body()
            // A response that parses but is not successful becomes a Failure that carries the
            // server's message.
            if (response.isSuccessful()) Success(response) else Failure(Exception(response.message))
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
