/*
 * Shows the corporate users loaded by the shared operations view model in a list, and turns the
 * view model's callbacks into navigation. When the view is created, it binds the view model into
 * the layout, registers itself as the approval callback and then asks for the users. The loaded
 * list arrives through onCorporateUsersLoaded, and each navigate method fires one action from
 * CorporateUserSelectionDirections.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.CorporateUserOperationsBinding5 as CorporateUserOperationsBinding
import com.garmeto.data.transactions.profile.corporateuserlist.CorporateUser
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import app.corporate.users.HiltCorporateUserSelectionFragment
import app.corporate.users.CorporateUserAdapter
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class CorporateUserSelectionFragment : HiltCorporateUserSelectionFragment<CorporateUserOperationsBinding>(R.layout.fragment_corporate_user_selection),
        ViewModelFactory,
        BindingHost,
        CorporateUserOperationsViewModel.ApprovalCallback {

    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = sharedViewModel
        // Tying data binding to the view lifecycle stops LiveData updates to the layout once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered before loading starts, so that any callback raised by the load reaches this
        // fragment.
        sharedViewModel.approvalCallback = this
        sharedViewModel.loadCorporateUsers()
    }

    override fun onCorporateUsersLoaded(list: List<CorporateUser>) {
        // Each call builds a new adapter over the given list and replaces any earlier one rather
        // than updating it.
        val corporateUserAdapter = CorporateUserAdapter(list, sharedViewModel)
        binding.recyclerView.adapter = corporateUserAdapter
    }

    override fun navigateToDetails() {
        findNavController().navigate(CorporateUserSelectionDirections.actionToDetails())
    }

    override fun navigateToSummary() {
        findNavController().navigate(CorporateUserSelectionDirections.actionToSummary())
    }

    override fun navigateToAuthorization() {
        findNavController().navigate(CorporateUserSelectionDirections.actionToAuthorization())
    }

    override fun navigateToResult() {
        findNavController().navigate(CorporateUserSelectionDirections.actionToResult())
    }

    override fun navigateFromSelection() {
        findNavController().navigate(CorporateUserSelectionDirections.actionFromSelection())
    }

    override fun navigateToConfirm() {
        findNavController().navigate(CorporateUserSelectionDirections.actionToConfirm())
    }

}
