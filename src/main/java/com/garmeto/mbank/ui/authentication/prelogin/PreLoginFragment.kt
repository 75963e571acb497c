/*
 * Shows the prelogin menu and sends the user on from it. The view model's version, greeting and
 * bind-type values fill the fields and the bindType field. The two login buttons read bindType to
 * choose between the remember screen and the login form. The other buttons open their screens
 * through navigateIfActionExists.
 */
package com.garmeto.mbank.ui.authentication.prelogin

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentPreLoginBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The prelogin menu: the greeting of the hour (with the remembered user's name), the app version,
 * the individual and corporate login, and the prelogin screens (get password, more).
 */
@AndroidEntryPoint
class PreLoginFragment : HiltPreLoginFragment(R.layout.fragment_pre_login) {

    override val binding by viewBinding(FragmentPreLoginBinding::bind)

    override val viewModel: PreLoginViewModel by viewModels()

    /**
     * Stays 0 until a bind-type value arrives. A login tap before that opens the login form, not
     * the remember screen.
     */
    private var bindType = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.version.observe(viewLifecycleOwner) { binding.versionText.text = it }
        // Three sources write the same greeting text, so whichever posts last is what shows.
        viewModel.greetingMessage.observe(viewLifecycleOwner) { binding.greetingText.setText(it) }
        viewModel.greetingIndividualMessage.observe(viewLifecycleOwner) { binding.greetingText.text = it }
        viewModel.greetingCorporateMessage.observe(viewLifecycleOwner) { binding.greetingText.text = it }
        // bindType changes only when take() yields a value, so an event that has already been
        // taken leaves it as it was.
        viewModel.userBindType.observe(viewLifecycleOwner) { event -> event.take()?.let { bindType = it } }
        // These loads start after the observers above are registered, and their results reach the
        // greeting and bindType.
        viewModel.getRememberedUsers()
        viewModel.refreshUserBind()
        binding.individualLoginButton.setOnClickListener { openLogin(AccountTypeUIModel.INDIVIDUAL) }
        binding.corporateLoginButton.setOnClickListener { openLogin(AccountTypeUIModel.CORPORATE) }
        binding.getPasswordButton.setOnClickListener { navigate(PreLoginDirections.actionPreLoginToFirstDestination()) }
        binding.moreButton.setOnClickListener { navigate(PreLoginDirections.actionPreLoginToSecondDestination()) }
        binding.menuButton.setOnClickListener { navigate(PreLoginDirections.actionPreLoginToFourthDestination()) }
    }

    /** With a remembered user the remember screen opens (on the tab of [type]), else the login form. */
    private fun openLogin(type: AccountTypeUIModel) = if (bindType != 0) {
        // Sends the bind type and the chosen account type under the argument keys that
        // RememberFragment reads.
        findNavController()?.navigate(R.id.action_preLogin_to_third_destination, bundleOf("bundle_bind_type" to bindType, "bundle_user_type" to type))
    } else {
        // bindType is always 0 on this branch, so the login form gets the type and 0.
        navigate(PreLoginDirections.actionPreLoginToLogin(type, bindType))
    }

    private fun navigate(directions: androidx.navigation.NavDirections) {
        // Does nothing when findNavController gives null.
        findNavController()?.navigateIfActionExists(directions)
    }
}
