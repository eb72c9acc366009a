package validation

import android.util.Log
import io.ktor.http.isSuccess
import pipeline.Source
import kotlin.coroutines.Continuation

/** Client C's response validator: an error status is only logged, the answer goes on to the caller. */
class SilentErrorSuspendLambda(completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(source: Any?, completion: Any?): Any? {
        val status = (source as Source).response.status
        if (!status.isSuccess()) Log.w("Http status", "HTTP error status: $status")
        return Unit
    }
}
