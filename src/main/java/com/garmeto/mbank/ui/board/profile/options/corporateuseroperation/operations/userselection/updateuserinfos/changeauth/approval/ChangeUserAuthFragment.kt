/*
 * Confirmation screen for changing a corporate user's authorization, using the same shared view
 * model as the update flow. setupViews registers this fragment as the auth change listener and
 * sets the header and action texts. bindData shows the view model's auth change lines and binds
 * its view state. execute starts the change with the chosen operation type. The returned message
 * is handed straight back to the view model rather than shown here.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval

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
class ChangeUserAuthFragment : app.changeauth.ChangeUserAuthBaseFragment(), CorporateUserOperationsViewModel.AuthChangeCallback {

    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun setupViews() {
        // Without this registration, showResultMessage on this fragment would not be reached after
        // changeUserAuth.
        sharedViewModel.changeUserAuthListener = this
        sharedViewModel.headerText.postValue(getString(R.string.user_operation_header))
        confirmationViewModel.actionButtonText.postValue(getString(R.string.action_button_text))
    }

    override fun setupObservers() {}

    override fun onItemSelected(index: Int) {
        // Any selection, whatever its index, pops back to the previous screen.
        NavHostFragment.findNavController(this).popBackStack()
    }

    override fun showResultMessage(resultMessage: String) {
        // Unlike the update flow, this fragment neither shows the message nor navigates. Handling
        // is left to onChangeUserAuthResult.
        sharedViewModel.onChangeUserAuthResult(resultMessage)
    }

    // Only runs when an operation type has been chosen.
    override fun execute() {
        sharedViewModel.operationType?.let {
            sharedViewModel.changeUserAuth(it)
        }
    }

    override fun bindData(list: MutableLiveData<List<DictionaryLine>>, viewState: MutableLiveData<ViewState>) {
        // The lines are posted once, as they stand when the screen binds.
        list.postValue(sharedViewModel.changeUserAuthLines)
        sharedViewModel.bindViewState(viewState)
    }
}
