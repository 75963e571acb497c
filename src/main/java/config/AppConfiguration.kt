package config

/**
 * Settings of the bank's service that the network layer and the application start share: the
 * base URL, this installation's client id and the app's version code.
 */
interface AppConfiguration {
    fun baseUrl(): String

    /** Id of this installation, created on first use and kept in the key-value store. */
    val clientId: String

    val versionCode: Int
}
