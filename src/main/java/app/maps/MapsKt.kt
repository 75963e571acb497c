package app.maps

/**
 * Returns the value for the given [key] if the key is present in the map, or [defaultValue]
 * otherwise.
 */
@SinceKotlin("1.2")
@Suppress("UNCHECKED_CAST")
public inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V
        = (this as Map<K, V>).getOrDefault(key, defaultValue)

/**
 * Removes the specified key and value from this mutable map.
 * @return `true` if the key and value were removed, otherwise `false`
 */
@SinceKotlin("1.2")
@Suppress("UNCHECKED_CAST")
public inline fun <K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean
        = (this as MutableMap<K, V>).remove(key, value)
