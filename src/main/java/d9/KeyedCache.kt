package d9

/** An in-memory list cache by key: a puts, b and c read (an empty list when nothing is kept). */
interface KeyedCache<in K, V> {
    fun a(value: V, key: K)

    fun b(key: K): V

    fun c(key: K): V
}
