package quadenix.powerfactor.common.model.base

/**
 * Handed to the host app when it shows its own PIN screen for a transaction: it reports the
 * entered PIN or the cancellation back to the transaction screen.
 */
interface PWFShowPINScreenCallback {
    fun cancel()

    fun confirmPIN(userPIN: String)
}
