// Alias of kotlin.coroutines.CoroutineContext.Element: the element type HomeFunctions adds to a context.
package context

import kotlin.coroutines.CoroutineContext

/** A context element under its invented name; on its own it is also a context. */
interface Element : Context, CoroutineContext.Element {
    override fun minusKey(key: CoroutineContext.Key<*>): Context =
        if (this.key == key) EmptyContext else this

    override fun plus(context: CoroutineContext): Context = Context.of(super<CoroutineContext.Element>.plus(context))
}
