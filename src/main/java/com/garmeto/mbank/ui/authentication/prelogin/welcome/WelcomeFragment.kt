/*
 * Shows the remember screen's welcome page for one user type, taken from its arguments. A tap asks
 * the view model for the matching login destination id, and navigation passes this fragment's own
 * arguments on to that destination.
 */
package com.garmeto.mbank.ui.authentication.prelogin.welcome

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfDestinationExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * The welcome page of the remember screen ("bundle_user_type", "bundle_bind_type" arguments): the
 * type's title and the button to its login form.
 */
@AndroidEntryPoint
class WelcomeFragment : WelcomeFragmentBase(R.layout.fragment_welcome_auth) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: WelcomeViewModel by viewModels()

    /**
     * Defaults to INDIVIDUAL when the argument is missing or is not an AccountTypeUIModel.
     */
    private val userType: AccountTypeUIModel
        get() = arguments?.getSerializable("bundle_user_type") as? AccountTypeUIModel ?: AccountTypeUIModel.INDIVIDUAL

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.welcomeTitle).text = viewModel.title(userType)
        view.requireViewById<Button>(R.id.welcomeLoginButton).setOnClickListener { viewModel.onLoginClick(userType) }
        // Navigates only when take() yields the id, forwarding the same argument bundle to the
        // login form.
        viewModel.navigateToLogin.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController()?.navigateIfDestinationExists(it, arguments) }
        }
    }
}
