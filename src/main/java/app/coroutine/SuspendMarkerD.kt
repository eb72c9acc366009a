package app.coroutine

import app.http.Scope
import app.network.ApiResponse
import app.network.PayOrder
import app.payment.PayRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** The pay API service ("payApiService"): recharge orders. */
class SuspendMarkerD(private val scope: Scope) {
    /** Creates a recharge order; data carries the page that pays it. */
    suspend fun pay(request: PayRequest): ApiResponse<PayOrder> = scope.client.post("api/pay/order") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()
}
