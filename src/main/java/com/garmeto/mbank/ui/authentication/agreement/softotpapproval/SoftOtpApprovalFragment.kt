package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import app.models.ActivationControlModel
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import app.transaction.response.FlaggedResponseWrapper
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.common.PowerFactorErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserCustomerNo
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import errors.UiError
import dagger.hilt.android.AndroidEntryPoint
import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import ui.dialog.SessionManager

/**
 * The login's soft OTP approval: the activation SMS code makes this device the customer's approval
 * device (PowerFactor activation with the customer number as PIN), then the push token is fetched,
 * the device logs in and the bank's activation control is told the outcome; a confirmed activation
 * ends the login on the board. Back is disabled while the step runs.
 */
@AndroidEntryPoint
class SoftOtpApprovalFragment : BaseFragment2(R.layout.fragment_soft_otp_approval) {

    lateinit var analyticsUtils: SBAnalyticsProvider

    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    lateinit var sessionManager: SessionManager

    lateinit var powerFactorManager2: PowerFactorManager2

    lateinit var appState2: AppState2

    override val binding by viewBinding(SoftOtpApprovalBinding)

    override val viewModel: SoftOtpApprovalViewModel by viewModels()

    private val sharedViewModel: AuthenticationViewModel by createViewModelLazy(
        AuthenticationViewModel::class, ActivityViewModelStoreProvider(this)
    )

    fun getAuthenticationViewModel(): AuthenticationViewModel = sharedViewModel

    fun loadingDialog(): SessionManager = sessionManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = DisableBackPressedCallback)
        binding.softOtpApprovalButton.setOnClickListener { activate(binding.softOtpApprovalCode.text?.toString().orEmpty()) }
    }

    private fun activate(activationOtp: String) {
        val session = appState2
        val customerType = session.getUserCustomerType()
        val customerNo = session.getUserCustomerNo()
        // The PowerFactor user of the customer: its id is the soft OTP id the login checks later.
        val customerId = customerNo.toLongOrNull() ?: -1
        loadingDialog().show()
        powerFactorManager2.activateDevice(activationOtp, customerId, customerNo) { wrapper ->
            if (wrapper.isSuccess) {
                ActivationResponseHandler(this, customerId, customerNo, wrapper, customerType)
                    .invoke(wrapper.response as? PWFActivationResponse)
            } else {
                ActivationFailureHandler(customerType, wrapper, this).invoke(errorTypeOf(wrapper))
            }
        }
    }

    /** Sends the activation's outcome to the bank; a refused control removes the device's user again. */
    fun submitActivationControl(model: ActivationControlModel) {
        loadingDialog().show()
        viewModel.activationControl(model).observe(viewLifecycleOwner) { result ->
            loadingDialog().dismiss()
            when {
                result is Resource2.Error && model.isSuccess ->
                    powerFactorManager2.deleteUser(model.softOtpUserId, ActivationControlSuccessHandler(this, result.error, model))
                result is Resource2.Error -> onActivationControlSucceeded(this, result.error, model)
                model.isSuccess -> (activity as? AuthenticationActivity)?.openBoard()
                else -> onActivationControlSucceeded(this, null, model)
            }
        }
    }

    private fun showError(message: String, isRetry: Boolean, model: ActivationControlModel) {
        defaultAlertPresenter.attachView(ConfigureErrorAlertHandler(message, isRetry, this, model))
    }

    companion object {
        private fun errorTypeOf(wrapper: FlaggedResponseWrapper): PowerFactorErrorType =
            PowerFactorErrorType.fromCode(wrapper.response.results.getOrNull(0)?.errorCode?.toIntOrNull())

        /**
         * The activation and the device login are done (or failed): without a push token the user
         * is asked to fetch one again, otherwise the bank's activation control gets the outcome.
         */
        fun openActivationControl(fragment: SoftOtpApprovalFragment, model: ActivationControlModel) {
            fragment.loadingDialog().dismiss()
            if (model.isSuccess && model.pushToken.isEmpty()) {
                fragment.showError(fragment.getString(R.string.soft_otp_approval_error), false, model)
            } else {
                fragment.submitActivationControl(model)
            }
        }

        /** The activation control has answered with [error] (or the activation failed): the user may retry. */
        fun onActivationControlSucceeded(fragment: SoftOtpApprovalFragment, error: UiError?, model: ActivationControlModel) {
            val message = error?.message ?: fragment.getString(error?.resId ?: R.string.soft_otp_approval_error)
            fragment.showError(message, true, model)
        }
    }
}
