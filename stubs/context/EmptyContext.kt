// Alias of kotlin.coroutines.EmptyCoroutineContext: the empty context HomeFunctions compares with.
package context

import kotlin.coroutines.CoroutineContext

/** The context with no elements. */
object EmptyContext : Context {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun minusKey(key: CoroutineContext.Key<*>): Context = this

    override fun plus(context: CoroutineContext): Context = Context.of(context)

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyCoroutineContext"
}
