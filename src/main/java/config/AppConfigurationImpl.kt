package config

import com.garmeto.core.infrastructure.storage.KeyValueStore
import java.util.UUID

/**
 * AppConfiguration filled in by AppModule; the client id lives in [localStorage], so it stays the
 * same across restarts until the store is cleared.
 */
class AppConfigurationImpl(private val localStorage: KeyValueStore) : AppConfiguration {

    private var url: String = ""
    private var key: String = ""
    private var brand: String = ""

    override var versionCode: Int = 0

    fun setBaseUrl(baseUrl: String) {
        url = baseUrl
    }

    fun setEncryptionKey(encryptionKey: String) {
        key = encryptionKey
    }

    fun setDeviceBrand(deviceBrand: String) {
        brand = deviceBrand
    }

    override fun baseUrl(): String = url

    fun encryptionKey(): String = key

    fun deviceBrand(): String = brand

    override val clientId: String
        get() = localStorage.getString2(CLIENT_ID_KEY)
            ?: UUID.randomUUID().toString().also { localStorage.putString2(CLIENT_ID_KEY, it) }

    companion object {
        const val CLIENT_ID_KEY = "CLIENT_ID"
    }
}
