package quadenix.powerfactor.common.model.base

/**
 * Result of the hardware key test: whether a key could be made in secure hardware, which
 * hardware was found, and the report of the failed attempts.
 */
fun interface PWFCryptographicHardwareTestCallback {
    fun onResponse(isUsable: Boolean, hardwareType: String, message: String?)
}
