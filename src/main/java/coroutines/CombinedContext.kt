/*
 * Builds a coroutine context as a linked chain: each node holds one element and a left context,
 * and the chain ends in a non-combined context. Lookup walks from the newest element leftward.
 * plus folds the added context in so that each key replaces an earlier one, and minusKey rebuilds
 * only the part of the chain that changes. Equality compares sizes and membership regardless of
 * order.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * The left side is folded first, so for A then B added the operation sees A before B; toString
     * therefore lists the oldest element first.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            // A loop rather than recursion keeps long chains off the stack; it returns the first
            // match from the newest end.
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // plus keeps keys unique in the chain, so removing this node's match leaves left
        // untouched.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity, which the === checks here
            // rely on.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else
            context.fold<CoroutineContext>(this) { acc, e ->
                val minus = acc.minusKey(e.key)
                // With this = [A, B], adding B2 with B's key gives A after minusKey, then
                // CombinedContext(B2, A), placing B2 at the newest end.
                if (minus === EmptyCoroutineContext) e else CombinedContext(e, minus)
            }

    // Equal when both chains have the same length and every element of this one is found in the other
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        if (other.size() != this.size()) return false
        var cur = this
        while (true) {
            // Keys are unique and the sizes match, so finding every element means both chains hold
            // the same set.
            if (other[cur.element.key] != cur.element) return false
            val outcome = cur.left
            if (outcome !is CombinedContext) {
                val last = outcome as CoroutineContext.Element
                return other[last.key] == last
            }
            cur = outcome
        }
    }

    private fun size(): Int {
        var count = 1
        var cur = left
        while (cur is CombinedContext) {
            count++
            cur = cur.left
        }
        return count
    }

    /**
     * The recursion sums all element hashes, which is order-independent just like equals.
     */
    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) "$e" else "$acc, $e" } + "]"
}
