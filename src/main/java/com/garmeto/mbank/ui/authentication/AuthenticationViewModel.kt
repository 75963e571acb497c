package com.garmeto.mbank.ui.authentication

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.model.ChallengeFraudOtpStateModel
import app.auth.model.UserDeviceLocationModel
import app.models.OpenAppState
import app.models.OpenBankingAuthModel
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import app.transaction.response.PWFUserActivationStatus
import app.transaction.response.ResponseWrapper
import com.garmeto.core.infrastructure.storage.KeyValueStore
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginRequestModel
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginResponseModel
import com.garmeto.data.transactions.authentication.login.getdmsdocumentlist.GetDmsDocumentListRequestModel
import com.garmeto.data.transactions.authentication.login.login.LoginRequestModel
import com.garmeto.data.transactions.authentication.login.login.LoginResponseModel
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.onboarding.DORepository
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.deeplink.model.CampaignModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import network.Resource
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import security.RootChecker

/**
 * The view model of the login screens (AuthenticationActivity and its fragments): the application
 * start with the PowerFactor handshake, the login with customer number and password (the
 * PowerFactor activation check, the bank's login call and the additional secure login), the SMS
 * password, the challenge and fraud steps and the agreements. The screens read its events.
 *
 * Written from AuthenticationViewModel_Factory, its members injector and the handlers beside it.
 */
