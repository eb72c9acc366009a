// Alias of kotlin.coroutines.CoroutineContext: the context type HomeFunctions folds, with minusKey and plus typed on this name.
package context

import kotlin.coroutines.CoroutineContext

/** A coroutine context under its invented name. */
interface Context : CoroutineContext {
    override fun minusKey(key: CoroutineContext.Key<*>): Context

    override fun plus(context: CoroutineContext): Context

    /** A real context seen through the invented name. */
    class Of(private val context: CoroutineContext) : Context, CoroutineContext by context {
        override fun minusKey(key: CoroutineContext.Key<*>): Context = of(context.minusKey(key))

        override fun plus(context: CoroutineContext): Context = of(this.context.plus(context))

        override fun equals(other: Any?): Boolean = other is Of && other.context == context || other == context

        override fun hashCode(): Int = context.hashCode()

        override fun toString(): String = context.toString()
    }

    companion object {
        /** The context itself when it already has this type, else a view of it. */
        @JvmStatic
        fun of(context: CoroutineContext): Context = context as? Context ?: Of(context)
    }
}
