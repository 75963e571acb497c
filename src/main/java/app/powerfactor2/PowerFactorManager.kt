package app.powerfactor2

import android.app.Activity
import android.widget.EditText
import app.transaction.response.FlaggedResponseWrapper
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import app.transaction.response.PWFUserActivationStatus as UserActivationStatus
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions

/**
 * The app's access to the PowerFactor device-security SDK (device activation, login, transaction
 * signing screens). PowerFactorManager2 implements it over PowerFactorMethods.
 */
interface PowerFactorManager {
    fun isUserActivated(customerId: Long, onAction: (UserActivationStatus) -> Unit)

    fun deleteUser(customerId: Long, onAction: (FlaggedResponseWrapper) -> Unit)

    fun getOwnerKey(): String

    fun startOneTouchTransaction(
        activity: Activity, token: String, customerId: Long,
        options: PWFTransactionOptions?, onScreenOpen: () -> Unit,
        onAction: (TransactionResponse) -> Unit
    )

    fun initialize(activity: Activity?, onAction: (FlaggedResponseWrapper) -> Unit)

    /** Initializes the SDK unless it is ready already (a push can come before the app started it), then runs [onReady]. */
    fun initSdkIfNeed(onReady: () -> Unit)

    fun logout(onLogout: (() -> Unit)?)

    fun cancelTransaction()

    fun beginTransaction(
        activity: Activity, options: PWFTransactionOptions?,
        onScreenOpen: () -> Unit, onAction: (TransactionResponse) -> Unit
    )

    fun activateDevice(
        activationOtp: String, customerId: Long, pin: String,
        onAction: (FlaggedResponseWrapper) -> Unit
    )

    fun testTransactionScreen(activity: Activity, options: PWFTransactionOptions?, token: String?)

    fun login(customerId: Long, pin: String, onAction: (FlaggedResponseWrapper) -> Unit)

    fun protectFromKeylogger(editText: EditText)

    fun fetchUserList(onAction: (FlaggedResponseWrapper) -> Unit)

    fun dismissTransactionScreen(): Boolean
}
