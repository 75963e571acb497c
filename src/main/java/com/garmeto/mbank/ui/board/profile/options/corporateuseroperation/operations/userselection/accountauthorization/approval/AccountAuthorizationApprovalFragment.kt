package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import approve.ConfirmationFragment
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dv.a_2
import et.b_2

/**
 * Confirmation step for account authorization. It registers as the shared view model's
 * ExecuteResultListener so the outcome of executeAccountAuthorization returns here.
 */
@b_2
class AccountAuthorizationApprovalFragment : ConfirmationFragment(), CorporateUserOperationsViewModel.ExecuteResultListener {

    @a_2
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun setupViews() {
        sharedViewModel.executeResultListener = this
        sharedViewModel.title.o(getString(R.string.account_authorization_approval_title))
        confirmationViewModel.confirmText.o(getString(R.string.confirm))
    }

    override fun bindData(
            list: MutableLiveData<List<DictionaryLine>>,
            viewState: MutableLiveData<ViewState>
    ) {
        list.o(sharedViewModel.confirmationLines)
        sharedViewModel.bindViewState(viewState)
    }

    override fun setupObservers() {

    }

    override fun onItemSelected(index: Int) {
        findNavController().y0()
    }

    override fun execute() {
        sharedViewModel.executeAccountAuthorization()
    }

    /**
     * The message is shown before navigating, while this fragment is still the current
     * destination.
     */
    override fun showResultMessage(resultMessage: String) {
        showMessage(resultMessage)
        findNavController().navigate(AccountAuthorizationApprovalDirections.actionToApprovalDone())
    }
}
