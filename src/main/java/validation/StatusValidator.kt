package validation

import app.network.HttpStatusException
import io.ktor.http.isSuccess
import pipeline.Source
import kotlin.coroutines.Continuation

/** Client B's response validator: an answer with an error status fails with HttpStatusException. */
class StatusValidator(completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(source: Any?, completion: Any?): Any? {
        val status = (source as Source).response.status
        if (!status.isSuccess()) throw HttpStatusException(status.value, "HTTP ${status.value} ${status.description}")
        return Unit
    }
}
