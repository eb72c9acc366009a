package app.sse

import app.client.AppClient
import app.http.Scope
import app.repository.DataStoreRepository
import app.repository.TokenRepository

/**
 * The client of the event channel: the app's HTTP client over the stored token and settings, so
 * each event carries the user's token, language and agent.
 */
class SseClient(tokenRepository: TokenRepository, dataStoreRepository: DataStoreRepository) {
    @JvmField
    val scope: Scope = AppClient.create(dataStoreRepository, tokenRepository)
}
