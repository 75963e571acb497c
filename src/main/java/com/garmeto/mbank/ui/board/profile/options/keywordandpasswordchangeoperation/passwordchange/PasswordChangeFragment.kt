/*
 * Lets the user change their password on a screen with three password fields: current, new and
 * repeated new. When the view is created, the fields are protected, the toolbar and submit button
 * are wired up, and then the view model is initialized. A submit runs local validators on all
 * three fields. Only if all pass are the raw texts sent to the view model's changePassword, whose
 * LiveData is observed with the view's lifecycle. An emission shows an info alert whose OK button
 * clears the fields and goes back.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentPasswordChangeBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.PasswordLengthValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.BoardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordChangeFragment :
    HiltPasswordChangeFragment(R.layout.fragment_password_change) {

    override val binding by viewBinding(FragmentPasswordChangeBinding::bind)
    override val viewModel: PasswordChangeViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so one instance is shared with other fragments of that
     * activity.
     */
    val sharedViewModel: BoardViewModel by activityViewModels()

    /** Keeps the password fields from keyloggers (the PowerFactor client). */
    private val inputProtector get() = viewModel.powerFactorManager

    private fun bindUI() {
        binding.apply {
            // Runs from onViewCreated, before the user can type into any of the three fields.
            inputProtector.apply {
                protectFromKeylogger(currentPassword)
                protectFromKeylogger(newPassword)
                protectFromKeylogger(reNewPassword)
            }

            // The string resource holds HTML markup, turned into styled text for display.
            subtitleText.text = getString(R.string.password_change_description).toHtmlSpanned()

            toolbar.setNavigationOnClickListener {
                // findNavController can return null, and then the tap does nothing.
                findNavController()?.popBackStack()
            }

            submitButton.setOnClickListener { view: View ->
                if (validateInputs()) {
                    // The texts are passed unchanged, and nothing here checks that the new and
                    // repeated passwords match.
                    viewModel.changePassword(
                        currentPassword = currentPassword.text.toString(),
                        newPassword = newPassword.text.toString(),
                        confirmNewPassword = reNewPassword.text.toString()
                    ).observe(viewLifecycleOwner) {
                        // Each valid tap starts a new observation. The alert appears on any
                        // emitted value, and the value itself is not read.
                        alertPresenter.show {
                            type = AlertType.INFO
                            title = getString(R.string.password_change_success_title)
                            message = getString(R.string.password_change_success_message)
                            // The fields are cleared before leaving, so the typed passwords do not
                            // stay in them.
                            onOkClick = {
                                clearInputs()
                                findNavController()?.popBackStack()
                            }
                        }
                    }

                }
            }
        }
    }

    private fun clearInputs() {
        binding.run {
            currentPassword.text?.clear()
            currentPassword.clearFocus()

            newPassword.text?.clear()
            newPassword.clearFocus()

            reNewPassword.text?.clear()
            reNewPassword.clearFocus()
        }
    }

    /**
     * All three fields use the same rules: required first, then the length check.
     */
    private fun validateInputs(): Boolean {
        // Every field is validated so that each one shows its own error
        val currentPasswordValid = binding.currentPassword.validateTextInputWithDefaults(
            listOf(
                RequiredValidator(R.string.password_required_error),
                PasswordLengthValidator()
            )
        )
        val newPasswordValid = binding.newPassword.validateTextInputWithDefaults(
            listOf(
                RequiredValidator(R.string.password_required_error),
                PasswordLengthValidator()
            )
        )
        val reNewPasswordValid = binding.reNewPassword.validateTextInputWithDefaults(
            listOf(
                RequiredValidator(R.string.password_required_error),
                PasswordLengthValidator()
            )
        )
        // A single failing field blocks the submit.
        return currentPasswordValid && newPasswordValid && reNewPasswordValid
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUI()
        // Runs after bindUI, so all listeners are in place before the view model starts.
        viewModel.initialize()
    }

}
