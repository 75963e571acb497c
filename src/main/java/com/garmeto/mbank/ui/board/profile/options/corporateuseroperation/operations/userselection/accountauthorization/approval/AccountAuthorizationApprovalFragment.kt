/*
 * Drives the account authorization confirmation screen from the shared corporate user operations
 * view model. setupViews registers this fragment as the execute result listener and sets the
 * texts. bindData feeds the view model's confirmation lines and view state into the screen.
 * execute starts the authorization, and showResultMessage shows the outcome and moves to the done
 * screen.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountAuthorizationApprovalFragment : app.accountauth.AccountAuthorizationApprovalFragmentBase(), CorporateUserOperationsViewModel.ExecuteResultListener {

    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun setupViews() {
        sharedViewModel.executeResultListener = this
        // postValue applies the value later on the main thread, not immediately.
        sharedViewModel.title.postValue(getString(R.string.account_authorization_approval_title))
        confirmationViewModel.confirmText.postValue(getString(R.string.confirm))
    }

    override fun bindData(
            list: MutableLiveData<List<DictionaryLine>>,
            viewState: MutableLiveData<ViewState>
    ) {
        list.postValue(sharedViewModel.confirmationLines)
        sharedViewModel.bindViewState(viewState)
    }

    override fun setupObservers() {

    }

    override fun onItemSelected(index: Int) {
        // The index is ignored, so any selection simply returns to the previous screen.
        findNavController().popBackStack()
    }

    override fun execute() {
        sharedViewModel.executeAccountAuthorization()
    }

    override fun showResultMessage(resultMessage: String) {
        showMessage(resultMessage)
        findNavController().navigate(AccountAuthorizationApprovalDirections.actionToApprovalDone())
    }
}
