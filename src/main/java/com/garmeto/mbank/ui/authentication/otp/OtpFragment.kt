/*
 * Runs the SMS one-time-password screen. It wires the toolbar, resend button, code field and login
 * button, then starts a countdown in OtpViewModel and renders each model the countdown emits. A
 * code of full length, whether typed or submitted with the button, goes to the activity-scoped
 * AuthenticationViewModel, which stores it and then verifies it. Countdown models switch the
 * screen between an input state and a locked state that offers resend. Errors from the shared view
 * model open a dialog, and once the dialog reports back the screen navigates back.
 */
package com.garmeto.mbank.ui.authentication.otp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.hideKeyboard
import com.garmeto.mbank.common.extensions.setEnabled
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.databinding.FragmentOtpBinding
import com.garmeto.mbank.presentation.utils.SpanUtils
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.shared.baseotp.BaseOtpFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpFragment : HiltOtpFragment(R.layout.fragmentOtp) {

    override val viewModel: OtpViewModel by viewModels()

    override val binding by viewBinding(FragmentOtpBinding::bind)

    /**
     * Scoped to the host activity, so this instance outlives the fragment's view and is the one
     * any fragment of that activity receives.
     */
    private val sharedViewModel: AuthenticationViewModel by activityViewModels()
    val args by navArgs<OtpFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWindowSecure(activity?.window, true)
        setupListeners()
        observeViewModel()
    }


    private fun setupListeners() = binding.apply {
        toolbar.setNavigationOnClickListener {
            goBack()
        }

        setSmsLabel(args.otpModel.smsLabel)

        // The max becomes 180000, the scale that model.progress is drawn against.
        progressIndicator.max = TIMEOUT_MILLIS.toInt()
        // The view model is notified first, and then the new SMS is requested and its result is
        // observed.
        backButton.setOnClickListener {
            viewModel.onResendClicked()
            sendSmsAgain()
        }


        inputField.apply {
            keyboardControls.protectFromKeylogger(this)

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    val code = editable.toString()
                    // The code is submitted automatically once its length matches the otpLength
                    // resource, with no button tap needed.
                    val isFull = code.length == resources.getInteger(R.integer.otpLength)
                    if (isFull) {
                        buttonLogin.setEnabled()
                        hideKeyboard()
                        // The code is already held in code. Clearing the field fires this watcher
                        // again with an empty string, which is not full, so nothing is submitted
                        // twice.
                        inputField.text?.clear()
                        inputField.clearFocus()
                        submitSmsPassword(code)
                    }
                }
            })
        }

        // Manual submit path; submitSmsPassword drops any entry whose length is not six.
        buttonLogin.setOnClickListener {
            hideKeyboard()
            submitSmsPassword("${inputField.text}")
        }
    }

    private fun goBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }


    private fun submitSmsPassword(smsPassword: String) {
        // The code is stored before verification is requested. Any other length is ignored without
        // feedback, so a five-digit entry does nothing.
        if (smsPassword.length == 6) {
            sharedViewModel.setSmsPassword(smsPassword)
            sharedViewModel.verifySmsPassword(smsPassword)
        }
    }


    private fun observeViewModel() {
        // This is reached from onViewCreated, so the countdown is started each time the view is
        // created. Only a non-null result of take() is rendered.
        viewModel.startCountdown(TIMEOUT_MILLIS)
        viewModel.otpModelEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { model ->
                binding.apply {
                    progressIndicator.progress = model.progress
                    titleText.text = model.title
                    // Once locked, this branch disables input. The unlocked branch (a new SMS
                    // restarts the countdown) enables it again.
                    if (model.isLocked) {
                        titleText.isVisible = false
                        backButton.isVisible = true
                        inputField.isEnabled = false
                        progressIndicator.isVisible = false
                    } else {
                        titleText.isVisible = true
                        backButton.isVisible = false
                        inputField.isEnabled = true
                        progressIndicator.isVisible = true
                    }
                }
            }
        }

        // When the error dialog's result arrives, goBack pops the screen.
        sharedViewModel.uiErrorEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { uiError ->
                showDialogFragmentError(uiError).observe(viewLifecycleOwner) { goBack() }
            }
        }
    }

    fun sendSmsAgain() = binding.run {
        // On emission, the screen shows the same controls as the locked branch: the resend button
        // is visible, and the title and progress bar are hidden.
        viewModel.resendSms().observe(viewLifecycleOwner) {
            titleText.isVisible = false
            backButton.isVisible = true
            progressIndicator.isVisible = false
        }
    }

    fun setSmsLabel(smsLabel: String) {
        // Only the smsLabel portion of the formatted info string is bolded.
        val boldText = getString(R.string.otpSmsInfo, smsLabel)
        val spannable = SpanUtils.createBoldSpan(boldText, smsLabel)
        binding.subtitleText.text = spannable
    }

    companion object {
        /**
         * This Float is passed unchanged to startCountdown.
         */
        const val TIMEOUT_MILLIS = 180000f
    }
}
