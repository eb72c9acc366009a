// Alias of io.ktor.client.plugins.defaultRequest under the invented name HttpClientConfigurator calls.
package clientconfig

import httpclient.HttpClientBuilder
import io.ktor.client.plugins.defaultRequest
import request.RequestBuilder

/** defaultRequest { }: the block sees the default request's URL builder. */
object ClientInstaller {
    @JvmStatic
    fun install(builder: HttpClientBuilder, block: Function1<Any?, Any?>) {
        builder.config.defaultRequest { block.invoke(RequestBuilder(url)) }
    }
}
