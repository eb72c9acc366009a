package app.coroutine

import app.http.Scope
import app.network.Announcement
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.get

/** The platform service ("platformService"): announcements. */
class CoroutineHostAlpha(private val scope: Scope) {
    /** The platform's announcements. */
    suspend fun getCaseAnnouncement(): ApiResponse<List<Announcement>> = scope.client.get("api/platform/announcements").body()
}
