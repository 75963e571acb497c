package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.CreditCustomerInfo
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.sendSmsIndividualRequest
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

/**
 * The credit application's SMS code step. The individual application's code is checked with its
 * phone and e-mail (verifySms), the others' with the time the screen opened and the code's
 * (verifyCellPhone); once accepted, the application goes on (toOtpVerification, the individual
 * applicant once evaluated, with its campaigns; a customer of the bank to its workplace and revenue). The code can be
 * sent again, the next check then counting as a retry, and cancelling leaves for the start.
 */
@AndroidEntryPoint
class CreditApplicationSmsVerificationFragment :
    CreditApplicationSmsVerificationFragmentBase(R.layout.fragment_credit_application_sms_verification) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override val viewModel: CreditApplicationSmsVerificationViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    private val smsTag by lazy { CreditApplicationSmsVerificationFragmentArgs.fromBundle(requireArguments()).smsTag }

    private val isIndividual get() = preLoginViewModel.selectedMenu == PreLoginCreditApplicationsMenu.INDIVIDUAL

    private var startTime = now()

    private var isRetry = false

    override fun createViewModel(): OtpBaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<TextView>(view, R.id.smsInfoText).text = getString(R.string.credit_application_sms_sent, smsTag)
        val codeInput = ViewCompat.requireViewById<EditText>(view, R.id.smsCodeInput)
        ViewCompat.requireViewById<View>(view, R.id.verifyButton).setOnClickListener {
            val code = codeInput.text.toString().trim()
            if (code.isNotEmpty()) verify(code)
        }
        ViewCompat.requireViewById<View>(view, R.id.resendButton).setOnClickListener {
            codeInput.text = null
            resend()
        }
        ViewCompat.requireViewById<View>(view, R.id.cancelButton).setOnClickListener { navigate(CreditApplicationOtpDirections.toOtpCancel()) }
        // The individual application's code accepted, the applicant is evaluated; its campaigns go on to the credit information.
        viewModel.verifySmsLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { evaluateApplicant() } }
        viewModel.basicInfoLiveData().observe(viewLifecycleOwner) { event ->
            event.take()?.let { answer ->
                preLoginViewModel.bksCampaigns = answer.campaignList.orEmpty()
                navigate(CreditApplicationOtpDirections.toOtpVerification())
            }
        }
        viewModel.verifyResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let { answer ->
                preLoginViewModel.smsResponse = answer.run { SmsResponseUiModel(token.orEmpty(), customerCode.orEmpty(), oidSessionProcess.orEmpty()) }
                onPhoneVerified(answer.customerCode.orEmpty())
            }
        }
        viewModel.otpError.observe(viewLifecycleOwner) { event -> event.take()?.let { codeInput.text = null } }
        // A code sent again restarts the time, and the next check is a retry.
        preLoginViewModel.sendVerificationSmsEvent.observe(viewLifecycleOwner) { event -> event.take()?.let { restart() } }
        preLoginViewModel.sendSmsIndividualLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { restart() } }
    }

    private fun verify(code: String) {
        val info = preLoginViewModel.applicationInfo
        if (isIndividual) {
            viewModel.verifySms(info.companyPhoneNumber, "", info.email, code)
        } else {
            viewModel.verifyCellPhone(startTime, now(), if (isRetry) RETRY else FIRST_TRY, code)
        }
    }

    /** A customer of the bank (the answer names its customer code) goes on to its workplace and revenue; anyone else to the job information. */
    private fun onPhoneVerified(customerCode: String) {
        if (customerCode.isEmpty()) return navigate(CreditApplicationOtpDirections.toOtpVerification())
        preLoginViewModel.customerInfo = CreditCustomerInfo(customerNumber = customerCode)
        navigate(ActionOnlyNavDirections(R.id.otpVerificationActiveCustomer))
    }

    /** No step asks the mother's name, so it goes empty. */
    private fun evaluateApplicant() {
        val info = preLoginViewModel.applicationInfo
        viewModel.evaluateCustomerBasicInfo(CHANNEL, info.firstNameFirstCompanyName, info.lastNameSecondCompanyName, "", info.companyPhoneNumber, info.identityNumber)
    }

    private fun resend() {
        val info = preLoginViewModel.applicationInfo
        if (isIndividual) {
            preLoginViewModel.launchUI { preLoginViewModel.sendSmsIndividualRequest(info.companyPhoneNumber, null, info.email) }
        } else {
            preLoginViewModel.sendVerificationSms(info.companyPhoneNumber, info.identityNumber)
        }
    }

    private fun restart() {
        startTime = now()
        isRetry = true
    }

    private fun navigate(direction: NavDirections) {
        findNavController()?.navigateIfActionExists(direction)
    }

    private fun now() = DateTime.now().printDateTime(SBDateFormats.API_DATE_FORMAT_DATE_TIME)

    companion object {
        const val FIRST_TRY = "0"
        const val RETRY = "1"

        /** The channel the evaluation is asked from. */
        const val CHANNEL = "MOBILE"
    }
}
