/*
 * Confirmation screen for a password-or-keyword operation on a corporate user, backed by the
 * injected CorporateUserOperationsViewModel. setupViews registers it as the view model's
 * PromptCallback and posts the title and info text. bindData feeds the view model's dictionary
 * lines and view state into the confirmation UI. Confirming runs the selected operation type,
 * result messages go back to the view model, and selecting any item pops the back stack.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.passwordorkeyword

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject
import userinfo.UserInfoFragmentComponent

@AndroidEntryPoint
class UserPasswordOrKeywordOperationFragment :
    ConfirmationFragment(), CorporateUserOperationsViewModel.PromptCallback {

    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    /** It has no Hilt base of its own: the activity's fragment component injects it when it attaches. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as UserInfoFragmentComponent).dispatchUserPasswordOrKeywordOperation(this)
    }

    override fun execute() {
        // If no operationType is set, confirming does nothing.
        sharedViewModel.operationType?.let {
            sharedViewModel.executeOperation(type = it)
        }
    }

    /**
     * Cancelling changes no view model state.
     */
    override fun onConfirmationCancel() = Unit

    override fun showResultMessage(resultMessage: String) {
        sharedViewModel.onResultMessage(resultMessage)
    }

    override fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>
    ) {
        list.postValue(sharedViewModel.dictionaryLines)
        // The view model drives the confirmation screen's view state through the LiveData passed
        // in here.
        sharedViewModel.bindViewState(viewState)
    }

    override fun setupViews() {
        sharedViewModel.promptCallback = this
        sharedViewModel.screenTitle.postValue(getString(R.string.user_password_or_keyword_operation_title))
        confirmationViewModel.infoText.postValue(getString(R.string.user_password_or_keyword_operation_info))
    }

    override fun onItemSelected(index: Int) {
        // The index is ignored, and every selection returns to the previous destination.
        findNavController().popBackStack()
    }
}
