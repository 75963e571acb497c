package com.garmeto.mbank.ui.shared.basechallengeotp

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import app.binding.FragmentBaseChallengeOtpBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment

/**
 * Base of the SMS code challenge (GUVENLIK_INFORM): asks the server to send the code
 * ([requestChallenge]), counts down the code's lifetime and sends the entered code with the SMS tag
 * the server gave. A confirmed code goes to [sendApproval]; when the time runs out the screen calls
 * [refresh].
 */
abstract class ChallengeOtpBaseFragment : BaseDialogFragment(R.layout.fragment_base_challenge_otp) {

    override val viewModel: ChallengeOtpBaseViewModel by viewModels()

    /** The binding as this screen's own type (subclasses give it as [binding]). */
    val otpBinding: FragmentBaseChallengeOtpBinding
        get() = binding as FragmentBaseChallengeOtpBinding

    /** Whether the server already sent the SMS (the dialog's "bundle_otp_challenge_sms_sent"). */
    private val isSmsSent: Boolean
        get() = arguments?.getBoolean("bundle_otp_challenge_sms_sent", false) ?: false

    private var smsTag: String = ""

    private var timer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
        requestChallenge()
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    open fun setupViews() {
        resetToolbar()
        otpBinding.progressIndicator.max = (TIMEOUT_MILLIS / 1000).toInt()
        otpBinding.continueButton.isEnabled = false
        otpBinding.inputField.doAfterTextChanged {
            otpBinding.continueButton.isEnabled = it?.length == OTP_LENGTH
        }
        otpBinding.continueButton.setOnClickListener { confirmCode(otpBinding.inputField.text.toString()) }
    }

    open fun resetToolbar() {
        otpBinding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        otpBinding.toolbar.setNavigationOnClickListener { navigateBack() }
    }

    /** Asks the server to send the code; its answer carries the SMS tag the confirmation needs. */
    open fun requestChallenge() {
        viewModel.challengeOtpVerification(isSmsSent).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> {
                    smsTag = result.data.smsTag
                    startCountdown()
                }
                is Resource2.Error -> showDialogFragmentError(result.error)
                is Resource2.Loading -> Unit
            }
        }
    }

    /** Called when the code's time ran out: a new code is asked for. */
    open fun refresh() {
        requestChallenge()
    }

    open fun sendApproval() {
        navigateBack()
    }

    open fun navigateBack() {
        dismiss()
    }

    private fun confirmCode(code: String) {
        viewModel.challengeOtpConfirm(isSmsSent, smsTag, code).observe(viewLifecycleOwner) {
            timer?.cancel()
            sendApproval()
        }
    }

    private fun observeViewModel() {
        viewModel.otpError.observe(viewLifecycleOwner) { event ->
            event.take()?.let { otpBinding.inputField.text?.clear() }
        }
        viewModel.otpErrorMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let { showDialogFragmentError(it) }
        }
        viewModel.navigateBackEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { navigateBack() }
        }
    }

    private fun startCountdown() {
        timer?.cancel()
        timer = object : CountDownTimer(TIMEOUT_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                otpBinding.progressIndicator.progress = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                otpBinding.progressIndicator.progress = 0
                refresh()
            }
        }.start()
    }

    /** Keeps the screen out of screenshots and the recent apps preview while [secure]. */
    fun configureWindow(window: Window?, secure: Boolean) {
        if (secure) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /** Same as configureWindow(this, secure). */
    @JvmName("configureWindowExtension")
    fun Window?.configureWindow(secure: Boolean) = configureWindow(this, secure)

    companion object {
        /** A code lives three minutes. */
        const val TIMEOUT_MILLIS = 180000L

        const val OTP_LENGTH = 6
    }
}
