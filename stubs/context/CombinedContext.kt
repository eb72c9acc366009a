// Alias of kotlin.coroutines.CombinedContext: the left-leaning list of elements HomeFunctions builds; the arguments come element first, then the rest.
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A context of [left] followed by [element]. */
class CombinedContext(private val element: CoroutineContext.Element, private val left: CoroutineContext) : Context {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): Context {
        if (element[key] != null) return Context.of(left)
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext || newLeft === EmptyCoroutineContext -> Context.of(element)
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): Context =
        Context.of(fold(EmptyCoroutineContext as CoroutineContext) { acc, e -> acc + e } + context)

    /**
     * Equality here is structural, so the same elements in another order differ; Kotlin's
     * CombinedContext compares size and membership instead.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.element == element && other.left == left

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
