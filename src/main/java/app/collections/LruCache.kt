/*
 * Wraps a LinkedHashMap built in access order, so each get or put of a key moves its entry to the
 * end of the iteration order.
 */
package app.collections

/**
 * A map that wraps a [java.util.LinkedHashMap] kept in access order.
 */
public class LruCache<K : Any, V : Any>(
    initialCapacity: Int = DEFAULT_INITIAL_CAPACITY,
    loadFactor: Float = DEFAULT_LOAD_FACTOR
) {
    @JvmField
    public val map: LinkedHashMap<K, V> = LinkedHashMap<K, V>(initialCapacity, loadFactor, true)

    public val entries: Set<Map.Entry<K, V>>
        get() = map.entries

    /**
     * Starts from the default capacity and load factor, then copies entries in the original's
     * order, least recently accessed first; iterating the original does not change its order.
     */
    public constructor(original: LruCache<out K, V>) : this() {
        for (entry in original.entries) {
            put(entry.key, entry.value)
        }
    }

    /**
     * Reading a present key counts as an access and moves that key last.
     */
    public operator fun get(key: K): V? = map[key]

    public fun isEmpty(): Boolean = map.isEmpty()

    public fun put(key: K, value: V): V? = map.put(key, value)

    public fun remove(key: K): V? = map.remove(key)

    private companion object {
        private const val DEFAULT_INITIAL_CAPACITY = 16
        private const val DEFAULT_LOAD_FACTOR = 0.75f
    }
}
