package quadenix.powerfactor.common.model.base

/**
 * The settings LogSendWorker needs to send client logs outside the app's process state.
 */
data class ConfigurationParameters(
    val pkRoot: String,
    val serviceUrl: String?,
    val pinnedCertificate: String?,
    val applicationName: String?
)