@HiltViewModel
class AuthenticationViewModel @Inject constructor(
    application: Application,
    val analyticsProvider: SBAnalyticsProvider,
    val authenticationRepository: AuthenticationRepository,
    val doRepository: DORepository,
    val commonRepository: CommonRepository,
) : BaseViewModel(application) {

    val openAppLiveData = MutableLiveData<Event3<OpenAppState>>()
    val campaignLiveData = MutableLiveData<Event3<CampaignModel>>()
    val rootedLiveData = MutableLiveData<Boolean>()
    val umeContractsLiveData = MutableLiveData<Event3<List<PwfContractModel>>>()

    /** Where the login goes on: the redirect page the server named, with its message. */
    val redirectLiveData = MutableLiveData<Event3<ChallengeFraudOtpStateModel>>()

    /** Set after the handshake: the screen opens the login. */
    val navigateToLoginEvent = MutableLiveData<Event3<Unit>>()

    /** Errors of the login steps that the open step (OTP, challenge) shows itself. */
    val uiErrorEvent = MutableLiveData<Event3<UiError>>()

    /** Message codes for the screen to show (559: the soft OTP token is confirmed). */
    val messageEvent = MutableLiveData<Event3<Int>>()

    /** Whether the on-boarding exit succeeded. */
    val exitOnBoardingEvent = MutableLiveData<Event3<Boolean>>()

    var loginRequest: LoginRequestModel? = null
    var loginResponse: LoginResponseModel? = null
    var smsPassword: String? = null
        private set
    var rememberMe = false
        private set

    /** The device's location as the screen last read it; empty when unknown. */
    var userDeviceLocation = UserDeviceLocationModel()

    /** Open-banking login source from the link that opened the login, if any. */
    var openBankingAuth: OpenBankingAuthModel? = null

    /** The analytics and crash report of the login (error logs, exceptions, custom keys). */
    val sessionStore = SessionStore(analyticsProvider)

    /** The app's key-value storage. */
    val session: KeyValueStore get() = analyticsProvider.localStorage

    private var appState: AppState2? = null

    /** The app-wide session state. */
    var userSession: AppState2
        get() = appState ?: EntryPoints.get(context, DiModule::class.java).appState().also { appState = it }
        set(value) { appState = value }

    /** The login call. */
    val loginUseCase: AuthenticationRepository get() = authenticationRepository

    fun storageContext(): KeyValueStore = session

    fun powerFactorContext() = PowerFactorContext(powerFactorManager)

    fun activationController() = ActivationController(this)

    fun openBankingAuthModel(): OpenBankingAuthModel? = openBankingAuth

    @SuppressLint("HardwareIds")
    fun deviceInfo() = DeviceInfo(
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
        PLATFORM_CODE
    )

    /**
     * The application start (handshake): the bank's start call, then the PowerFactor client's
     * init, whose answer goes to [HandshakeResponseHandler].
     */
    fun openApp(activity: android.app.Activity?) {
        showLoading()
        checkForceUpdate({ start ->
            powerFactorManager.initialize(activity, HandshakeResponseHandler(this, start))
        }, { error ->
            openAppLiveData.value = Event3(OpenAppState.Error(error))
            hideLoading()
        })
    }

    fun checkRoot(rootChecker: RootChecker) = runRootCheck(rootChecker, this)

    fun navigateAfterHandshake() {
        navigateToLoginEvent.value = Event3(Unit)
    }

    fun showError(error: UiError) = handleError(error)

    fun showMessage(code: Int) {
        messageEvent.value = Event3(code)
    }

    /** After the login call: the additional secure login names where the login goes on. */
    fun proceedLogin(request: LoginRequestModel, response: LoginResponseModel) {
        loginRequest = request
        loginResponse = response
        additionalSecureLogin()
    }

    fun additionalSecureLogin() {
        viewModelScope.launch {
            showLoading()
            authenticationRepository.additionalSecureLogin(AdditionalSecureLoginRequestModel())
                .collect(AdditionalSecureLoginResultHandler(this@AuthenticationViewModel))
            hideLoading()
        }
    }

    fun handleLoginError(result: Resource.Error) {
        hideLoading()
        handleError(result)
    }

    fun saveLoginResponse(response: AdditionalSecureLoginResponseModel) {
        response.loginChannelInfo?.let { userSession.putParcelable(LOGIN_CHANNEL_INFO, it) }
    }

    fun setRememberMe(value: Boolean) {
        rememberMe = value
    }

    fun navigateToRedirect(redirectPageNumber: Int, message: String?) {
        redirectLiveData.value = Event3(ChallengeFraudOtpStateModel(redirectPageNumber, message.orEmpty()))
    }

    fun setSmsPassword(password: String) {
        smsPassword = password
    }

    /** Sends the login again with the SMS password. */
    fun verifySmsPassword(password: String) {
        val request = loginRequest ?: return
        showLoading()
        login(request.corporateUserCode, request.userCode, request.userPass, password, request.deviceRegistrationRequest)
    }

    fun requestFraudChallengeOtp() {
        viewModelScope.launch {
            showLoading()
            authenticationRepository.reSendSMS(EmptyRequestModel()).collect { result ->
                if (result is Resource.Error) uiErrorEvent.value = Event3(result.toErrorModel())
            }
            hideLoading()
        }
    }

    fun onSafetyInformationApproved() = additionalSecureLogin()

    fun onChallengeApproved() = additionalSecureLogin()

    fun onChallengeImageConfirmed() = additionalSecureLogin()

    fun continueAuthentication() = additionalSecureLogin()

    /** The agreements the user accepts before the login goes on. */
    fun fetchDocuments() {
        viewModelScope.launch {
            authenticationRepository.getDmsDocumentList(GetDmsDocumentListRequestModel())
                .collect(DocumentsResultHandler(this@AuthenticationViewModel))
        }
    }

    fun confirmToken(model: VerifySoftOtpNotificationRequestModel) {
        viewModelScope.launch {
            softOTPRepository.verifySoftOtpNotification(model).collect(TokenConfirmCallback(this@AuthenticationViewModel))
        }
    }

    fun exitOnBoarding() {
        viewModelScope.launch {
            doRepository.doExit(EmptyRequestModel()).onEach { result ->
                if (result is Resource.Success) exitOnBoardingSuccess(this@AuthenticationViewModel)
                if (result is Resource.Error) exitOnBoardingError(this@AuthenticationViewModel)
            }.collect(ExitOnBoardingCollector)
        }
    }

    fun onExitSuccess() {
        exitOnBoardingEvent.value = Event3(true)
    }

    fun onExitError() {
        exitOnBoardingEvent.value = Event3(false)
    }

    /** The PowerFactor login of an activated device, with the customer number as its PIN. */
    fun loginWithDevice(
        customerId: Long,
        customerNo: String,
        onResponse: (PWFLoginResponse?) -> Unit,
        onError: ((PowerFactorErrorType) -> Unit)?,
    ) {
        powerFactorManager.login(customerId, customerNo, PowerFactorLoginCallback(onResponse, onError, this))
    }

    /** Keeps the login's error logs, exceptions and custom keys in the app's crash report. */
    class SessionStore(private val analytics: SBAnalyticsProvider) {
        fun logError(error: PowerFactorErrorType) = analytics.trackPowerFactorError(error)
        fun recordException(exception: Throwable) = analytics.trackError(exception)
        operator fun set(key: String, value: String) = analytics.trackEvent(key, value)
    }

    /** Starts the PowerFactor client's session once the handshake has initialized it. */
    class PowerFactorContext(private val manager: PowerFactorManager2) {
        fun start() = manager.initSdkIfNeed {}
    }

    /** The PowerFactor activation of this device for the customer's soft OTP id. */
    class ActivationController(private val model: AuthenticationViewModel) {
        fun checkActivation(softId: Long, onStatus: (PWFUserActivationStatus) -> Unit) =
            model.powerFactorManager.isUserActivated(softId, onStatus)

        /**
         * The server and the device disagree on the activation: the device's user list is read
         * again from the PowerFactor client, and its answer decides.
         */
        fun showResponseDialog(onResult: (ResponseWrapper) -> Unit) =
            model.powerFactorManager.fetchUserList(onResult)
    }

    data class DeviceInfo(val deviceId: String, val platformCode: String)

    companion object {
        const val PLATFORM_CODE = "ANDROID"
        const val LOGIN_CHANNEL_INFO = "LOGIN_CHANNEL_INFO"
    }
}
