/*
 * Shows the address chosen in the shared EasyAddressViewModel and deletes it on tap. onViewCreated
 * marks the step as REMOVE_ADDRESS, fills three text views from selectedBrisanor and wires the
 * button to remove. remove observes the live data that RemoveAddressViewModel.removeAddress
 * returns. On success it opens the result screen with the "removed" message; on error it shows the
 * service's error on this screen.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.data.models.brisanor.Brisanor
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressEnums
import dagger.hilt.android.AndroidEntryPoint

/**
 * Removing the easy address chosen on the list (EasyAddressViewModel.selectedBrisanor): its type,
 * value and account; the button deletes it and the result screen tells the outcome.
 */
@AndroidEntryPoint
class RemoveAddressFragment : HiltRemoveAddressFragment(R.layout.fragment_remove_address_transfer) {

    /**
     * The binding wraps the current root view on each access, so it is only usable while the view
     * exists.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: RemoveAddressViewModel by viewModels()

    private val activityViewModel: EasyAddressViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The step is set before the early returns, so it is marked even when no address is
        // selected.
        activityViewModel.step.value = EasyAddressEnums.REMOVE_ADDRESS
        // With no selection, or a selection without a brisanor, the texts stay as laid out and the
        // button gets no listener.
        val selected = activityViewModel.selectedBrisanor ?: return
        val address = selected.brisanor ?: return
        // Each view is looked up with a safe call, so a view missing from the layout is skipped
        // rather than failing.
        view.findViewById<TextView>(R.id.removeAddressType)?.text = selected.title
        view.findViewById<TextView>(R.id.removeAddressValue)?.text = address.addressValue
        view.findViewById<TextView>(R.id.removeAddressAccount)?.text = address.iban
        view.findViewById<View>(R.id.removeAddressButton)?.setOnClickListener { remove(address) }
    }

    private fun remove(address: Brisanor) {
        // Each tap starts a new request with its own live data; observing with viewLifecycleOwner
        // stops delivery once the view is destroyed.
        viewModel.removeAddress(address).observe(viewLifecycleOwner) {
            // Only Success and Error act; any other Resource2 state is ignored here.
            when (it) {
                is Resource2.Success -> findNavController().navigateIfActionExists(
                    RemoveAddressFragmentDirections.actionRemoveAddressFragmentToEasyAddressResultFragment(
                        ResultArgumentModel(message = getString(R.string.easy_address_removed))
                    )
                )
                is Resource2.Error -> showFragmentError(it.error)
                else -> Unit
            }
        }
    }
}
