/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left context that
 * ends in a single element. Lookups and key removal walk from the newest element leftward; fold
 * and toString visit elements oldest first; equality and hashing ignore order.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A context made of a [left] context and one more [element], kept as a left-leaning chain.
 */
public class CombinedCoroutineContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var node = this
        while (true) {
            node.element[key]?.let { return it }
            val next = node.left
            if (next is CombinedCoroutineContext) {
                node = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Left is folded first, so a chain built as A, then B, then C is visited as A, B, C.
     */
    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    public override fun plus(context: CoroutineContext): CoroutineContext =
        super.plus(context)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returns this when nothing was removed, and collapses to the bare element once left
            // becomes empty.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedCoroutineContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedCoroutineContext) return false
        // Both chains must have the same number of elements.
        var otherSize = 2
        var otherNode: CombinedCoroutineContext = other
        while (true) {
            otherNode = otherNode.left as? CombinedCoroutineContext ?: break
            otherSize++
        }
        var size = 2
        var node = this
        while (true) {
            node = node.left as? CombinedCoroutineContext ?: break
            size++
        }
        if (otherSize != size) return false
        // Every element of this chain must be found in the other one.
        node = this
        while (true) {
            if (other[node.element.key] != node.element) return false
            val next = node.left
            if (next !is CombinedCoroutineContext) {
                // Relies on the chain ending in a single Element, never an empty context.
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            node = next
        }
    }

    /**
     * Summing keeps the hash order-independent, in line with equals comparing by key, not
     * position.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("", ElementJoiner) + "]"

    private object ElementJoiner : (String, CoroutineContext.Element) -> String {
        override fun invoke(acc: String, element: CoroutineContext.Element): String =
            if (acc.isEmpty()) element.toString() else "$acc, $element"
    }
}
