package app.prefs

/**
 * Key-value store for the app's session and settings state. InMemoryPreferences keeps it in memory;
 * the extension functions in common.extensions read the user fields from it.
 */
interface AppState2 {
    fun putString(key: String, value: String)
    fun getStringOrNull(key: String): String?
    fun putInt(key: String, value: Int)
    fun getIntOrNull(key: String): Int?
    fun putFloat(key: String, value: Float)
    fun getFloatOrNull(key: String): Float?
    fun putLong(key: String, value: Long)
    fun getLongOrNull(key: String): Long?
    fun putDouble(key: String, value: Double)
    fun getDoubleOrNull(key: String): Double?
    fun putBoolean(key: String, value: Boolean)
    fun getBooleanOrNull(key: String): Boolean?
    fun <T> putParcelable(key: String, value: T)
    fun <T> getOrNull(key: String): T?
    fun getString(key: String, defaultValue: String): String
    fun getInt(key: String, defaultValue: Int): Int
    fun getFloat(key: String, defaultValue: Float): Float
    fun getLong(key: String, defaultValue: Long): Long
    fun getDoubleOrDefault(key: String, defaultValue: Double): Double
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun remove(key: String)
    fun clear()
}
