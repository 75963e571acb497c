package quadenix.powerfactor.common.model.base

/**
 * Logout always completes: the local session is cleared whatever the server answers.
 */
fun interface PWFLogoutCallback {
    fun onCompleted()
}
