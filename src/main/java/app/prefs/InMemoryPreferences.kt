/*
 * Keeps typed key-value settings in memory only, in a thread-safe map, as an AppState2. Every
 * typed put goes through put, which also stamps lastUpdated. Every typed get goes through
 * getOrDefault, which casts the stored value and falls back to a default when the key is absent.
 */
package app.prefs

import android.os.Parcelable
import java.util.concurrent.ConcurrentHashMap

class InMemoryPreferences : AppState2, Cloneable {

    /**
     * ConcurrentHashMap rejects null values, so a read sees null only for an absent key.
     */
    private val values =
        ConcurrentHashMap<String, Any>()

    // System.nanoTime() of the last write.
    var lastUpdated =
        System.nanoTime()

    override fun putString(key: String, value: String) =
        put(key, value)

    override fun getStringOrNull(key: String): String? =
        getOrDefault(key)

    override fun putInt(key: String, value: Int) =
        put(key, value)

    override fun getIntOrNull(key: String): Int? =
        getOrDefault(key)

    override fun putFloat(key: String, value: Float) =
        put(key, value)

    override fun getFloatOrNull(key: String): Float? =
        getOrDefault(key)

    override fun putLong(key: String, value: Long) =
        put(key, value)

    override fun getLongOrNull(key: String): Long? =
        getOrDefault(key)

    override fun putDouble(key: String, value: Double) =
        put(key, value)

    override fun getDoubleOrNull(key: String): Double? =
        getOrDefault(key)

    override fun putBoolean(key: String, value: Boolean) =
        put(key, value)

    override fun getBooleanOrNull(key: String): Boolean? =
        getOrDefault(key)

    /**
     * A value that is not Parcelable throws ClassCastException here, before anything is stored.
     */
    override fun <T> putParcelable(key: String, value: T) =
        put(key, value as Parcelable)

    override fun <T> getOrNull(key: String): T? =
        getOrDefault(key, null)

    override fun getString(key: String, defaultValue: String): String =
        getOrDefault(key, defaultValue)!!

    override fun getInt(key: String, defaultValue: Int): Int =
        getOrDefault(key, defaultValue)!!

    override fun getFloat(key: String, defaultValue: Float): Float =
        getOrDefault(key, defaultValue)!!

    override fun getLong(key: String, defaultValue: Long): Long =
        getOrDefault(key, defaultValue)!!

    override fun getDoubleOrDefault(key: String, defaultValue: Double): Double =
        getOrDefault(key, defaultValue)!!

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        getOrDefault(key, defaultValue)!!

    /**
     * Does not touch lastUpdated, and neither does clear.
     */
    override fun remove(key: String) {
        this.values.remove(key)
    }

    override fun clear() =
        values.clear()

    /**
     * The cast is unchecked, so a type mismatch surfaces where the caller uses the result. For
     * example, an Int stored under a key and then read with getString throws ClassCastException.
     */
    private fun <T> getOrDefault(key: String, defaultValue: T? = null): T? =
        this.values[key] as T? ?: defaultValue

    private fun put(key: String, value: Any) {
        this.values[key] = value
        this.lastUpdated = System.nanoTime()
    }

    /**
     * super.clone() is shallow: the copy shares the same values map, so writes through either
     * instance are seen by both.
     */
    public override fun clone(): Any =
        super.clone()

}
