package com.garmeto.mbank.ui.authentication

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import androidx.core.os.bundleOf
import app.auth.model.ChallengeFraudOtpStateModel
import app.models.OpenAppState
import app.models.OpenBankingAuthModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.authentication.SoftOtpApprovalModel
import com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalFragmentArgs
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.setUserLoggedIn
import com.garmeto.mbank.common.extensions.showAlert
import com.garmeto.mbank.common.systemservice.AppIconUtils
import com.garmeto.mbank.domain.entity.authentication.LoginOTPModel
import com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp.FraudChallengeOtpFragmentArgs
import com.garmeto.mbank.ui.authentication.otp.OtpFragmentArgs
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError
import javax.inject.Inject
import security.RootChecker
import ui.dialog.SessionManager

/**
 * The launcher: runs the application start and the PowerFactor handshake, then hosts the prelogin
 * menu and the login steps (R.xml.authentication_graph_auth). When the login is done the
 * board opens.
 *
 * Written from Hilt_AuthenticationActivity, AuthenticationActivity_MembersInjector and the view
 * model's events.
 */
@AndroidEntryPoint
class AuthenticationActivity : Hilt_AuthenticationActivity() {

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var analyticsTracker: AdjustAnalyticsProvider

    @Inject
    lateinit var analyticsUtils: SBAnalyticsProvider

    @Inject
    lateinit var appIconUtils: AppIconUtils

    override val binding: ViewBinding by lazy {
        val root = layoutInflater.inflate(R.layout.activity_authentication_auth, null)
        ViewBinding { root }
    }

    override val viewModel: AuthenticationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.openBankingAuth = openBankingAuthOf(intent)
        observeViewModel()
        if (savedInstanceState == null) {
            viewModel.checkRoot(RootChecker())
            viewModel.openApp(this)
        }
    }

    private fun observeViewModel() {
        viewModel.openAppLiveData.observe(this) { event ->
            val state = event.take()
            if (state is OpenAppState.Error) state.error?.let { showAlert(it).observe(this) { finish() } }
        }
        viewModel.rootedLiveData.observe(this) { rooted ->
            if (rooted) showAlert(UiError(resId = R.string.rooted_device_warning_auth))
        }
        viewModel.navigateToLoginEvent.observe(this) { event ->
            event.take()?.let { navController().navigate(R.id.loginFragment) }
        }
        viewModel.redirectLiveData.observe(this) { event ->
            event.take()?.let { redirect ->
                val step = stepOf(redirect)
                when {
                    redirect.getRedirectPage() == REDIRECT_BOARD -> openBoard()
                    step != null -> navController().navigate(step.first, step.second)
                    else -> showAlert(UiError(message = redirect.getMessageText().ifEmpty { null }))
                }
            }
        }
        viewModel.messageEvent.observe(this) { event ->
            event.take()?.let { showAlert(UiError(message = getString(R.string.soft_otp_token_confirmed_auth))) }
        }
    }

    private fun navController() =
        (supportFragmentManager.findFragmentById(R.id.authNavHostFragment) as NavHostFragment).navController

    /** The login is done: the session is marked logged in and the board opens in place of the login. */
    fun openBoard() {
        appState.setUserLoggedIn()
        startActivity(Intent().setClassName(this, BOARD_ACTIVITY).apply { intent.data?.let { data = it } })
        finish()
    }

    companion object {
        /** The redirect page of a completed login. */
        const val REDIRECT_BOARD = 0

        /*
         * The login's other steps by redirect page. The steps get the page as their response code;
         * the fraud IVN step tests it for 14530 (the call) and the safety information for 554, so
         * those pages carry these numbers; the service's numbers of the others are not in the code.
         */
        const val REDIRECT_OTP = 1
        const val REDIRECT_PASSWORD_CHANGE = 2
        const val REDIRECT_CHALLENGE = 3
        const val REDIRECT_FRAUD_CHALLENGE_IMAGE = 4
        const val REDIRECT_FRAUD_CHALLENGE_OTP = 5
        const val REDIRECT_FRAUD_CHALLENGE_OTP_SMS = 6
        const val REDIRECT_CIPHER_CHANGE = 7
        const val REDIRECT_SOFT_OTP_APPROVAL = 8
        const val REDIRECT_SAFETY_INFORMATION = 554
        const val REDIRECT_FRAUD_IVN = 14530
        const val REDIRECT_FRAUD_IVN_SMS = 14531

        /**
         * The destination and arguments of the step that [redirect] names: the SMS code step shows
         * the message as the phone's label, the challenge OTP tells whether the SMS went already,
         * the others get the page as their response code. Null for the board and unknown pages.
         */
        fun stepOf(redirect: ChallengeFraudOtpStateModel): Pair<Int, Bundle>? {
            val page = redirect.getRedirectPage()
            val destination = when (page) {
                REDIRECT_OTP -> return R.id.otpFragment to OtpFragmentArgs(LoginOTPModel(redirect.getMessageText())).toBundle()
                REDIRECT_FRAUD_CHALLENGE_OTP, REDIRECT_FRAUD_CHALLENGE_OTP_SMS -> return R.id.fraudChallengeOtpFragment to
                    FraudChallengeOtpFragmentArgs(page == REDIRECT_FRAUD_CHALLENGE_OTP_SMS).toBundle()
                REDIRECT_PASSWORD_CHANGE -> R.id.passwordChangeFragment
                REDIRECT_CIPHER_CHANGE -> R.id.cipherChangeFragment
                REDIRECT_CHALLENGE -> R.id.challengeSelectFragment
                REDIRECT_SAFETY_INFORMATION -> R.id.safetyInformationFragment
                REDIRECT_FRAUD_CHALLENGE_IMAGE -> R.id.fraudChallengeImageFragment
                REDIRECT_FRAUD_IVN, REDIRECT_FRAUD_IVN_SMS -> R.id.fraudIvnFragment
                REDIRECT_SOFT_OTP_APPROVAL -> return R.id.softOtpApprovalFragment to
                    SoftOtpApprovalFragmentArgs(SoftOtpApprovalModel()).toBundle()
                else -> return null
            }
            return destination to bundleOf("responseCode" to page)
        }

        /** The board (main menu) that a completed login opens. */
        const val BOARD_ACTIVITY = "com.garmeto.mbank.ui.board.BoardActivity"

        /** The open-banking login source that a link carries as its query parameters. */
        fun openBankingAuthOf(intent: Intent?): OpenBankingAuthModel? {
            val data = intent?.data ?: return null
            val source = data.getQueryParameter("loginSource") ?: return null
            return OpenBankingAuthModel(source, data.getQueryParameter("approvalNo"), data.getQueryParameter("state"))
        }
    }
}
