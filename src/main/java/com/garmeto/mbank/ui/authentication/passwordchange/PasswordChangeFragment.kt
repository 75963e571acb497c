/*
 * Takes the current password and the new one twice, validates all three, and has the view model
 * change it. A success alert then leads on to the challenge picture selection with this step's
 * response code. The toolbar's back does not simply pop: the view model logs out first, and only
 * the session-closed event returns to the login form.
 */
package com.garmeto.mbank.ui.authentication.passwordchange

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentPasswordChangeBinding
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.PasswordLengthValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The login's password change step: once the new password is taken, the user chooses the
 * security picture (ChallengeSelectFragment, with the step's response code); going back closes
 * the session and returns to the login form.
 */
@AndroidEntryPoint
class PasswordChangeFragment : HiltPasswordChangeFragment(R.layout.fragment_password_change) {

    override val binding by viewBinding(FragmentPasswordChangeBinding::bind)

    override val viewModel: PasswordChangeViewModel by viewModels()

    private val args by navArgs<PasswordChangeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            listOf(currentPassword, newPassword, reNewPassword).forEach { sbPowerFactorManager.protectFromKeylogger(it) }
            toolbar.setNavigationOnClickListener { viewModel.cancel() }
            submitButton.setOnClickListener {
                // Every field must be non-empty and pass PasswordLengthValidator, and all three
                // fields share the same list of rules.
                val rules = listOf(RequiredValidator(), PasswordLengthValidator())
                // Each field is checked, so each one shows its own error.
                val valid = listOf(currentPassword, newPassword, reNewPassword)
                    .map { it.validateTextInputWithDefaults(rules) }
                if (valid.all { it }) {
                    viewModel.changePassword(
                        currentPassword.text.toString(), newPassword.text.toString(), reNewPassword.text.toString()
                    )
                }
            }
        }
        // The event's value may be null when the bank sends no message, so isConsumed decides
        // whether the alert shows, not a null from take(); a null text falls back to the default
        // done message.
        viewModel.passwordChanged.observe(viewLifecycleOwner) { event ->
            if (!event.isConsumed) event.take().let { text ->
                alertPresenter.show {
                    type = AlertType.INFO
                    message = text ?: getString(R.string.passwordChangeDone)
                    // Navigation happens only when the user taps OK, so the picture step opens
                    // after the change has been confirmed on screen.
                    onOkClick = {
                        findNavController().navigate(
                            PasswordChangeFragmentDirections.actionPasswordChangeToChallengeSelect(args.responseCode)
                        )
                    }
                }
            }
        }
        // Pops back to the login form, keeping it, once the logout started from the toolbar has
        // answered.
        viewModel.sessionClosed.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().popBackStack(R.id.loginFragment, false) }
        }
    }
}
