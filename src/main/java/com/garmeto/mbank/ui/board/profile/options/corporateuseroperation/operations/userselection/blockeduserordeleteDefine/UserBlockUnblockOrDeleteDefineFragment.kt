/*
 * Confirmation screen for a user-block operation, built on a view model that both screens here
 * inject. bindData fills the rows from the view model's userBlockConfirmationItems and hands it
 * the view state. setupViews registers this fragment as the view model's userBlockCallback.
 * execute starts the chosen operation, and showResultMessage passes the result back to the view
 * model.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.blockeduserordeleteDefine

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ui.userblock.injection.HiltConfirmationFragment

@AndroidEntryPoint
class UserBlockUnblockOrDeleteDefineFragment :
    HiltConfirmationFragment(),
    CorporateUserOperationsViewModel.UserBlockCallback {

    /**
     * Filled by Hilt; reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>
    ) {
        list.value = sharedViewModel.userBlockConfirmationItems
        sharedViewModel.bindViewState(viewState)
    }

    override fun setupViews() {
        // The callback lets results come back to showResultMessage on this screen.
        sharedViewModel.userBlockCallback = this
        sharedViewModel.toolbarTitle.value = getString(R.string.corporate_user_operations_title)
        confirmationViewModel.buttonText.value = getString(R.string.confirm)
    }

    override fun setupObservers() {
    }

    /**
     * Every row acts the same: the index is ignored and the screen goes back one step.
     */
    override fun onItemSelected(index: Int) {
        findNavController().navigateUp()
    }

    override fun execute() {
        // Runs only when an operation type has been chosen
        sharedViewModel.operationType?.let {
            sharedViewModel.performOperation(it)
        }
    }

    /**
     * Unlike the approval screen, nothing is shown here; the message goes back to the view model.
     */
    override fun showResultMessage(resultMessage: String) {
        sharedViewModel.handleResultMessage(resultMessage)
    }
}
