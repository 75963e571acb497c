package com.garmeto.mbank.ui.authentication.login

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import app.binding.LoginFormBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.authentication.login as authLogin

/**
 * Binds the login form: customer number (and, for a corporate user, the corporate code) with the
 * password and the remember-me switch. Submitting sends the login through the activity's
 * [AuthenticationViewModel].
 */
internal fun bindLoginForm(
    owner: LifecycleOwner,
    binding: LoginFormBinding,
    viewModel: LoginViewModel,
    sharedViewModel: AuthenticationViewModel,
    corporate: Boolean
) {
    binding.phoneLayout.isVisible = corporate
    binding.phoneInput.isVisible = corporate
    binding.submitButton.setOnClickListener { viewModel.performLogin() }
    viewModel.loginEvent.observe(owner) { event ->
        event.take()?.let {
            sharedViewModel.showLoading()
            sharedViewModel.authLogin(
                corporateCode = if (corporate) binding.phoneInput.text?.toString().orEmpty() else "",
                username = binding.usernameInput.text?.toString().orEmpty(),
                password = binding.passwordInput.text?.toString().orEmpty(),
                otp = null,
                rememberMyLogin = binding.switchButton.isChecked
            )
        }
    }
}
