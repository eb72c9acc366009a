// Alias of kotlin.coroutines.ContinuationInterceptor: the element HomeFunctions keeps at the front of a merged context.
package context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** A continuation interceptor under its invented name. */
interface Interceptor : Element, ContinuationInterceptor {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        super<ContinuationInterceptor>.get(key)

    override fun minusKey(key: CoroutineContext.Key<*>): Context =
        Context.of(super<ContinuationInterceptor>.minusKey(key))
}
