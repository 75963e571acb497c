/*
 * Turns public SDK calls into request models and routes their results back through small adapter
 * callbacks declared in this object, which copy, filter or re-dispatch answers before the app sees
 * them. Most customer-bound calls read the customer id from the current user session, so they
 * expect a login first. One-touch and smart watch calls instead check isInitialized and call
 * themselves again once init completes. Biometric answers go through
 * BiometricManager.authenticate, whose callbacks sign the request and send it with the BIOMETRY
 * approval type, or send it unsigned when biometry locks or fails. The shared state in dialog,
 * otpTimer, screenWaitsForApp and currentActivity is set by init, the screen flow and the OTP
 * calls, and dismissTransactionScreen reads it.
 */
package quadenix.powerfactor.common

import android.app.Activity
import android.content.Context
import android.widget.EditText
import quadenix.powerfactor.common.core.Configurations
import quadenix.powerfactor.common.core.ScreenMirroringHelper
import quadenix.powerfactor.common.core.transactionScreen.PWFScreenCreator
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenHelper
import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.activation.PWFWatchActivationResponse
import quadenix.powerfactor.common.model.base.ClientTransactionApprovementType
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFInitialConfigResponse
import quadenix.powerfactor.common.model.base.PWFLogoutCallback
import quadenix.powerfactor.common.model.base.TransactionType
import quadenix.powerfactor.common.model.biometric.BiometricBuilder
import quadenix.powerfactor.common.model.biometric.PWFBiometricActivationResponse
import quadenix.powerfactor.common.model.biometric.PWFBiometricLoginResponse
import quadenix.powerfactor.common.model.device.ActivationModel
import quadenix.powerfactor.common.model.device.DeActivationModel
import quadenix.powerfactor.common.model.device.DoTransactionModel
import quadenix.powerfactor.common.model.device.LoginModel
import quadenix.powerfactor.common.model.device.PINChangeModel
import quadenix.powerfactor.common.model.device.PushTransactionModel
import quadenix.powerfactor.common.model.device.TokenModel
import quadenix.powerfactor.common.model.device.TransactionModel
import quadenix.powerfactor.common.model.device.UserModel
import quadenix.powerfactor.common.model.login.ApproveQRTransactionContract
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import quadenix.powerfactor.common.model.push.RegisterPushTokenResponse
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse
import quadenix.powerfactor.common.model.softotp.PWFSoftOtpCallBack
import quadenix.powerfactor.common.model.transaction.UserResponse
import quadenix.powerfactor.common.model.user.PWFUserContract
import java.lang.ref.WeakReference

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.base.types.Result
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFMobileApprovalResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionContract
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The SDK's operations behind PowerFactorMethods: each builds the request model of one call and
 * hands it to BackgroundRunner (or to the transaction cache, the biometric manager or the
 * transaction screen). Calls of a push or smart watch transaction may arrive before Init (the app
 * was started by the notification); they initialize the SDK from the given configuration first.
 */
internal object PowerFactorMethodsProxy {

    /** The proxy itself, as PowerFactorMethods reaches it. */
    @JvmStatic
    val instance: PowerFactorMethodsProxy
        get() = this

    /** The transaction screen on display, if any. */
    @JvmStatic
    var dialog: TransactionScreenManager.TransactionDialog? = null

    /** The running soft OTP generation, if any. */
    var otpTimer: OtpTimer? = null

    /** True while a finished transaction screen waits for the app to dismiss it. */
    @Volatile
    private var screenWaitsForApp = false

    /** The activity Init was given; the screen mirroring check secures its window. */
    private var currentActivity: WeakReference<Activity>? = null

    /**
     * Adapts a GetTransactionResponse into the PWFTransactionResponse that
     * getOneTouchTransaction's caller expects. Only the five contract fields copied below are
     * passed on; the fetched remaining time, for example, is not set on the result.
     */
    private class GetTransactionCallback(private val callback: PWFCallBack<PWFTransactionResponse>) :
        PWFCallBack<GetTransactionResponse> {
        override fun onCompleted(transactionResponse: GetTransactionResponse) {
            // A new response and contract are built field by field rather than handing the fetched
            // contract to the app.
            val toReturn = PWFTransactionResponse()
            val transactionContract = PWFTransactionContract()
            transactionContract.transactionContent =
                transactionResponse.transactionContract.transactionContent
            transactionContract.transactionName =
                transactionResponse.transactionContract.transactionName
            transactionContract.transactionBeginDate =
                transactionResponse.transactionContract.transactionBeginDate
            transactionContract.transactionApprovementTypeList =
                transactionResponse.transactionContract.transactionApprovementTypeList
            transactionContract.transactionToken =
                transactionResponse.transactionContract.transactionToken
            toReturn.transactionContract = transactionContract
            // The info log is written only on this success path; failures are logged at ERROR in
            // onFailure.
            LogHelper.addLogMessage(LogType.INFO, "Transaction", "Get Transaction.")

            callback.onCompleted(toReturn)
        }

        override fun onFailure(callbackError: PWFCallBackError) {
            // The error is logged under its own tag and then forwarded unchanged, so the app sees
            // the server's results as they came.
            LogHelper.addLog(LogType.ERROR, "GetOneTouch Transaction", callbackError)
            callback.onFailure(callbackError)
        }

    }

