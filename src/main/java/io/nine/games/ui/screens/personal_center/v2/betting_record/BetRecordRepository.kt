package io.nine.games.ui.screens.personal_center.v2.betting_record

import api.BetRecordPage
import api.BetRecordRequest
import api.BetRecordResponse
import app.http.Scope
import app.network.ApiResponse
import dto.BetRecordDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** The bet records through the app's client: the categories and a page of one category's records. */
class BetRecordRepository(private val scope: Scope) {
    /** The categories (GET api/bet/categories). */
    suspend fun categories(): List<BetRecordDto>? =
        scope.client.get("api/bet/categories").body<ApiResponse<List<BetRecordDto>>>().data

    /** A page of records (POST api/bet/records): the answer goes to [onResponse], a failed call to [onFailure]. */
    suspend fun recordList(request: BetRecordRequest, onResponse: (BetRecordResponse?) -> Unit, onFailure: (Throwable) -> Unit) {
        val response = try {
            scope.client.post("api/bet/records") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<ApiResponse<BetRecordPage>>()
        } catch (e: Exception) {
            onFailure(e)
            return
        }
        onResponse(BetRecordResponse(response.code, response.data?.ok, response.data?.items))
    }
}
