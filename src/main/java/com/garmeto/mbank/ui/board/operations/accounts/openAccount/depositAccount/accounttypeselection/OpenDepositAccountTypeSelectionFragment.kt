/*
 * Lists the deposit account kinds from the view model. When a row's button is used, it navigates
 * with that row's account type to the step that chooses the account to open from. The items come
 * straight from getAccountTypes, with no request, and are set again on each view creation.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opening a deposit account: the kinds of deposit account (OpenDepositAccountTypeSelectionViewModel);
 * a row's button goes on to the choice of the account it is opened from.
 */
@AndroidEntryPoint
class OpenDepositAccountTypeSelectionFragment : HiltOpenDepositAccountTypeSelectionFragment(R.layout.fragment_sb_default_menu) {

    override val viewModel: OpenDepositAccountTypeSelectionViewModel by viewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = OpenDepositAccountTypeAdapter().apply {
            // The callback receives the row's model; only its accountType goes into the direction.
            onAccountTypeSelected = {
                findNavController()?.navigateIfActionExists(
                    OpenDepositAccountTypeSelectionDirections.openAccountTypeSelection(it.accountType)
                )
            }
        }
        // The shared menu layout must hold menuRecyclerView, or !! throws.
        view.findViewById<RecyclerView>(R.id.menuRecyclerView)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Synchronous: the list is ready as soon as the view is.
        adapter.setItems(viewModel.getAccountTypes())
    }
}
