// Alias of kotlin.coroutines.ContinuationInterceptor.Key: the key HomeFunctions looks the interceptor up by.
package interceptors

import context.Interceptor
import kotlin.coroutines.CoroutineContext

/** The key of the interceptor element under its invented name. */
object InterceptorKey : CoroutineContext.Key<Interceptor>
