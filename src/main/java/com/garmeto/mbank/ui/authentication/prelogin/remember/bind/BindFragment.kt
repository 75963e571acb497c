/*
 * Shows one remembered user's page and logs that user in. The subclass supplies accountType, which
 * is given to the view model before refreshState loads the user. The user fills the fields, and
 * login sends the stored identifiers plus the typed password to the activity's
 * AuthenticationViewModel.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.PreloginRememberBinding
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.auth.fullName
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.authentication.AuthenticationViewModel
import com.garmeto.mbank.ui.authentication.prelogin.remember.RememberFragment
import com.garmeto.mbank.ui.authentication.login as authLogin

/**
 * A remembered user's page of the remember screen: the user's name, customer number and profile
 * picture, the password that logs the user in, and "forget me", which clears the stored user.
 */
abstract class BindFragment : BaseFragment(R.layout.preloginRemember) {

    /**
     * Decides which remembered user, which picture and which login fields are used.
     */
    abstract val accountType: AccountTypeUIModel

    override val binding by viewBinding(PreloginRememberBinding::bind)

    override val viewModel: BindViewModel by viewModels()

    private val sharedViewModel: AuthenticationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before refreshState, so the view model loads the user for this type.
        viewModel.accountType = accountType
        viewModel.rememberedUser.observe(viewLifecycleOwner) { user ->
            binding.textView.text = user?.fullName().orEmpty()
            binding.inputEditText.setText(user?.customerNo.orEmpty())
            // The user code appears only for corporate users; otherwise the summary stays empty.
            binding.summaryText.text = if (accountType == AccountTypeUIModel.CORPORATE) user?.userCode.orEmpty() else ""
        }
        viewModel.loadProfilePicture(accountType).observe(viewLifecycleOwner) { binding.imageView.setImageBitmap(it) }
        // The customer number is shown but cannot be edited.
        binding.inputEditText.isEnabled = false
        binding.containedButton.setText(R.string.bind_login)
        binding.textButton.setText(R.string.bind_forget_me)
        binding.containedButton.setOnClickListener { login() }
        binding.textButton.setOnClickListener {
            // After forgetting, control returns to the menu only when the parent is a
            // RememberFragment.
            viewModel.forgetMe(accountType).observe(viewLifecycleOwner) {
                (parentFragment as? RememberFragment)?.onUserForgotten()
            }
        }
        viewModel.refreshState()
    }

    /**
     * Returns without logging in while no user is loaded. Corporate logins send customerNo as
     * corporate code and userCode as username; individual logins send an empty corporate code and
     * customerNo as username.
     */
    private fun login() {
        val user = viewModel.rememberedUser.value ?: return
        val corporate = accountType == AccountTypeUIModel.CORPORATE
        // Loading shows on the activity-scoped view model, which is the one the login goes to.
        sharedViewModel.showLoading()
        sharedViewModel.authLogin(
            corporateCode = if (corporate) user.customerNo else "",
            username = if (corporate) user.userCode else user.customerNo,
            password = binding.passwordInput.password,
            otp = null,
            rememberMyLogin = true
        )
    }
}
