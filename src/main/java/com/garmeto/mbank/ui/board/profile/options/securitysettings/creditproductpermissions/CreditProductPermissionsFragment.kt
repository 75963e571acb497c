/*
 * Shows the current credit product permission text and saves it on continue. onViewCreated hides
 * the optional views, observes the permission, starts its load and binds the continue button to
 * the save call.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.observeResult
import com.garmeto.mbank.ui.board.profile.options.securitysettings.showOnly
import dagger.hilt.android.AndroidEntryPoint

/** The credit products' usage permission: its text (the entry call), and on continue it is saved. */
@AndroidEntryPoint
class CreditProductPermissionsFragment : Hilt_CreditProductPermissionsFragment(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: CreditProductPermissionsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No views and no hints are passed, so the switch, the list and all four inputs are
        // hidden; only the note and the continue button stay.
        binding.showOnly()
        viewModel.permission.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> binding.infoText.text = result.data.message
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
        // The view model keeps the last state, so a recreated view shows it at once and then the
        // reloaded one.
        viewModel.getProductUsagePermission()
        binding.continueButton.setOnClickListener {
            // Each click starts a new save; an error reaches the view model's handleError through
            // observeResult.
            observeResult(viewModel.saveProductUsagePermission()) {
                alertPresenter().show {
                    message = getString(R.string.security_settings_saved)
                    type = AlertType.INFO
                    // OK finishes the whole activity, which closes the security settings screen
                    // rather than going back to its menu.
                    onOkClick = { requireActivity().finish() }
                }
            }
        }
    }
}
