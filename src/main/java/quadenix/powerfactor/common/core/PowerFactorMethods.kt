/*
 * Exposes the SDK's public entry points as static methods that hand each request to
 * PowerFactorMethodsProxy.instance. Most methods first check
 * AppConfig.sessionHolder.current().isValid(). If the session is invalid they either fail the
 * caller's callback with the contextCannotBeNull error, or quietly return nothing, null or false.
 * Otherwise they start a fresh CoroutineScope(Dispatchers.Default) and pass the call on, wrapping
 * the caller's callback in an adapter class, so they return before the proxy has done any work.
 * The push, smart-watch, one-touch, init and delete calls skip the session check. The synchronous
 * getters, DismissTransactionScreen and StartCheckScreenMirroring call the proxy directly on the
 * caller's thread.
 */
package quadenix.powerfactor.common.core

import android.app.Activity
import android.content.Context
import android.util.Base64
import android.widget.EditText
import quadenix.powerfactor.common.ActivationStorage
import quadenix.powerfactor.common.AppConfig
import quadenix.powerfactor.common.AppInfoUtils
import quadenix.powerfactor.common.CryptoUtils
import quadenix.powerfactor.common.PowerFactorMethodsProxy
import quadenix.powerfactor.common.SecureLoginStorage
import quadenix.powerfactor.common.TransactionScreenManager
import quadenix.powerfactor.common.core.transactionScreen.PWFScreenCreator
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenHelper
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenListener
import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.activation.PWFWatchActivationResponse
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFCryptographicHardwareTestCallback
import quadenix.powerfactor.common.model.base.PWFLogoutCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.biometric.BiometricBuilder
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.device.TokenModel
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import quadenix.powerfactor.common.model.push.RegisterPushTokenResponse
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse
import quadenix.powerfactor.common.model.softotp.PWFSoftOtpCallBack
import quadenix.powerfactor.common.model.transaction.PWFMobileApprovalResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import quadenix.powerfactor.common.model.transaction.UserResponse
import quadenix.powerfactor.common.model.user.PWFUserContract
import java.nio.charset.StandardCharsets
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PowerFactorMethods {
    /**
     * Completes the current client transaction with the given status, with no PIN. The callback is
     * nullable. On an invalid session a null callback means the failure is simply dropped by the
     * safe call, and the caller gets no signal.
     */
    @JvmStatic
    fun CompleteClientTransaction(status: TransactionStatusNames, callback: PWFCallBack<PWFResponseModelBase>?) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback?.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        // The result reaches the caller later, from this coroutine, through
        // CompleteClientTransactionCallback, and not as a return value.
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeClientTransaction(status, CompleteClientTransactionCallback(callback))
        }
    }

    /**
     * Fire-and-forget variant with no callback. If the session is invalid it returns without any
     * notice, so the caller cannot tell a skipped approval from a sent one.
     */
    @JvmStatic
    fun CompleteMobileApproval(transactionId: String?, status: TransactionStatusNames) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeMobileApproval(transactionId, status)
        }
    }

    /**
     * No session check runs here. Context and config go straight to the proxy, and a null callback
     * is still wrapped in BiometricCallbackWrapper rather than rejected.
     */
    @JvmStatic
    fun CompletePushTransaction(
        context: Context, config: PWFConfig, token: String, customerId: Long,
        builder: BiometricBuilder, status: TransactionStatusNames, callback: PWFBiometricCallback<PWFResponseModelBase>?
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completePushTransaction(
                context, config, token, customerId, builder, status,
                BiometricCallbackWrapper(callback)
            )
        }
    }

    /**
     * PIN overload of CompleteClientTransaction. It uses CompleteClientCallback, not the
     * CompleteClientTransactionCallback used by the overload without a PIN, so results from the
     * two overloads come back through different adapters.
     */
    @JvmStatic
    fun CompleteClientTransaction(status: TransactionStatusNames, pin: String, callback: PWFCallBack<PWFResponseModelBase>?) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback?.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeClientTransaction(
                status,
                pin,
                CompleteClientCallback(callback)
            )
        }
    }

    /**
     * Biometric overload. Here the callback is non-null, so an invalid session always produces an
     * onFailure call.
     */
    @JvmStatic
    fun CompleteMobileApproval(
        transactionToken: String?,
        status: TransactionStatusNames,
        context: Context,
        builder: BiometricBuilder,
        biometricCallback: PWFBiometricCallback<PWFResponseModelBase>
    ) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            biometricCallback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeMobileApproval(
                transactionToken,
                status,
                context,
                builder,
                MobileApprovalCallback(biometricCallback)
            )
        }
    }

    /**
     * Push completion without biometrics or a PIN. Like the other push overloads, it has no
     * session check and passes its nullable callback into PushTransactionCallback.
     */
    @JvmStatic
    fun CompletePushTransaction(
        context: Context, config: PWFConfig, token: String, customerId: Long,
        status: TransactionStatusNames, callback: PWFCallBack<GetTransactionResponse>?
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completePushTransaction(
                context, config, token, customerId,
                status, PushTransactionCallback(callback)
            )
        }
    }

    /**
     * Callback overload of CompleteMobileApproval. Unlike the overload without a callback, an
     * invalid session is reported through callBack, but only when callBack is non-null.
     */
    @JvmStatic
    fun CompleteMobileApproval(transactionId: String?, status: TransactionStatusNames, callBack: PWFCallBack<PWFResponseModelBase>?) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callBack?.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeMobileApproval(
                transactionId,
                status,
                SecondCompleteMobileApprovalCallback(callBack)
            )
        }
    }

    /**
     * PIN variant of push completion. The pin sits between customerId and status in the proxy
     * call, and results come back through PinPushTransactionCallback.
     */
    @JvmStatic
    fun CompletePushTransaction(
        context: Context, config: PWFConfig, token: String, customerId: Long,
        pin: String, status: TransactionStatusNames, callback: PWFCallBack<GetTransactionResponse>?
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completePushTransaction(
                context, config, token, customerId, pin,
                status, PinPushTransactionCallback(callback)
            )
        }
    }

    /**
     * PIN variant of CompleteMobileApproval. Note that this variant uses
     * CompleteMobileApprovalCallback, while the overload without a PIN uses
     * SecondCompleteMobileApprovalCallback.
     */
    @JvmStatic
    fun CompleteMobileApproval(
        transactionId: String?,
        status: TransactionStatusNames,
        pin: String,
        callBack: PWFCallBack<PWFResponseModelBase>?
    ) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callBack?.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeMobileApproval(
                transactionId,
                status,
                pin,
                CompleteMobileApprovalCallback(callBack)
            )
        }
    }

    /**
     * Enrolls biometrics for the current session. The caller's context and builder pass through
     * unchanged, and the response type is PWFBiometricActivationResponse, routed via
     * BiometricCallbackForwarder.
     */
    @JvmStatic
    fun ActivateBiometry(
        context: Context,
        builder: BiometricBuilder,
        pwfBiometricCallback: PWFBiometricCallback<PWFBiometricActivationResponse>
    ) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            pwfBiometricCallback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.activateBiometry(context, builder, BiometricCallbackForwarder(pwfBiometricCallback))
        }
    }

    /**
     * Activates the device with an OTP and a PIN. customerId may be null and is passed on as is,
     * with no defaulting done here.
     */
    @JvmStatic
    fun ActivateDevice(otp: String, customerId: Long?, pin: String, callback: PWFCallBack<PWFActivationResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.activateDevice(otp, customerId, pin, ActivateDeviceCallback(callback))
        }
    }

    /**
     * Same arguments and guard as ActivateDevice, but routed to the proxy's activateDeviceWithSE
     * and to its own adapter.
     */
    @JvmStatic
    fun ActivateDeviceWithSE(otp: String, customerId: Long?, pin: String, callback: PWFCallBack<PWFActivationResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.activateDeviceWithSE(
                otp,
                customerId,
                pin,
                ActivateDeviceWithSECallback(callback)
            )
        }
    }

    /**
     * VPN activation takes QR content and user data, both nullable, instead of an OTP. The PIN is
     * still required.
     */
    @JvmStatic
    fun ActivateVPNDevice(qrContent: String?, userData: PWFUserContract?, pin: String, callback: PWFCallBack<PWFActivationResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.activateVpnDevice(
                qrContent, userData, pin, ActivateVPNDeviceCallback(callback)
            )
        }
    }

    /**
     * Watch activation needs only a context. Results come as PWFWatchActivationResponse through
     * ActivateWatchCallbackAdapter.
     */
    @JvmStatic
    fun ActivateWatch(context: Context, callback: PWFCallBack<PWFWatchActivationResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.activateWatch(
                context,
                ActivateWatchCallbackAdapter(callback)
            )
        }
    }

    /**
     * Approves a QR transaction using a secondary code. RejectQRVerificationCode takes the same
     * arguments and differs only in the proxy method and the adapter it uses.
     */
    @JvmStatic
    fun ApproveQRVerificationCode(barcodeContent: String?, secondaryVerificationCode: String, callback: PWFCallBack<ApproveQRTransactionResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.approveQrVerification(
                barcodeContent, secondaryVerificationCode,
                ApproveQRCallback(callback)
            )
        }
    }

    /**
     * Returns the reference token at once, before the proxy has started; on an invalid session it
     * returns null after calling onFailure. A non-null return only means the request was queued,
     * and the actual outcome arrives through the callback.
     */
    @JvmStatic
    fun BeginTransaction(callback: PWFCallBack<PWFTransactionResponse>): String? {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return null
        }
        // The token is read once into a local because every read of referenceToken creates a new
        // UUID. Reading it twice would give the proxy and the caller different tokens.
        val token = referenceToken
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.beginTransaction(token, BeginTransactionCallback(callback))
        }
        return token
    }

    @JvmStatic
    fun BeginTransactionWithScreen(
        activityContext: Activity,
        options: PWFTransactionOptions? = null,
        callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>
    ): String? {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return null
        }
        // Same single-read rule as BeginTransaction: the value handed to the screen flow must
        // equal the one returned to the caller.
        val token = referenceToken
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.beginTransactionWithScreen(
                activityContext,
                token,
                options,
                BeginTransactionCallbackAdapter(callback)
            )
        }
        return token
    }

    /**
     * Does nothing on an invalid session. Begin and cancel each launch their own coroutine on the
     * multithreaded Default dispatcher, so nothing here guarantees that a cancel reaches the proxy
     * after an earlier begin.
     */
    @JvmStatic
    fun CancelBeginTransaction() {
        if (!AppConfig.sessionHolder.current().isValid()) {
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.cancelBeginTransaction()
        }
    }

    /**
     * Both PINs are passed to the proxy unchanged; no comparison or format check happens at this
     * level.
     */
    @JvmStatic
    fun ChangePin(customerId: Long, oldPin: String, newPin: String, callback: PWFCallBack<PWFResponseModelBase>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.changePin(customerId, oldPin, newPin, ChangePinCallbackForwarder(callback))
        }
    }

    /**
     * Completes a QR transaction from the scanned content alone, with no secondary code, unlike
     * the QR verification methods.
     */
    @JvmStatic
    fun CompleteQRTransaction(barcodeContent: String?, callback: PWFCallBack<ApproveQRTransactionResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeQrTransaction(barcodeContent, QRTransactionCallback(callback))
        }
    }

    /**
     * No session check runs here, and token may be null. Context and config come from the caller,
     * as in the push methods.
     */
    @JvmStatic
    fun CompleteSmartWatchTransaction(context: Context, config: PWFConfig, token: String?, status: TransactionStatusNames,
                                      callback: PWFCallBack<GetTransactionResponse>) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeSmartWatchTransaction(
                context, config, token, status,
                SmartWatchTransactionCallback(callback)
            )
        }
    }

    /**
     * Biometric completion of the current transaction. The guard fails the non-null callback on an
     * invalid session before any biometric prompt can start.
     */
    @JvmStatic
    fun CompleteTransaction(
        status: TransactionStatusNames,
        context: Context,
        builder: BiometricBuilder,
        callback: PWFBiometricCallback<PWFResponseModelBase>
    ) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeTransaction(
                status,
                context,
                builder,
                CompleteTransactionBiometricCallback(callback)
            )
        }
    }

    /**
     * VPN counterpart of the mobile approval without a callback: it is a silent no-op on an
     * invalid session and gives no result.
     */
    @JvmStatic
    fun CompleteVPNApproval(transactionId: String?, status: TransactionStatusNames) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.completeVpnApproval(transactionId, status)
        }
    }

    /**
     * Always passes null as the proxy's first argument; only the callback comes from the caller.
     */
    @JvmStatic
    fun DeactivateBiometry(callback: PWFCallBack<PWFResponseModelBase>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.deactivateBiometry(
                null,
                DeactivateBiometryCallback(callback)
            )
        }
    }

    /**
     * Has no session check and no callback, so the caller cannot learn when, or whether, the
     * deletion has finished.
     */
    @JvmStatic
    fun DeleteActivationSecureData() {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.deleteActivationSecureData()
        }
    }

    /**
     * Deletes the user identified by customerId; the outcome arrives via DeleteUserCallback.
     */
    @JvmStatic
    fun DeleteUser(customerId: Long, callback: PWFCallBack<PWFResponseModelBase>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.deleteUser(customerId, DeleteUserCallback(callback))
        }
    }

    /**
     * Has no session check and no callback, the same as DeleteActivationSecureData, but it takes
     * the caller's context.
     */
    @JvmStatic
    fun DeleteWatchActivation(context: Context) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.deleteWatchActivation(context)
        }
    }

    /**
     * Runs synchronously on the caller's thread. Because an invalid session also returns false, a
     * false result cannot tell a skipped call apart from the proxy declining to dismiss.
     */
    @JvmStatic
    fun DismissTransactionScreen(isForce: Boolean): Boolean {
        if (!AppConfig.sessionHolder.current().isValid()) {
            return false
        }
        return PowerFactorMethodsProxy.instance.dismissTransactionScreen(isForce)
    }

    /**
     * The approval list is delivered asynchronously through GetMobileApprovalListCallback.
     */
    @JvmStatic
    fun GetMobileApprovalList(callback: PWFCallBack<PWFMobileApprovalResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.getMobileApprovalList(GetMobileApprovalListCallback(callback))
        }
    }

    /**
     * No session check runs here. token may be null, and the transaction comes back as
     * PWFTransactionResponse.
     */
    @JvmStatic
    fun GetOneTouchTransaction(
        context: Context,
        config: PWFConfig,
        token: String?,
        customerId: Long,
        callback: PWFCallBack<PWFTransactionResponse>
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.getOneTouchTransaction(
                context, config, token, customerId, OneTouchTransactionCallback(callback)
            )
        }
    }

    /**
     * The screen variant requires a non-null token. options has the same Kotlin-only default as
     * BeginTransactionWithScreen, so Java callers must pass it.
     */
    @JvmStatic
    fun GetOneTouchTransactionWithScreen(
        activityContext: Activity,
        config: PWFConfig,
        token: String,
        customerId: Long,
        options: PWFTransactionOptions? = null,
        callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.getOneTouchTransactionWithScreen(
                activityContext, config, token, customerId, options,
                OneTouchTransactionCallbackAdapter(callback)
            )
        }
    }

    /**
     * Synchronous read of the proxy's ownerKey with no session check. null passes straight through
     * to the caller.
     */
    @JvmStatic
    fun GetOwnerKey(): String? {
        return PowerFactorMethodsProxy.instance.ownerKey
    }

    /**
     * Asynchronous user sync, reported through SyncUserListCallback, whereas GetUserList below
     * returns its data directly.
     */
    @JvmStatic
    fun GetSyncUserList(callback: PWFCallBack<UserResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.getSyncUserList(SyncUserListCallback(callback))
        }
    }

    /**
     * Synchronous. It returns null on an invalid session; otherwise it returns whatever list the
     * proxy gives back.
     */
    @JvmStatic
    fun GetUserList(): ArrayList<PWFUserContract>? {
        if (!AppConfig.sessionHolder.current().isValid()) {
            return null
        }
        return PowerFactorMethodsProxy.instance.getUserList()
    }

    /**
     * Has no session guard. currentActivity may be null, and the call returns before the proxy's
     * init runs, so its outcome is known only once InitCallback reports.
     */
    @JvmStatic
    fun Init(context: Context, currentActivity: Activity?, config: PWFConfig, callback: PWFCallBack<PWFResponseModelBase>) {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.init(context, currentActivity, config, InitCallback(callback))
        }
    }

    @JvmStatic
    fun Login(customerId: Long?, pin: String, callback: PWFCallBack<PWFLoginResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.login(customerId, pin, LoginCallback(callback))
        }
    }

    @JvmStatic
    fun LoginWithBiometry(context: Context, builder: BiometricBuilder, customerId: Long, callback: PWFBiometricCallback<PWFBiometricLoginResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.loginWithBiometry(
                context, builder, customerId,
                BiometricLoginCallbackForwarder(callback)
            )
        }
    }

    /**
     * Logout never fails the callback. With an invalid session it clears local storage
     * synchronously, and otherwise it defers to the proxy.
     */
    @JvmStatic
    fun Logout(callback: PWFLogoutCallback) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            // No valid session: clear the stored data locally and report completion right away.
            SecureLoginStorage.getInstance().clear()
            ActivationStorage.getInstance().clear()
            // Resets the session object that current() returns right after both stores are
            // cleared, so the next isValid check sees the reset state.
            AppConfig.sessionHolder.current().reset()
            // In this branch onCompleted runs on the caller's thread before Logout returns. On the
            // valid-session path it comes later, from a Default coroutine through
            // LogoutCallbackForwarder.
            callback.onCompleted()
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.logout(LogoutCallbackForwarder(callback))
        }
    }

    /**
     * Uses Dispatchers.Main because an EditText is a View and must be touched on the main thread.
     * Even when called from the main thread, the work is dispatched and runs after the current
     * task.
     */
    @JvmStatic
    fun ProtectItFromKeylogger(editText: EditText) {
        CoroutineScope(Dispatchers.Main).launch {
            PowerFactorMethodsProxy.instance.protectItFromKeylogger(editText)
        }
    }

    @JvmStatic
    fun RejectQRVerificationCode(barcodeContent: String?, secondaryVerificationCode: String, callback: PWFCallBack<ApproveQRTransactionResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.rejectQrVerification(
                barcodeContent, secondaryVerificationCode,
                RejectQRCallback(callback)
            )
        }
    }

    @JvmStatic
    fun SendPushToken(model: TokenModel?, callback: PWFCallBack<RegisterPushTokenResponse>) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.sendPushToken(model, SendPushTokenCallback(callback))
        }
    }

    @JvmStatic
    fun SoftOtpInitialization(callback: PWFSoftOtpCallBack) {
        if (!AppConfig.sessionHolder.current().isValid()) {
            callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().contextCannotBeNull))
            return
        }
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.softOtpInitialization(SoftOtpCallback(callback))
        }
    }

    @Throws(Exception::class)
    @JvmStatic
    fun StartCheckScreenMirroring() {
        PowerFactorMethodsProxy.instance.startCheckScreenMirroring()
    }

    @JvmStatic
    fun StopSoftOtpGeneration() {
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.instance.stopSoftOtpGeneration()
        }
    }

    /**
     * Builds and shows a transaction screen from JSON with no session check and no proxy call.
     * Only PIN-screen requests reach the callback; approval, cancel, reject and expiry are all
     * ignored.
     */
    @JvmStatic
    fun TransactionScreenTest(activityContext: Activity, options: PWFTransactionOptions?, timeout: Int, jsonContent: String?,
                              transactionApprovementTypeList: List<Int>, callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>) {
        try {
            // A null options argument is replaced with a default-constructed
            // PWFTransactionOptions, so securityCheckDataList is always read from a real object.
            val opts = options ?: PWFTransactionOptions()
            val pwfScreenCreator = PWFScreenCreator.fromJSON(jsonContent)
            // If the integrity check fails the method returns without notice: no dialog appears
            // and the callback is not told.
            if (!TransactionScreenHelper.isTransactionDataIntegritySuccess(pwfScreenCreator, opts.securityCheckDataList)) {
                return
            }
            TransactionScreenManager(
                activityContext, opts, transactionApprovementTypeList,
                object : TransactionScreenListener {
                    override fun onApproved(type: OneTouchTransactionApprovementType?, token: String?) {}
                    override fun onCanceled() {}
                    override fun onRejected() {}
                    override fun onExpired() {}
                    // A null pinCallback is dropped instead of being forwarded, so the caller's
                    // onShowPINScreen only ever receives a non-null value.
                    override fun onShowPINScreen(pinCallback: PWFShowPINScreenCallback?) {
                        if (pinCallback != null) {
                            callback.onShowPINScreen(pinCallback)
                        }
                    }

                    override fun onClickActionBarButton(iconName: String) {}
                }
            ).showDialog(pwfScreenCreator, timeout)
        } catch (ex: java.lang.Exception) {
            // Any exception from JSON parsing, the integrity check or showing the dialog is only
            // printed; the callback is not informed.
            ex.printStackTrace()
        }
    }

    // Base64 of a random UUID, returned to the caller to reference the started transaction.
    private val referenceToken: String
        private get() {
            // A random UUID string is always 36 characters, so its UTF-8 encoding is exactly 36
            // bytes.
            val uuid = UUID.randomUUID().toString()
            // 36 bytes encode to 48 Base64 characters with no padding, since 36 is divisible by 3.
            // Base64.DEFAULT omits NO_WRAP, so a line terminator follows those 48 characters in
            // the returned token.
            return Base64.encodeToString(uuid.toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT)
        }

    /**
     * Synchronous; it returns AppInfoUtils.getLibraryVersion() and does not touch the proxy or the
     * session.
     */
    @JvmStatic
    fun getSDKVersion(): String {
        return AppInfoUtils.getLibraryVersion()
    }

    /**
     * Runs the key test on Default with no session check. Its lambda hands each result to
     * runHardwareTest, which moves delivery to the main thread.
     */
    @JvmStatic
    fun isCryptographicHardwareUnitUsable(context: Context, callback: PWFCryptographicHardwareTestCallback) {
        CoroutineScope(Dispatchers.Default).launch {
            CryptoUtils.runHardwareKeyTest(context) { status, hardwareType, exceptionStr ->
                runHardwareTest(callback, status, hardwareType, exceptionStr)
            }
        }
    }

    /**
     * Starts a new Main-dispatcher scope for each result, so HardwareTestResponseJob.run() and the
     * callback work it performs execute on the main thread, not on the test's thread.
     */
    private fun runHardwareTest(callback: PWFCryptographicHardwareTestCallback,
        status: Boolean, hardwareType: String, exceptionStr: String?) {
        CoroutineScope(Dispatchers.Main).launch {
            HardwareTestResponseJob(callback, status, hardwareType, exceptionStr).run()
        }
    }

    /**
     * Synchronous property read from the proxy, with no session check and no coroutine.
     */
    @JvmStatic
    fun isDeviceRooted(): Boolean {
        return PowerFactorMethodsProxy.instance.isDeviceRooted
    }
}
