package com.garmeto.mbank.ui.authentication.login

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.LoginFormBinding
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.authentication.login as authLogin
import dagger.hilt.android.AndroidEntryPoint

/**
 * The login form: customer number (and, for a corporate user, the corporate code) with the
 * password and the remember-me switch. Submitting sends the login through the activity's
 * [AuthenticationViewModel].
 */
@AndroidEntryPoint
class LoginFragment : LoginHiltFragment(R.layout.loginForm) {

    override val binding by viewBinding(LoginFormBinding::bind)

    override val viewModel: LoginViewModel by viewModels()

    private val sharedViewModel: AuthenticationViewModel by activityViewModels()

    private val args by navArgs<LoginFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val corporate = args.bundleUserType == AccountTypeUIModel.CORPORATE
        binding.phoneLayout.isVisible = corporate
        binding.phoneInput.isVisible = corporate
        binding.submitButton.setOnClickListener { viewModel.performLogin() }
        viewModel.loginEvent.observe(viewLifecycleOwner) { event ->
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
}
