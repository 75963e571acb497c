/*
 * Validates both password entries when submit is pressed and, only if every check passes, hands
 * the two texts to the view model. The view model's passwordChanged event then opens the flow's
 * result with the success message.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.hideKeyboard
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.toHtmlSpanned
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentChangeCipherPreLoginBinding
import com.garmeto.mbank.presentation.utils.PasswordLengthValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherDirections
import dagger.hilt.android.AndroidEntryPoint

/**
 * The get password flow's new password step after the SMS code: both entries are required and
 * of a password's length; a set password opens the flow's result.
 */
@AndroidEntryPoint
class ChangePasswordPreLoginFragment : HiltChangePasswordPreLoginFragment(R.layout.fragment_change_cipher_pre_login) {

    override val binding by viewBinding(FragmentChangeCipherPreLoginBinding::bind)

    override val viewModel: ChangePasswordPreLoginViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both entries share one rule list: required first, then the password length.
        val rules = listOf(RequiredValidator(R.string.required_field_error), PasswordLengthValidator())
        binding.textFirst.text = getString(R.string.change_cipher_description).toHtmlSpanned()
        binding.submitButton.setOnClickListener {
            hideKeyboard()
            val entries = listOf(binding.newChiper, binding.reNewChiper)
            // map runs validation on each entry before all() reads the results, so both fields get
            // checked and show their errors even when the first one fails.
            if (entries.map { it.validateTextInputWithDefaults(rules) }.all { it }) {
                viewModel.changePassword("${binding.newChiper.text}", "${binding.reNewChiper.text}")
            }
        }
        // A null from take() skips navigation, so an event that has already been taken does not
        // open the result again.
        viewModel.passwordChanged.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                val result = ResultArgumentModel(message = getString(R.string.change_cipher_success))
                // With no nav controller found, nothing happens and the user stays on this step.
                findNavController()?.navigateIfActionExists(ChangeCipherDirections.navigateToResult(result))
            }
        }
    }
}
