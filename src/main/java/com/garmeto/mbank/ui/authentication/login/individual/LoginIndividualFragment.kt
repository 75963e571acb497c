/*
 * Individual login form: it uses the same binding as the other login screens, with the user type
 * fixed to individual rather than taken from navigation arguments.
 */
package com.garmeto.mbank.ui.authentication.login.individual

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.LoginFormBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.authentication.login.LoginViewModel
import com.garmeto.mbank.ui.authentication.login.bindLoginForm
import dagger.hilt.android.AndroidEntryPoint

/** The individual user's login form, opened from the remember screen's welcome page of that type. */
@AndroidEntryPoint
class LoginIndividualFragment : HiltLoginIndividualFragment(R.layout.loginForm) {

    override val binding by viewBinding(LoginFormBinding::bind)

    override val viewModel: LoginViewModel by viewModels()

    /**
     * Taken from the activity, so the login call reaches the view model that the whole
     * authentication flow shares.
     */
    private val sharedViewModel: AuthenticationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // corporate = false hides the corporate code field and sends an empty corporateCode with
        // the login.
        bindLoginForm(viewLifecycleOwner, binding, viewModel, sharedViewModel, corporate = false)
    }
}
