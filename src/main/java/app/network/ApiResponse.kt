package app.network

import kotlinx.serialization.Serializable

/**
 * The backend's answer envelope: [code] 200 means success, [message] says why not, [data] is the
 * payload.
 */
@Serializable
data class ApiResponse<T>(val code: Int = 0, val message: String? = null, val data: T? = null) {
    /** True when the backend answered code 200. */
    fun isSuccessful(): Boolean = code == 200
}