    /**
     * Receives the outcome of the prompt started by authenticateTransaction. On success the answer
     * is signed and sent with the BIOMETRY type. On lock it is sent with no signature, so the
     * server still receives the user's status.
     */
    private class DoCompleteTransactionBiometricCallback(
        private val callback: PWFBiometricCallback<PWFResponseModelBase>,
        private val transactionId: String,
        private val transactionType: Int,
        private val statusNames: TransactionStatusNames
    ) : BiometricManager.AuthenticateCallback {
        /**
         * A change of enrolled biometric data neither sends the answer nor reports a failure
         * through this callback.
         */
        override fun onBiometricDataChanged() { /* Ignored */ }
        override fun onAuthenticated(signer: BiometricSigner, publicKey: String) {
            // The app hears that the prompt finished before the answer is sent, so the result of
            // sending arrives later through the same callback.
            callback.onBiometricAuthenticationCompleted()
            // The signature of the public key becomes the secretKey of the DoTransactionModel
            // built in completeTransactionWithBiometric.
            completeTransactionWithBiometric(
                transactionId, transactionType,
                signer.signRequest(publicKey), statusNames, callback
            )
        }

        override fun onLockBiometric() {
            // Only this path is wrapped: an exception while building or sending the unsigned
            // answer is logged and the client logs are uploaded, and the app callback is not
            // called from here.
            try {
                completeTransactionWithBiometric(transactionId, transactionType, null, statusNames, callback)
            } catch (e: Exception) {
                LogHelper.addLog(LogType.ERROR, "CompleteTransactionWithBiometric", e)
                LogHelper.sendClientLogs()
            }
        }
    }

    /**
     * Wraps the app callback for getMobileApprovalList so that a failure carrying no result
     * entries counts as an empty list. For example, results null or of size 0 gives onCompleted
     * with a new PWFMobileApprovalResponse, while one error entry is logged and forwarded as a
     * failure.
     */
    private class MobileApprovalListCallback(private val callback: PWFCallBack<PWFMobileApprovalResponse>) :
        PWFCallBack<PWFMobileApprovalResponse> {
        override fun onCompleted(response: PWFMobileApprovalResponse) { callback.onCompleted(response) }
        override fun onFailure(callbackError: PWFCallBackError) {
            if (callbackError.response.results == null || callbackError.response.results.size == 0) callback.onCompleted(PWFMobileApprovalResponse())
            else {
                LogHelper.addLog(LogType.ERROR, "GetMobileApprovalList", callbackError)
                callback.onFailure(callbackError)
            }
        }
    }

    /**
     * Serves as getOneTouchTransaction's init callback: when init succeeds it starts the fetch
     * again with the same arguments, which then passes the isInitialized check if the SDK became
     * ready.
     */
    private class OneTouchTransactionCallback(
        private val context: Context,
        private val config: PWFConfig,
        private val transactionId: String,
        private val timestamp: Long,
        private val callback: PWFCallBack<PWFTransactionResponse>
    ) :
        PWFCallBack<PWFResponseModelBase> {
        override fun onCompleted(pwfResponseModelBase: PWFResponseModelBase) {
            // The retry runs on Dispatchers.IO, away from the thread that delivered the init
            // answer. The new scope is not stored anywhere, so nothing here can cancel it.
            CoroutineScope(Dispatchers.IO).launch {
                PowerFactorMethodsProxy.getOneTouchTransaction(
                    context,
                    config,
                    transactionId,
                    timestamp,
                    callback
                )
            }
        }

        override fun onFailure(callbackError: PWFCallBackError) {
            // Whatever error init reported is replaced by initializationError; the original cause
            // does not reach the app.
            callback.onFailure(
                AppInfoUtils.createErrorCallback(
                    PowerFactorErrors.getInstance()
                        .initializationError
                )
            )
        }
    }

    /**
     * Swallows both outcomes; it is used for the biometry deactivation started from
     * TransactionBiometricControlCallback, whose result nobody waits for.
     */
    private class NoOpTransactionCallback : PWFCallBack<PWFResponseModelBase> {
        override fun onCompleted(response: PWFResponseModelBase) { /* Ignored */ }
        override fun onFailure(callbackError: PWFCallBackError) { /* Ignored */ }
    }

    /**
     * Control callback paired with DoCompleteTransactionBiometricCallback in
     * authenticateTransaction. Help and failure messages of single attempts go straight to the
     * app, while a final failure still sends the answer, unsigned.
     */
    private class TransactionBiometricControlCallback(
        private val transactionId: String,
        private val transactionType: Int,
        private val statusNames: TransactionStatusNames,
        private val callback: PWFBiometricCallback<PWFResponseModelBase>
    ) : PWFBiometricControlCallback<PWFResponseModelBase> {

        override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
            callback.onBiometricAuthenticationFailure(error)
        }

