/*
 * Takes the current keyword and the new one twice, checks that each field is filled in, and asks
 * the view model to change it. When the change event arrives, it moves on to the password change
 * and carries the response code along.
 */
package com.garmeto.mbank.ui.authentication.cipherchange

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentCipherChangeBinding
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The login's keyword change step; a changed keyword leads on to the password change. */
@AndroidEntryPoint
class CipherChangeFragment : CipherChangeFragmentBase(R.layout.fragment_cipher_change) {

    override val binding by viewBinding(FragmentCipherChangeBinding::bind)

    override val viewModel: CipherChangeViewModel by viewModels()

    private val args by navArgs<CipherChangeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            val fields = listOf(currentKeyword, newKeyword, reNewKeyword)
            fields.forEach { sbPowerFactorManager.protectFromKeylogger(it) }
            // The period field stays hidden because changeCipher sends no period of its own.
            keywordChangePeriod.isVisible = false
            // Pops to the login form but keeps it on the stack (inclusive false), so every step
            // above the form is dropped.
            toolbar.setNavigationOnClickListener { findNavController().popBackStack(R.id.loginFragment, false) }
            submitButton.setOnClickListener {
                // Each field is checked, so each one shows its own error.
                if (fields.map { it.validateTextInputWithDefaults(listOf(RequiredValidator())) }.all { it }) {
                    // The new keyword and its repeat are passed on exactly as typed.
                    viewModel.changeCipher(currentKeyword.text.toString(), newKeyword.text.toString(), reNewKeyword.text.toString())
                }
            }
        }
        viewModel.cipherChanged.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigate(CipherChangeFragmentDirections.actionToPasswordChange(args.responseCode))
            }
        }
    }
}
