/*
 * Fills an open banking detail screen from the view model's relational bank info and reacts to a
 * shared operation result by showing a success snackbar and leaving the screen. Both observers are
 * bound to viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail

import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.showSnackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InformDetailFragment : InformDetailHiltFragment() {

    override fun bindViewModel() {
        // ui -> registered relational bank info
        viewModel.relationalBankInfo.observe(viewLifecycleOwner) {
            // Each emission replaces the stored relationalBank value before the views and both
            // adapters are refreshed from it.
            relationalBank = it
            binding.relationalBankItemView.apply {
                setRelationalBankInfo(it)
                // The bank item view is made visible only after info arrives.
                setVisibleOrGone(true)
            }
            accountChooserAdapter.setItems(it.sharedAccountList)
            openAccountPermissionAdapter.setItems(it.sharedPermissionList)
        }
        // operation result -> shows success message and goes back
        sharedViewModel.operationResult.observe(viewLifecycleOwner) {
            // A null from take() skips the block, and false does nothing, so only true shows the
            // snackbar and pops the back stack.
            it.take()?.let {
                if (it) {
                    binding.rootLayout.showSnackbar(
                        resources.getString(R.string.inform_detail_success_message),
                        ToastType.SUCCESS
                    )
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun setLabels() {
        binding.apply {
            titleTextView.text = getString(R.string.inform_detail_title)
            descriptionTextView.text = getString(R.string.inform_detail_description)
        }
    }

}