        override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
            callback.onBiometricAuthenticationHelp(error)
        }

        override fun onFailure(error: PWFCallBackError) {
            // When the first result carries error code "1206", biometry of the logged-in customer
            // is deactivated as well; deactivateBiometry gets null and so falls back to the
            // session's customer.
            if (error.response?.results?.firstOrNull()?.errorCode == "1206") {
                LogHelper.addLogMessage(LogType.ERROR, "DoCompleteTransactionWithBiometric", "01 - Biometry deactivation initialized.")
                PowerFactorMethodsProxy.deactivateBiometry(null, NoOpTransactionCallback())
            }
            // This runs whether or not the code matched, so every final biometric failure still
            // sends the chosen status without a signature.
            completeTransactionWithBiometric(transactionId, transactionType, null, statusNames, callback)
        }
    }

    /**
     * Forwards its arguments unchanged to getOneTouchTransactionWithScreen; it starts no coroutine
     * of its own.
     */
    fun oneTouchScreenTransactionCoroutine(
        activity: Activity?,
        config: PWFConfig?,
        transactionId: String?,
        timestamp: Long,
        options: PWFTransactionOptions?,
        callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>?
    ) {
        getOneTouchTransactionWithScreen(activity, config, transactionId, timestamp, options, callback)
    }

    /**
     * Shows the screen of a fetched one-touch transaction on the main thread and routes its
     * outcome to completeOneTouchTransaction.
     */
    private class OneTouchScreenFetchCallback(
        private val activity: Activity,
        private val config: PWFConfig,
        private val token: String,
        private val customerId: Long,
        private val options: PWFTransactionOptions,
        private val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>
    ) : PWFCallBack<GetTransactionResponse> {
        /**
         * The content reaches listenBeginTransactionContent on the calling thread before the
         * screen is built. The app therefore sees it even when parsing or the integrity check
         * fails afterwards.
         */
        override fun onCompleted(response: GetTransactionResponse) {
            val fetched = response.transactionContract
            val contract = PWFTransactionContract()
            contract.transactionContent = fetched.transactionContent
            contract.transactionName = fetched.transactionName
            contract.transactionBeginDate = fetched.transactionBeginDate
            contract.transactionApprovementTypeList = fetched.transactionApprovementTypeList
            contract.transactionToken = fetched.transactionToken
            callback.listenBeginTransactionContent(PWFTransactionResponse().apply { transactionContract = contract })
            // Parsing and showing the screen run on the main thread because they create views;
            // exceptions inside this block go to the catch, not to the caller of onCompleted.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // A content string that fromJSON cannot parse throws and ends in the catch
                    // below with an unexpected error.
                    val screen = PWFScreenCreator.fromJSON(fetched.transactionContent)
                    // The parsed screen is checked against options.securityCheckDataList. On a
                    // mismatch the logs are uploaded, the app gets an unexpected error, and no
                    // dialog is shown.
                    if (!TransactionScreenHelper.isTransactionDataIntegritySuccess(screen, options.securityCheckDataList)) {
                        LogHelper.addLogMessage(LogType.ERROR, "GetOneTouchTransactionWithScreen", "The transaction is not secure, data has been changed")
                        LogHelper.sendClientLogs()
                        callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
                        // Leaves only the coroutine; onCompleted has long returned by the time
                        // this runs.
                        return@launch
                    }
                    // The wait flag is cleared before the new screen appears, so a non-forced
                    // dismissTransactionScreen cannot close it until something sets the flag
                    // again.
                    setManualScreenOffMode(false)
                    // The handle of the new screen overwrites dialog; an earlier handle is not
                    // closed here. showDialog gets the parsed screen and the fetched remaining
                    // time.
                    dialog = TransactionScreenManager(
                        activity, customerId, options, fetched.transactionApprovementTypeList,
                        OneTouchScreenListener(callback, options, ManualScreenOffCallback(options, callback), activity, config, token, customerId, response)
                    ).showDialog(screen, fetched.transactionRemainingTime)
                } catch (ex: Exception) {
                    LogHelper.addLog(LogType.ERROR, "GetOneTouchTransactionWithScreen", ex)
                    LogHelper.sendClientLogs()
                    callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
                }
            }
        }

        override fun onFailure(callbackError: PWFCallBackError) {
            // A fetch failure is logged and forwarded unchanged, and no screen is created.
            LogHelper.addLog(LogType.ERROR, "GetOneTouchTransactionWithScreen", callbackError)
            callback.onFailure(callbackError)
        }
    }

    /**
     * Both parts are needed: Configurations becomes ready only when init's server answer arrives,
     * and ContractManager must also report a valid state. If either is missing, the push entry
     * points run init first.
     */
    private fun isInitialized(): Boolean = Configurations.isReady() && ContractManager.getInstance().isValid()

    /**
     * Null when no user is logged in. Some callers turn that into loginFailed, while others put
     * the null straight into the request model.
     */
    private fun currentCustomerId(): Long? = UserSessionHolder.getInstance().currentUser?.customerId

    /**
     * Wraps a PowerFactorErrors result into the error type the callbacks take.
     */
    private fun failure(result: Result): PWFCallBackError = AppInfoUtils.createErrorCallback(result)

    /**
     * Sets the context, reads the configuration, then asks the server for its initial
     * configuration; the SDK is ready once that answer arrives.
     */
    fun init(context: Context, currentActivity: Activity?, config: PWFConfig, callback: PWFCallBack<PWFResponseModelBase>) {
        // The application context is stored rather than the activity, so the global configuration
        // does not keep an activity alive.
        AppConfig.getInstance().context = context.applicationContext
        // A null activity clears any activity held before, after which startCheckScreenMirroring
        // throws. The push entry points pass null here; only getOneTouchTransactionWithScreen
        // passes its activity.
        this.currentActivity = currentActivity?.let { WeakReference(it) }
        try {
            // A PWFCallBackError thrown during setup is reported and stops init before any server
            // call. Exceptions of other types reach init's caller.
            BackgroundRunner.initialize(context, config)
        } catch (error: PWFCallBackError) {
            callback.onFailure(error)
            return
        }
        // Readiness is set only in onCompleted; a failed fetch leaves Configurations not ready, so
        // isInitialized stays false.
        BackgroundRunner.fetchInitialConfig(object : PWFCallBack<PWFInitialConfigResponse> {
            override fun onCompleted(response: PWFInitialConfigResponse) {
                Configurations.setStatus(true)
                callback.onCompleted(response)
            }

            override fun onFailure(callbackError: PWFCallBackError) {
                callback.onFailure(callbackError)
            }
        })
    }

    /**
     * Builds a new owner contract on every read.
     */
    val ownerKey: String?
        get() = BackgroundRunner.createOwnerContract().ownerKey

    /**
     * Runs the root check again on every read.
     */
    val isDeviceRooted: Boolean
        get() = RootDetector.isRooted()

    /**
     * May return null instead of an empty list, so callers must handle both.
     */
    fun getUserList(): ArrayList<PWFUserContract>? = BackgroundRunner.getUserList()

    fun getSyncUserList(callback: PWFCallBack<UserResponse>) = BackgroundRunner.getActivationList(callback)

    /**
     * Shared by the three activation calls, which differ only in the verification value, the
     * customer and the secure element flag. For example, activateVpnDevice with null userData
     * sends customer id 0.
     */
    private fun activationModel(otp: String?, customerId: Long?, pin: String, secureElement: Boolean) = ActivationModel().apply {
        this.customerId = customerId
        secondaryVerify = otp
        // The PIN goes into the model as a char array.
        setPIN(pin.toCharArray())
        setIsSecureElement(secureElement)
    }

    fun activateDevice(otp: String, customerId: Long?, pin: String, callback: PWFCallBack<PWFActivationResponse>) =
        BackgroundRunner.activateDevice<PWFResponseModelBase>(activationModel(otp, customerId, pin, false), callback)

    /** Same as activateDevice, with the signing key kept in the secure element. */
    fun activateDeviceWithSE(otp: String, customerId: Long?, pin: String, callback: PWFCallBack<PWFActivationResponse>) =
        BackgroundRunner.activateDevice<PWFResponseModelBase>(activationModel(otp, customerId, pin, true), callback)

    /** The QR content is the verification code; the server assigns the customer. */
    fun activateVpnDevice(qrContent: String?, userData: PWFUserContract?, pin: String, callback: PWFCallBack<PWFActivationResponse>) =
        BackgroundRunner.activateVpnDevice<PWFResponseModelBase>(activationModel(qrContent, userData?.customerId ?: 0L, pin, false), callback)

    /**
     * The customer id may be null here and is passed on unchecked.
     */
    fun login(customerId: Long?, pin: String, callback: PWFCallBack<PWFLoginResponse>) =
        BackgroundRunner.login(LoginModel().apply {
            this.customerId = customerId
            setPIN(pin.toCharArray())
        }, callback)

    fun logout(callback: PWFLogoutCallback) = BackgroundRunner.logout(callback)

    /**
     * Both PINs are converted to char arrays before the model leaves this method.
     */
    fun changePin(customerId: Long, oldPin: String, newPin: String, callback: PWFCallBack<PWFResponseModelBase>) =
        BackgroundRunner.changePin(PINChangeModel().apply {
            this.customerId = customerId
            oldPIN = oldPin.toCharArray()
            newPIN = newPin.toCharArray()
        }, callback)

    /**
     * Deleting a user is a device deactivation for that customer id.
     */
    fun deleteUser(customerId: Long, callback: PWFCallBack<PWFResponseModelBase>) =
        BackgroundRunner.deActivateDevice(DeActivationModel().apply { this.customerId = customerId }, callback)

    /** Removes every stored activation and the keys of the session. */
    fun deleteActivationSecureData() {
        // Without a context in ContractManager the stored activations are left in place, but the
        // session storage below is cleared anyway.
        ContractManager.getInstance().context?.let { ActivationStore.deleteAllActivations(it) }
        SecureLoginStorage.getInstance().clear()
    }

    fun activateBiometry(context: Context, builder: BiometricBuilder, callback: PWFBiometricCallback<PWFBiometricActivationResponse>) {
        // With no logged-in user the call fails with loginFailed and no prompt is shown.
        val customerId = currentCustomerId() ?: return callback.onFailure(failure(PowerFactorErrors.getInstance().loginFailed))
        BiometricManager.activate(context, builder, customerId, BiometricActivationCallback(callback), BiometricControlCallback(callback))
    }

    /**
     * Fresh response and error objects are created for each login attempt and handed to the
     * authenticate callback.
     */
    fun loginWithBiometry(context: Context, builder: BiometricBuilder, customerId: Long, callback: PWFBiometricCallback<PWFBiometricLoginResponse>) =
        BiometricManager.authenticate(
            context, builder, customerId,
            BiometricLoginAuthenticateCallback(customerId, callback, PWFResponseModelBase(), PWFCallBackError()),
            BiometricControlLoginCallback(customerId, callback)
        )

    /** Deactivates biometry of the given customer, or of the logged-in one when null. */
    fun deactivateBiometry(customerId: Long?, callback: PWFCallBack<PWFResponseModelBase>) {
        // The resolution order is the given id, then the session's customer; if both are null the
        // call fails with activationNotFound and nothing is sent.
        val id = customerId ?: currentCustomerId() ?: return callback.onFailure(failure(PowerFactorErrors.getInstance().activationNotFound))
        // The first argument is customerId as passed, which stays null when the fallback was used;
        // the model always carries the resolved id.
        BackgroundRunner.deActivateBiometric(customerId, DeActivationModel().apply { this.customerId = id }, callback)
    }

    /**
     * The model carries the session's customer id, which is null when nobody is logged in.
     */
    fun getMobileApprovalList(callback: PWFCallBack<PWFMobileApprovalResponse>) =
        BackgroundRunner.getMobileApprovalList(UserModel().apply { customerId = currentCustomerId() }, MobileApprovalListCallback(callback))

    /**
     * A null model is replaced by an empty TokenModel, so the request is still sent.
     */
    fun sendPushToken(model: TokenModel?, callback: PWFCallBack<RegisterPushTokenResponse>) =
        BackgroundRunner.registerPushToken<PWFResponseModelBase>(model ?: TokenModel(), callback)

    /**
     * The app callback is wrapped in SoftOtpInitCallback before the request is made.
     */
    fun softOtpInitialization(callback: PWFSoftOtpCallBack) =
        BackgroundRunner.initSoftOtp<PWFResponseModelBase>(SoftOtpInitCallback(callback))

    fun stopSoftOtpGeneration() {
        // Cancels the running timer and drops the holder, so a later start begins with no timer;
        // with none running both steps do nothing.
        otpTimer?.timer?.cancel()
        otpTimer = null
    }

    /**
     * Shared by the approve, reject and complete QR calls; each adds its own fields to the scanned
     * content and the session's customer id.
     */
    private fun qrContract(barcodeContent: String?) = ApproveQRTransactionContract().apply {
        setqRContent(barcodeContent)
        customerId = currentCustomerId()
    }

    /**
     * Approve and reject build the same model and differ only in the status value they attach to
     * the verification code.
     */
    fun approveQrVerification(barcodeContent: String?, secondaryVerificationCode: String, callback: PWFCallBack<ApproveQRTransactionResponse>) =
        BackgroundRunner.updateQrVerificationCode<PWFResponseModelBase>(qrContract(barcodeContent).apply {
            this.secondaryVerificationCode = secondaryVerificationCode
            secondaryVerificationCodeStatus = TransactionStatusNames.Approved.value
        }, callback)

    fun rejectQrVerification(barcodeContent: String?, secondaryVerificationCode: String, callback: PWFCallBack<ApproveQRTransactionResponse>) =
        BackgroundRunner.updateQrVerificationCode<PWFResponseModelBase>(qrContract(barcodeContent).apply {
            this.secondaryVerificationCode = secondaryVerificationCode
            secondaryVerificationCodeStatus = TransactionStatusNames.Rejected.value
        }, callback)

    /**
     * Completing a QR transaction sends no verification code and no status, only the scanned
     * content and the customer.
     */
    fun completeQrTransaction(barcodeContent: String?, callback: PWFCallBack<ApproveQRTransactionResponse>) =
        BackgroundRunner.updateQrTransaction<PWFResponseModelBase>(qrContract(barcodeContent), callback)

    /**
     * The session's customer id is read each time a model is built, so a logout between calls
     * changes it.
     */
    private fun transactionModel(referenceToken: String) = TransactionModel().apply {
        customerId = currentCustomerId()
        this.referenceToken = referenceToken
    }

    /** Polls the server for the transaction the app started under this reference token. */
    fun beginTransaction(token: String, callback: PWFCallBack<PWFTransactionResponse>) =
        TransactionCache.getTransaction(transactionModel(token), BeginTransactionCallback(callback))

    /**
     * Missing options become defaults. The transaction is fetched through the same cache as
     * beginTransaction, and the activity goes to the callback that shows the screen.
     */
    fun beginTransactionWithScreen(
        activity: Activity, token: String, options: PWFTransactionOptions?,
        callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>
    ) = TransactionCache.getTransaction(transactionModel(token), BeginTransactionFetchCallback(callback, options ?: PWFTransactionOptions(), activity))

    /**
     * Cancels every pending cache request, for both beginTransaction and
     * beginTransactionWithScreen.
     */
    fun cancelBeginTransaction() = TransactionCache.cancelAll()

    /**
     * Sends the user's answer to a transaction of the logged-in customer. A null token answers the
     * transaction fetched last.
     */
    fun updateTransactionStatus(
        transactionTypeId: Int, clientTransactionInput: String?, transactionStatusName: TransactionStatusNames,
        transactionApprovementType: ClientTransactionApprovementType, pinText: CharArray?, callback: PWFCallBack<PWFResponseModelBase>
    ) = BackgroundRunner.updateTransaction(DoTransactionModel().apply {
        customerId = currentCustomerId()
        transactionToken = clientTransactionInput
        transactionType = transactionTypeId
        status = transactionStatusName.value
        this.transactionApprovementType = transactionApprovementType.value
        // The PIN is null for standard answers; the PIN overloads below pass the converted
        // characters.
        pin = pinText
    }, callback)

    /**
     * A null token here means the client transaction fetched last.
     */
    fun completeClientTransaction(status: TransactionStatusNames, callback: PWFCallBack<PWFResponseModelBase>) =
        updateTransactionStatus(TransactionType.CLIENT_TRANSACTION.value, null, status, ClientTransactionApprovementType.STANDART, null, callback)

    fun completeClientTransaction(status: TransactionStatusNames, pin: String, callback: PWFCallBack<PWFResponseModelBase>) =
        updateTransactionStatus(TransactionType.CLIENT_TRANSACTION.value, null, status, ClientTransactionApprovementType.PIN, pin.toCharArray(), callback)

    /**
     * This overload gives no app callback, so TransactionCompletionCallback gets null with the
     * status.
     */
    fun completeMobileApproval(transactionId: String?, status: TransactionStatusNames) =
        updateTransactionStatus(TransactionType.MOBILE_APPROVAL.value, transactionId, status, ClientTransactionApprovementType.STANDART, null, TransactionCompletionCallback(null, status))

    fun completeMobileApproval(transactionId: String?, status: TransactionStatusNames, callback: PWFCallBack<PWFResponseModelBase>?) =
        updateTransactionStatus(TransactionType.MOBILE_APPROVAL.value, transactionId, status, ClientTransactionApprovementType.STANDART, null, TransactionCompletionCallback(callback, status))

    fun completeMobileApproval(transactionId: String?, status: TransactionStatusNames, pin: String, callback: PWFCallBack<PWFResponseModelBase>?) =
        updateTransactionStatus(TransactionType.MOBILE_APPROVAL.value, transactionId, status, ClientTransactionApprovementType.PIN, pin.toCharArray(), TransactionCompletionCallback(callback, status))

    /**
     * Same as the callback-less mobile approval, but with the VPN transaction type.
     */
    fun completeVpnApproval(transactionId: String?, status: TransactionStatusNames) =
        updateTransactionStatus(TransactionType.VPN_TRANSACTION.value, transactionId, status, ClientTransactionApprovementType.STANDART, null, TransactionCompletionCallback(null, status))

    /** Biometric answer to a mobile approval. */
    fun completeMobileApproval(
        transactionToken: String?, status: TransactionStatusNames, context: Context, builder: BiometricBuilder,
        callback: PWFBiometricCallback<PWFResponseModelBase>
    ) = authenticateTransaction(context, builder, transactionToken ?: "", TransactionType.MOBILE_APPROVAL.value, status, callback)

    /** Biometric answer to the client transaction fetched last. */
    fun completeTransaction(status: TransactionStatusNames, context: Context, builder: BiometricBuilder, callback: PWFBiometricCallback<PWFResponseModelBase>) =
        authenticateTransaction(context, builder, TransactionCache.transactionToken ?: "", TransactionType.CLIENT_TRANSACTION.value, status, callback)

    /**
     * Shared by the biometric mobile approval and client transaction answers; callers turn a null
     * token into an empty string first. For example, completeTransaction with no cached token
     * passes "".
     */
    private fun authenticateTransaction(
        context: Context, builder: BiometricBuilder, token: String, transactionType: Int, status: TransactionStatusNames,
        callback: PWFBiometricCallback<PWFResponseModelBase>
    ) {
        // The check happens before the prompt, so no biometric dialog appears for a logged-out
        // session.
        val customerId = currentCustomerId() ?: return callback.onFailure(failure(PowerFactorErrors.getInstance().loginFailed))
        BiometricManager.authenticate(
            context, builder, customerId,
            DoCompleteTransactionBiometricCallback(callback, token, transactionType, status),
            TransactionBiometricControlCallback(token, transactionType, status, callback)
        )
    }

    /** Sends a biometric answer; a null signature when biometry could not sign. */
    private fun completeTransactionWithBiometric(
        transactionId: String, transactionType: Int, signature: String?, statusNames: TransactionStatusNames,
        callback: PWFBiometricCallback<PWFResponseModelBase>
    ) = BackgroundRunner.updateTransaction(DoTransactionModel().apply {
        // The customer is read again when the answer is sent, not when the prompt began.
        customerId = currentCustomerId()
        transactionToken = transactionId
        this.transactionType = transactionType
        status = statusNames.value
        transactionApprovementType = ClientTransactionApprovementType.BIOMETRY.value
        // The signature travels as secretKey, and it is null when biometry locked or failed.
        secretKey = signature
    }, BiometricTransactionCallback(callback, PWFResponseModelBase(), PWFCallBackError()))

    /**
     * A result that says the activation is gone (the server's not-found code) removes the stored
     * activation of the customer.
     */
    fun reportBiometricResults(results: List<Result>?, customerId: Long) {
        // Without a context the results are not examined and nothing is deleted.
        val context = ContractManager.getInstance().context ?: return
        // A null list counts as empty. For example, results holding one success and one not-found
        // entry still delete the activation.
        if (results.orEmpty().any { it.errorCode == BackgroundRunner.getNotFoundErrorCode() }) {
            ActivationStore.deleteActivation(customerId, context)
        }
    }

    /**
     * Every model built here has the one-touch transaction type. A null status leaves status
     * unset, which the fetch calls use.
     */
    private fun pushTransactionModel(token: String?, customerId: Long, status: TransactionStatusNames?) = PushTransactionModel().apply {
        this.customerId = customerId
        transactionToken = token
        transactionType = TransactionType.ONE_TOUCH_TRANSACTION.value
        status?.let { this.status = it.value }
    }

    /**
     * Standard answer: no PIN, no biometry.
     */
    fun completePushTransaction(
        context: Context, config: PWFConfig, token: String, customerId: Long, status: TransactionStatusNames,
        callback: PWFCallBack<GetTransactionResponse>?
    ) = completeOneTouchTransaction(context, config, token, customerId, null, null, status, OneTouchTransactionApprovementType.STANDART, callback, null)

    /**
     * PIN answer: the string becomes a char array for the model.
     */
    fun completePushTransaction(
        context: Context, config: PWFConfig, token: String, customerId: Long, pin: String, status: TransactionStatusNames,
        callback: PWFCallBack<GetTransactionResponse>?
    ) = completeOneTouchTransaction(context, config, token, customerId, pin.toCharArray(), null, status, OneTouchTransactionApprovementType.PIN, callback, null)

    /**
     * Biometric answer: the result goes only to the biometric callback, and the plain callback is
     * null.
     */
    fun completePushTransaction(
        context: Context, config: PWFConfig, token: String, customerId: Long, builder: BiometricBuilder,
        status: TransactionStatusNames, callback: PWFBiometricCallback<PWFResponseModelBase>?
    ) = completeOneTouchTransaction(context, config, token, customerId, null, builder, status, OneTouchTransactionApprovementType.BIOMETRY, null, callback)

    /**
     * Answers a one-touch (push) transaction. Biometric answers are signed first; the result goes
     * to biometricAuthCallback then, to callback otherwise.
     */
    fun completeOneTouchTransaction(
        activity: Context?, config: PWFConfig?, reference: String?, customerId: Long, pin: CharArray?,
        biometricBuilder: BiometricBuilder?, transactionStatus: TransactionStatusNames,
        approvementType: OneTouchTransactionApprovementType, callback: PWFCallBack<GetTransactionResponse>?,
        biometricAuthCallback: PWFBiometricCallback<PWFResponseModelBase>?
    ) {
        // The SDK may not be ready when the app was started from a notification, so init runs
        // first and the answer is sent afterwards.
        if (!isInitialized()) {
            // Without a context or config init cannot run; both callbacks are notified, and either
            // may be null.
            if (activity == null || config == null) {
                val error = failure(PowerFactorErrors.getInstance().initializationError)
                callback?.onFailure(error)
                biometricAuthCallback?.onFailure(error)
                return
            }
            if (approvementType == OneTouchTransactionApprovementType.BIOMETRY) {
                // After init the method calls itself with all its original arguments, so
                // isInitialized is checked again before anything is sent.
                init(activity, null, config, object : PWFCallBack<PWFResponseModelBase> {
                    override fun onCompleted(response: PWFResponseModelBase) = completeOneTouchTransaction(
                        activity, config, reference, customerId, pin, biometricBuilder, transactionStatus, approvementType, callback, biometricAuthCallback
                    )

                    override fun onFailure(callbackError: PWFCallBackError) {
                        // The init error is replaced by initializationError and reaches only the
                        // biometric callback.
                        biometricAuthCallback?.onFailure(failure(PowerFactorErrors.getInstance().initializationError))
                    }
                })
            } else {
                // The other approval types hand over to OneTouchCompletionCallback; a null
                // reference becomes "" and a null PIN an empty char array.
                init(activity, null, config, OneTouchCompletionCallback(
                    activity, config, reference ?: "", customerId, pin ?: CharArray(0), transactionStatus, approvementType, callback
                ))
            }
            // Nothing is sent in this call; the answer goes out only from the init callbacks.
            return
        }
        val model = pushTransactionModel(reference, customerId, transactionStatus).apply {
            transactionApprovementType = approvementType.value
            // The PIN is null for standard and biometric answers.
            setPin(pin)
        }
        if (approvementType == OneTouchTransactionApprovementType.BIOMETRY) {
            // A biometric answer needs both a context and a builder; otherwise only the biometric
            // callback receives an unexpected error.
            if (activity == null || biometricBuilder == null) {
                biometricAuthCallback?.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
                return
            }
            // Both push callbacks get the finished model, so the signed answer goes out with the
            // same token and status.
            BiometricManager.authenticate(
                activity, biometricBuilder, customerId,
                PushBiometricAuthCallback(model, biometricAuthCallback), PushBiometricControlCallback(model, biometricAuthCallback)
            )
        } else {
            // A null callback is replaced by NoOpResponseCallback, so updateOneTouchTransaction
            // always receives one.
            BackgroundRunner.updateOneTouchTransaction(model, callback ?: NoOpResponseCallback())
        }
    }

    fun getOneTouchTransaction(context: Context, config: PWFConfig, token: String?, customerId: Long, callback: PWFCallBack<PWFTransactionResponse>) {
        // When the SDK is not ready, OneTouchTransactionCallback fetches again after a successful
        // init; a null token becomes "".
        if (!isInitialized()) {
            init(context, null, config, OneTouchTransactionCallback(context, config, token ?: "", customerId, callback))
            return
        }
        // A null status leaves the model without a status, which marks it as a fetch rather than
        // an answer.
        BackgroundRunner.getOneTouchTransaction(pushTransactionModel(token, customerId, null), GetTransactionCallback(callback))
    }

    fun getOneTouchTransactionWithScreen(
        activity: Activity?, config: PWFConfig?, token: String?, customerId: Long, options: PWFTransactionOptions?,
        callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>?
    ) {
        // When the callback itself is null nobody is told; otherwise a missing activity or config
        // yields initializationError.
        if (activity == null || config == null || callback == null) {
            callback?.onFailure(failure(PowerFactorErrors.getInstance().initializationError))
            return
        }
        val opts = options ?: PWFTransactionOptions()
        if (!isInitialized()) {
            // Unlike the other push entry points, this passes the activity as init's current
            // activity too, so screen mirroring checks work afterwards.
            init(activity, activity, config, OneTouchTransactionCallback2(activity, config, token ?: "", customerId, opts, callback))
            return
        }
        // On success OneTouchScreenFetchCallback shows the screen; a null token is sent as given
        // in the model but passed on as "".
        BackgroundRunner.getOneTouchTransaction(
            pushTransactionModel(token, customerId, null),
            OneTouchScreenFetchCallback(activity, config, token ?: "", customerId, opts, callback)
        )
    }

    /** Answers a transaction from the smart watch for the customer the SDK works for. */
    fun completeSmartWatchTransaction(context: Context, config: PWFConfig, token: String?, status: TransactionStatusNames, callback: PWFCallBack<GetTransactionResponse>) {
        // The customer comes from ActivationStorage, not the session. The model is built before
        // the init check, so this id is read before init runs.
        val model = pushTransactionModel(token, ActivationStorage.getInstance().customerId, status)
        if (!isInitialized()) {
            init(context, null, config, CompleteSmartWatchCallback(model, callback))
            return
        }
        // The app callback goes to the server call directly, with no adapter in between.
        BackgroundRunner.updateOneTouchTransaction(model, callback)
    }

    /**
     * This client holds no watch token and has no server call that issues one, so a watch cannot
     * be activated; the call fails.
     */
    fun activateWatch(context: Context, callback: PWFCallBack<PWFWatchActivationResponse>) {
        // The context is not used; the error is logged before the failure is reported.
        LogHelper.addLogMessage(LogType.ERROR, "ActivateWatch", "No watch activation token is available.")
        callback.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
    }

    /**
     * The deactivation goes to the watch only; no server call is made here.
     */
    fun deleteWatchActivation(context: Context) = WearManager.sendDeactivation(context)

    /** Records whether a finished transaction screen waits for the app to dismiss it. */
    @JvmStatic
    fun setManualScreenOffMode(enabled: Boolean) {
        // The volatile field lets the main-thread screen code and other threads see the flag.
        screenWaitsForApp = enabled
    }

    /**
     * Closes the transaction screen when it waits for the app, or in any case when forced.
     * Returns whether a screen was closed.
     */
    fun dismissTransactionScreen(isForce: Boolean): Boolean {
        // For example, a shown screen with isForce false and the flag false returns false, while
        // isForce true closes it whatever the flag says.
        if (dialog == null || (!isForce && !screenWaitsForApp)) {
            return false
        }
        // The flag is cleared on the calling thread, so a second non-forced call returns false
        // even before the close runs.
        screenWaitsForApp = false
        // The close is only queued on the main thread; true reports the request, not a completed
        // close.
        CoroutineScope(Dispatchers.Main).launch { DismissTransactionScreenCoroutine() }
        return true
    }

    fun protectItFromKeylogger(editText: EditText) {
        // A new listener is added on every call, so calling twice for the same field registers
        // two.
        editText.viewTreeObserver.addOnGlobalLayoutListener(KeyloggerLayoutListener(editText))
    }

    /** Keeps the activity Init was given out of screenshots and mirroring. */
    @Throws(Exception::class)
    fun startCheckScreenMirroring() {
        // Throws when init got no activity or the activity has since been garbage collected.
        val activity = currentActivity?.get() ?: throw IllegalStateException("Init was given no activity")
        // The secure flag is set on the window of that activity only.
        ScreenMirroringHelper.applySecureFlag(activity.window)
    }
}
