/*
 * Shows a dialog that asks the user to approve or reject a soft OTP notification, built from the
 * string and int arguments it was opened with. onViewCreated binds the buttons and labels, then
 * starts a countdown whose finish dismisses the dialog. Rejecting sends a verification with
 * confirmation false and an empty PIN. Approving first logs in through PowerFactorManager2 with
 * the account id and PIN, then sends a confirmed verification with the SMS OTP from that login, or
 * an empty one if the login failed. Both paths show the loader, cancel the system notification,
 * and dismiss once the view model reports success or the error dialog closes.
 */
package com.garmeto.mbank.ui.shared.softotp

import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.showDialogFragmentError
import com.garmeto.mbank.databinding.DialogSoftOtpConfirmationBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.fragments.BaseDialogFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.powerfactor2.PowerFactorManager2
import app.shared.models.TimerUiState
import app.powerfactor.onSuccess
import app.powerfactor.onFailure

@AndroidEntryPoint
class SoftOTPConfirmationDialogFragment : SoftOTPConfirmationDialogFragmentBase(R.layout.dialog_soft_otp_confirmation) {

    override val binding by viewBinding(DialogSoftOtpConfirmationBinding::bind)
    override val viewModel: SoftOTPConfirmationViewModel by viewModels()

    @Inject
    lateinit var sbPowerFactorManager: PowerFactorManager2

    private fun bindUI() {
        // getInt returns 0 when the ID key is absent, and the value is null only when the fragment
        // has no arguments at all.
        val notificationId: Int? = arguments?.getInt("ID")
        val headerText: String? = arguments?.getString("TITLE")
        val subHeaderText: String? = arguments?.getString("MESSAGE")
        // TYPE and SOFTOTP_ID arrive as strings, and a missing or non-numeric value falls back to
        // -1, so "abc" gives -1.
        val notificationType: Int = arguments?.getString("TYPE")?.toIntOrNull() ?: -1
        val pin: String = arguments?.getString("PIN") ?: ""
        val oidSession: String = arguments?.getString("SESSION_ID") ?: ""
        val oidUser: String = arguments?.getString("OIDKULLANICI") ?: ""
        val oidSoftOtp: String = arguments?.getString("OIDSOFTOTP") ?: ""
        val accountId: Long = arguments?.getString("SOFTOTP_ID")?.toLongOrNull() ?: -1

        with(binding) {
            // The progress values written in startTimer are drawn against this maximum, so it has
            // to be set before the timer starts.
            progressIndicator.max = 45000

            primaryButton.setOnClickListener(
                SoftOTPConfirmClickListener(this@SoftOTPConfirmationDialogFragment, notificationId, accountId, pin, oidSoftOtp, oidSession, notificationType, oidUser)
            )

            // Rejection skips the PowerFactor login and sends isConfirmed false with an empty SMS
            // PIN.
            secondaryButton.setOnClickListener {
                loadingHandler.show()
                cancelNotification(notificationId)
                verifySoftOtpNotification(oidSoftOtp, oidSession, String.emptyString(), notificationType, oidUser, false)
            }

            senderNameText.text = headerText
            notificationNameText.text = subHeaderText
        }
    }

    private fun verifySoftOtpNotification(
        oidSoftOtp: String,
        oidSession: String,
        smsPin: String,
        notificationType: Int,
        oidUser: String,
        isConfirmed: Boolean
    ) {
        // Success hides the loader and closes this dialog. Error hides the loader and shows the
        // error, and this dialog closes only when that error dialog's LiveData emits. Any other
        // state leaves the loader showing.
        viewModel.verifySoftOtp(oidSoftOtp, oidSession, smsPin, notificationType, oidUser, isConfirmed)
            .observe(
                viewLifecycleOwner,
                Observer { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            loadingHandler.hide()
                            dismiss()
                        }
                        is Resource.Error -> {
                            loadingHandler.hide()
                            showDialogFragmentError(resource.error).observe(viewLifecycleOwner, Observer { dismiss() })
                        }
                        else -> Unit
                    }
                }
            )
    }

    /**
     * Cancels the untagged notification with this id. It does nothing when the fragment is
     * detached from its activity or the id is null.
     */
    fun cancelNotification(notificationId: Int?) {
        activity?.let {
            notificationId?.let { id ->
                NotificationManagerCompat.from(it).cancel(null, id)
            }
        }
    }

    private fun startTimer() {
        // Each emission either closes the dialog when the countdown finishes or updates the bar
        // and the time label.
        viewModel.startTimer().observe(viewLifecycleOwner, Observer { uiState: TimerUiState ->
            if (uiState.isFinish) {
                dismiss()
            } else {
                binding.progressIndicator.progress = uiState.progressValue
                binding.timeText.text = uiState.timerValue
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindUI runs first so the progress maximum is in place before the first timer value
        // arrives.
        bindUI()
        startTimer()
    }

    companion object {
        /** The approve button's click (SoftOTPConfirmClickListener), with the values read in bindUI. */
        @JvmStatic
        fun onConfirmClick(
            fragment: SoftOTPConfirmationDialogFragment, notificationId: Int?, accountId: Long, pin: String,
            oidSoftOtp: String, oidSession: String, notificationType: Int, oidUser: String, view: View?
        ) = with(fragment) {
                loadingHandler.show()
                cancelNotification(notificationId)
                // The PowerFactor login with the PIN supplies the SMS OTP sent along with the approval
                sbPowerFactorManager.login(accountId, pin) { result ->
                    if (fragment.view == null) {
                        loadingHandler.hide()
                        return@login
                    }
                    result.onSuccess<PWFLoginResponse> { response ->
                        verifySoftOtpNotification(oidSoftOtp, oidSession, response?.smsOTP ?: "", notificationType, oidUser, true)
                    }
                    // A failed login still sends a confirmed verification, just without an SMS
                    // OTP.
                    result.onFailure {
                        verifySoftOtpNotification(oidSoftOtp, oidSession, String.emptyString(), notificationType, oidUser, true)
                    }
                }
        }
    }
}
