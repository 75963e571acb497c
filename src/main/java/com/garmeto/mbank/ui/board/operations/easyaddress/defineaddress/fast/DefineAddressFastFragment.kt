/*
 * Shows the same easy address form for the FAST flow. It differs from DefineAddressFragment only
 * in what it passes to DefineAddressForm: true as the fifth argument, the FAST verification
 * direction, and a callback that ends on the FAST result. DefineAddressFastViewModel subclasses
 * DefineAddressViewModel, so the form works on it unchanged.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast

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
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressForm
import dagger.hilt.android.AndroidEntryPoint

/**
 * Defining an easy address from the FAST menu: the same form as DefineAddressFragment, ending on
 * the FAST result.
 */
@AndroidEntryPoint
class DefineAddressFastFragment : HiltDefineAddressFastFragment(R.layout.define_address) {

    override val binding by viewBinding { DefineAddressBinding2(null, it) }

    /**
     * A separate subclass, so this screen gets its own Hilt view model instance next to the
     * account-menu one.
     */
    override val viewModel: DefineAddressFastViewModel by viewModels()

    private val activityViewModel: EasyAddressViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // true here is the only flag that differs from DefineAddressFragment, which passes false;
        // the verification action comes from the FAST directions.
        DefineAddressForm(this, binding, viewModel, activityViewModel, true, DefineAddressFastDirections::actionToAddressVerification) {
            // addedFastResult builds the result for EasyAddressFastResultFragment, whose buttons
            // can close the activity.
            findNavController().navigateIfActionExists(DefineAddressFastDirections.actionToEasyAddressFastResult(DefineAddressForm.addedFastResult(this)))
        }.bind()
    }
}
