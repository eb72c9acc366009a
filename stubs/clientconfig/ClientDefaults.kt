// Alias of io.ktor.client.plugins.HttpResponseValidator under the invented name HttpClientConfigurator calls.
package clientconfig

import httpclient.HttpClientBuilder
import io.ktor.client.plugins.HttpResponseValidator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pipeline.Source
import request.ValidatorConfig

/** HttpResponseValidator { }: each validator the block adds runs as validateResponse on every response. */
object ClientDefaults {
    @JvmStatic
    fun apply(builder: HttpClientBuilder, block: Function1<Any?, Any?>) {
        builder.config.HttpResponseValidator {
            val alias = ValidatorConfig()
            block.invoke(alias)
            for (validator in alias.validators) {
                @Suppress("UNCHECKED_CAST")
                val suspendBlock = validator as Function2<Any?, Any?, Any?>
                validateResponse { response ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        suspendBlock.invoke(Source(response), cont)
                    }
                }
            }
        }
    }
}
