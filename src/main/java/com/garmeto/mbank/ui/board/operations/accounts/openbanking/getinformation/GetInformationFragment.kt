/*
 * Renders the list of permitted other banks and its actions. The list comes from the view model's
 * otherBankList and fills a RelationalBankAdapter. Tapping a row asks the activity view model to
 * navigate to the detail with that bank. Both the row's add button and the screen's add button
 * start the add account activity. A FAIL result shows an error alert, and removing a passive bank
 * reloads the list.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.RelationalBankInfoItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentObGetInformationBinding
import com.garmeto.mbank.presentation.adapter.swipe.RecyclerSwipeUiModel
import com.garmeto.mbank.presentation.components.openbanking.OpenBankingRelationalBankItemView
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.NavigateType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import dagger.hilt.android.AndroidEntryPoint

/** The bank's row view, as the permission list's adapter names it. */
val RelationalBankInfoItemBinding.bankItemView: OpenBankingRelationalBankItemView
    get() = relationalBankInfoView

/**
 * The other banks whose accounts this app reads (open banking, YÖS): the approved and the pending
 * permissions; a bank's row opens its detail, its add button (like the button below) adds that
 * bank's accounts again.
 */
@AndroidEntryPoint
class GetInformationFragment : GetInformationHiltFragment(R.layout.fragment_ob_get_information) {

    override val binding by viewBinding(FragmentObGetInformationBinding::bind)
    override val viewModel: GetInformationViewModel by viewModels()
    /**
     * The activity's view model owns the title and the navigation to the detail, so this screen
     * only asks it.
     */
    private val activityViewModel: OtherBankPermissionSettingsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setTitle(getString(R.string.ob_account_permissions))
        // Only the add-again callback does anything; the approvalNo callback is empty.
        val adapter = RelationalBankAdapter(addAgainClick = ::addOtherBankAccount, approvalNo = {})
        // Only the bank is forwarded; the click's two other arguments are ignored.
        adapter.setListener { bank, _, _ -> activityViewModel.navigate(NavigateType.GET_INFORMATION_DETAIL, bank) }
        binding.recyclerView.adapter = adapter
        binding.addBankButton.setOnClickListener { addOtherBankAccount() }
        viewModel.otherBankList.observe(viewLifecycleOwner) { rows ->
            // The header rows carry no bank; only body rows are bound as RelationalBankInfoUIModel.
            @Suppress("UNCHECKED_CAST")
            adapter.setItems(rows.orEmpty() as List<RecyclerSwipeUiModel<RelationalBankInfoUIModel>>)
        }
        // Only a FAIL code shows the alert; any other code is silent.
        viewModel.resultData.observe(viewLifecycleOwner) { (code, message) ->
            if (code == YosApprovalAccessTokenServiceStatus.FAIL.value) {
                alertPresenter().show {
                    it.type = AlertType.ERROR
                    it.message = message
                }
            }
        }
        // Reloads the whole list from the repository rather than removing a single row.
        viewModel.removePassiveBank.observe(viewLifecycleOwner) { viewModel.loadRelationBankInfo() }
        // Started after the observers are registered, and again on every view creation, so
        // returning to this screen reloads the banks.
        viewModel.loadRelationBankInfo()
    }

    private fun addOtherBankAccount() {
        // Opens a separate activity; this fragment's list is not updated until it loads again.
        startActivity(Intent(requireContext(), OBAddOtherBankAccountActivity::class.java))
    }
}
