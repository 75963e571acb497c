/*
 * Approval screen that confirms a jalneNex request on the view model. It injects itself from the
 * component in onAttach, so bindData, setupViews and execute can then use sharedViewModel. execute
 * calls jalneNex, and the result reaches showResultMessage through the registered callback.
 * showResultMessage shows a dialog and then navigates to success. Selecting any row goes back.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.approval

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject
import userblock.UserBlockFragmentInjector

@AndroidEntryPoint
class JalneNexOfCorporateApprovalFragment :
    ConfirmationFragment(),
    CorporateUserOperationsViewModel.JalneNexCallback {

    /**
     * Set by dispatchJalneNexOfCorporateApproval in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    /** It has no Hilt base of its own: the activity's fragment component injects it when it attaches. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as UserBlockFragmentInjector).dispatchJalneNexOfCorporateApproval(this)
    }

    override fun bindData(list: MutableLiveData<List<DictionaryLine>>, viewState: MutableLiveData<ViewState>) {
        // The rows come from jalneNexConfirmationItems rather than the user-block items.
        list.value = sharedViewModel.jalneNexConfirmationItems
        sharedViewModel.bindViewState(viewState)
    }

    override fun onItemSelected(index: Int) {
        findNavController().navigateUp()
    }

    override fun setupViews() {
        // Registered here so that the result of jalneNex reaches showResultMessage on this
        // screen.
        sharedViewModel.jalneNexCallback = this
        sharedViewModel.toolbarTitle.value = getString(R.string.corporate_user_operations_title)
        confirmationViewModel.buttonText.value = getString(R.string.confirm)
    }

    override fun setupObservers() {
    }

    /**
     * Unlike the user-block screen, no operation type is checked; jalneNex is called directly.
     */
    override fun execute() {
        sharedViewModel.jalneNex()
    }

    override fun showResultMessage(resultMessage: String) {
        showMessageDialog(resultMessage)
        // Navigation to success is issued as soon as showMessageDialog returns.
        findNavController().navigate(JalneNexApprovalDirections.getSuccessAction())
    }
}
