package app.coroutine

import app.http.Scope
import app.network.Announcement
import app.network.ApiResponse
import invitecode.InviterCodeRequest
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement

/** The platform service ("platformService"): announcements, the app's start and the install's inviter code. */
class CoroutineHostAlpha(private val scope: Scope) {
    /** The platform's announcements. */
    suspend fun getCaseAnnouncement(): ApiResponse<List<Announcement>> = scope.client.get("api/platform/announcements").body()

    /** Records one start of the app (the loading screen's startup call). */
    suspend fun reportStartup(): ApiResponse<JsonElement> = scope.client.post("api/app/startup").body()

    /** Reports the inviter code the install came with ("3-Fail" when no source found one). */
    suspend fun reportInviterCode(request: InviterCodeRequest): ApiResponse<JsonElement> = scope.client.post("api/agent/inviter-code") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()
}
