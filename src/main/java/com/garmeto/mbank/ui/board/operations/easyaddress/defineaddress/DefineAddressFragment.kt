/*
 * Shows the easy address form for the account-menu flow. The fragment does no form work itself: it
 * hands its view binding, its own view model and the activity-scoped EasyAddressViewModel to
 * DefineAddressForm, which does the binding. It passes false as the form's fifth argument, the
 * verification direction from DefineAddressDirections, and a callback that opens the easy address
 * result.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.DefineAddressBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Defining an easy address of the type chosen on the list (DefineAddressForm); an address added
 * without a code ends on the easy address result.
 */
@AndroidEntryPoint
class DefineAddressFragment : DefineAddressFragmentBase(R.layout.define_address) {

    override val binding by viewBinding { DefineAddressBinding2(null, it) }

    override val viewModel: DefineAddressViewModel by viewModels()

    /**
     * Scoped to the activity, so this screen sees the same EasyAddressViewModel as the other easy
     * address screens of the host.
     */
    private val activityViewModel: EasyAddressViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The form is built after super.onViewCreated, once per created view, so a recreated view
        // gets a new form on the new binding.
        DefineAddressForm(this, binding, viewModel, activityViewModel, false, DefineAddressDirections::actionToAddressVerification) {
            // The callback ends the flow: DefineAddressForm.addedResult builds the result argument
            // from this fragment, and the result screen receives it.
            findNavController().navigateIfActionExists(DefineAddressDirections.actionToEasyAddressResult(DefineAddressForm.addedResult(this)))
        }.bind()
    }
}
