package com.garmeto.mbank.ui.authentication.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.LoginFormBinding
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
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
        bindLoginForm(viewLifecycleOwner, binding, viewModel, sharedViewModel, args.bundleUserType == AccountTypeUIModel.CORPORATE)
    }
}
