/*
 * Implements KeyValueStore over one EncryptedSharedPreferences file, which is opened lazily the
 * first time any accessor calls getSharedPreferences. Opening builds an AES256-GCM master key and
 * the encrypted file. If that throws UnrecoverableKeyException, the master key entry and the file
 * are both deleted and created again, which discards every stored value. Most 2-suffixed puts
 * write asynchronously with apply, except putBoolean2; the set methods and putObject write
 * synchronously with commit, except setObject. The nullable numeric getters check contains first,
 * so a missing key gives null and not the 0 default.
 */
package com.garmeto.core.infrastructure.storage

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.blankj.utilcode.util.GsonUtils
import java.security.KeyStore
import java.security.UnrecoverableKeyException

@SuppressLint("ApplySharedPref")
class DefaultLocalStorageImpl(appContext: Context) : KeyValueStore {

    /**
     * The default Kotlin lazy is synchronized, so concurrent first accesses open the keystore and
     * file only once.
     */
    private val sharedPreferencesLazy = lazy {
        openPreferences(appContext)
    }

    /**
     * contains is checked before reading, so an absent key yields null; the 0 is only a formal
     * default.
     */
    override fun getLong2(key: String): Long? =
        if (getSharedPreferences().contains(key)) getSharedPreferences().getLong(
            key,
            0
        ) else null

    override fun putString2(key: String, value: String) {
        getSharedPreferences().edit().putString(key, value).apply()
    }

    override fun putBoolean2(key: String, value: Boolean) {
        // Unlike the other 2-suffixed puts, this blocks until the value is written to disk.
        getSharedPreferences().edit().putBoolean(key, value).commit()
    }

    override fun putLong2(key: String, value: Long) {
        getSharedPreferences().edit().putLong(key, value).apply()
    }

    override fun putInt2(key: String, value: Int) {
        getSharedPreferences().edit().putInt(key, value).apply()
    }

    companion object {
        const val PREFS_NAME = "seker_mobile_shared_prefs"
    }

    /**
     * MasterKey.Builder uses the default alias, which is the entry deleteMasterKey removes. SIV
     * encryption of keys is deterministic, which lets contains and get find an entry by its plain
     * key.
     */
    private fun createEncryptedPrefs(context: Context): SharedPreferences {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        val encryptedPrefs = EncryptedSharedPreferences.create(
            context,
            PREFS_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        return encryptedPrefs
    }

    private fun deleteSharedPrefs(context: Context) {
        context.deleteSharedPreferences(PREFS_NAME) // Remove the shared prefs file
    }

    /**
     * Empties the file asynchronously; the file itself and the master key remain.
     */
    override fun clear() {
        getSharedPreferences().edit().clear().apply()
    }

    private fun deleteMasterKey() {
        // load(null) must run before the AndroidKeyStore can be queried or changed. Deleting the
        // entry makes the next createEncryptedPrefs generate a new key.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        keyStore.deleteEntry(MasterKey.DEFAULT_MASTER_KEY_ALIAS) // Remove the master key
    }

    override fun getFloat2(key: String): Float? =
        if (getSharedPreferences().contains(key)) getSharedPreferences().getFloat(
            key,
            0.0f
        ) else null

    /**
     * Only UnrecoverableKeyException triggers recovery. Any other exception, or a failure on the
     * second attempt, propagates out of the lazy initializer to whichever accessor first touched
     * the preferences.
     */
    private fun openPreferences(context: Context): android.content.SharedPreferences {

        val sharedPreferences: android.content.SharedPreferences

        try {
            sharedPreferences = createEncryptedPrefs(context)
        } catch (ex: UnrecoverableKeyException) {
            // The old file goes along with the key because its contents were encrypted under a key
            // that can no longer be recovered.
            deleteMasterKey()
            deleteSharedPrefs(context)
            val preferences = createEncryptedPrefs(context)
            return preferences
        }

        return sharedPreferences
    }

    override fun setBoolean(key: String, value: Boolean) {
        getSharedPreferences().edit().putBoolean(key, value).commit()
    }

    private fun getSharedPreferences() = sharedPreferencesLazy.value

    override fun setString(key: String, value: String) {
        getSharedPreferences().edit().putString(key, value).commit()
    }


    override fun setLong(key: String, value: Long) {
        getSharedPreferences().edit().putLong(key, value).commit()
    }

    /**
     * Stores Gson JSON that getObject reads back; it commits, while setObject writes the same form
     * with apply.
     */
    override fun <T> putObject(key: String, `object`: T) {
        getSharedPreferences().edit().putString(key, GsonUtils.toJson(`object`)).commit()
    }

    override fun contains2(key: String): Boolean {
        return getSharedPreferences().contains(key)
    }

    override fun setFloat(key: String, value: Float) {
        getSharedPreferences().edit().putFloat(key, value).commit()
    }

    override fun getInt2(key: String): Int? =
        if (getSharedPreferences().contains(key)) getSharedPreferences().getInt(key, 0) else null


    override fun setInt(key: String, value: Int) {
        getSharedPreferences().edit().putInt(key, value).commit()
    }

    /**
     * Relies on the null default, so an absent key returns null without a separate contains check.
     */
    override fun getString2(key: String): String? {
        return getSharedPreferences().getString(key, null)
    }

    /**
     * A missing key returns null without calling Gson; otherwise the stored JSON is decoded into
     * clazz.
     */
    override fun <T> getObject(key: String, clazz: Class<T>): T? {
        val `object` = getSharedPreferences().getString(key, null)

        return if (`object` != null) {
            GsonUtils.fromJson(`object`, clazz)
        } else null
    }

    override fun <T> setObject(key: String, `object`: T) {
        getSharedPreferences().edit().putString(key, GsonUtils.toJson(`object`)).apply()
    }

    override fun putFloat2(key: String, value: Float) {
        getSharedPreferences().edit().putFloat(key, value).apply()
    }

    override fun remove(key: String) {
        getSharedPreferences().edit().remove(key).apply()
    }

}
