/*
 * Confirmation screen for updating a corporate user's information, driven by a view model shared
 * across the user operation screens. bindData publishes the view model's prepared update lines and
 * hands it the view state to drive. setupViews registers this fragment as the update callback and
 * sets the header and button texts. execute asks the view model to run the update. When the view
 * model reports back through showResult, the message is shown and the app moves on to the result
 * screen.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateUserInfosApprovalFragment : Hilt_UpdateUserInfosApprovalFragment(), CorporateUserOperationsViewModel.UpdateInfosCallback {

    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    /**
     * postValue lets these be set from any thread. The lines are read once at bind time, so later
     * changes to updateUserInfosLines are not reposted here.
     */
    override fun bindData(list: MutableLiveData<List<DictionaryLine>>, viewState: MutableLiveData<ViewState>) {
        list.postValue(sharedViewModel.updateUserInfosLines)
        sharedViewModel.bindViewState(viewState)
    }

    override fun setupViews() {
        // This must be set before execute runs, so that the update's outcome can reach showResult
        // on this fragment.
        sharedViewModel.updateInfosCallback = this
        sharedViewModel.headerText.postValue(getString(R.string.user_operation_header))
        confirmationViewModel.actionButtonText.postValue(getString(R.string.action_button_text))
    }

    override fun execute() {
        sharedViewModel.updateUserInfos()
    }

    /**
     * The index is ignored, so every selection just goes back one screen.
     */
    override fun onItemSelected(index: Int) {
        NavHostFragment.findNavController(this).popBackStack()
    }

    override fun setupObservers() {
    }

    /**
     * The message is raised while this fragment is still current, then navigation moves to the
     * result destination.
     */
    override fun showResult(resultMessage: String) {
        showMessage(resultMessage)
        NavHostFragment.findNavController(this).navigate(UpdateUserInfosApprovalDirections.action())
    }
}
