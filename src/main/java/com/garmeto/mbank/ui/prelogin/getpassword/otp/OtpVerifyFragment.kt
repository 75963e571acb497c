/*
 * Secures the window, shields the code input from key logging, and turns the back button into a
 * resend-SMS action. The login button sends the typed code together with the method type held by
 * the activity-wide GetPasswordViewModel. Two one-time events then steer the flow: success opens
 * the change password step, and too many wrong tries shows an error dialog that closes the
 * activity.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.otp

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword.SmsVerificationRequestModel
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.hideKeyboard
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.databinding.FragmentOtpBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The get password flow's SMS code step: the code is checked through [OtpVerifyViewModel.verifySms]
 * with the method chosen first; a checked code opens the new password step, too many wrong codes
 * end the flow, and the resend button asks for a new SMS.
 */
@AndroidEntryPoint
class OtpVerifyFragment : HiltOtpVerifyFragment(R.layout.fragmentOtp) {

    override val viewModel: OtpVerifyViewModel by viewModels()

    override val binding by viewBinding(FragmentOtpBinding::bind)

    /**
     * Activity scoped, so it is the same instance that earlier steps in this activity used, and
     * methodType is read from there.
     */
    private val activityViewModel by activityViewModels<GetPasswordViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWindowSecure(activity?.window, true)
        binding.apply {
            toolbar.isVisible = false
            keyboardControls.protectFromKeylogger(inputField)
            backButton.isVisible = true
            // Here the back button asks for a new SMS with a default request rather than going
            // back.
            backButton.setOnClickListener { viewModel.sendSmsAgain(ResendSMSForgotPasswordRequestModel()) }
            buttonLogin.setOnClickListener {
                hideKeyboard()
                // The code is sent as the input's text; the check happens only when the button is
                // pressed.
                viewModel.verifySms(SmsVerificationRequestModel("${inputField.text}"), activityViewModel.methodType)
            }
        }
        viewModel.integrationSucceed.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController()?.navigateIfActionExists(ChangePasswordDirections.actionToChangePassword())
            }
        }
        // Any emission from the dialog's result finishes the whole activity and ends the flow.
        viewModel.tooManyWrongTrialError.observe(viewLifecycleOwner) { event ->
            event.take()?.let { error -> showDialogFragmentError(error).observe(viewLifecycleOwner) { activity?.finish() } }
        }
    }
}
