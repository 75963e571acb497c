/*
 * Runs the approval step: it registers itself as the shared view model's confirmation listener,
 * shows the confirmation lines and text, and passes confirm to the view model. The view model
 * calls back showResultMessage, which opens the result screen. Tapping an editable line pops back
 * to the edit destination. The listener is cleared when the view is destroyed, but only if it
 * still points to this instance.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval

import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DalroRiaApprovalFragment : dalroria.approval.di.DalroRiaApprovalHiltBase(), DalroRiaViewModel.ConfirmationListener {

    @Inject lateinit var sharedViewModel: DalroRiaViewModel

    /**
     * Turns on editing and adds row 0 to the editable rows, so row 0 can trigger onItemSelected.
     */
    override fun onViewReady() {
        confirmationViewModel.apply{
            setEditEnabled(true)
            editableIndexes.add(0)
        }
    }

    override fun setupViews() {
        // Registering here lets confirm in the view model report its result back through
        // showResultMessage.
        sharedViewModel.confirmationListener = this

        sharedViewModel.title.postValue(
            getString(R.string.dalroRiaApprovalTitle)
        )
        confirmationViewModel.confirmationText.postValue(
            getString(R.string.dalroRiaConfirmationText)
        )
    }

    override fun setupObservers() {
        // postValue delivers on a later main-loop pass, not at once.
        sharedViewModel.currentStep.postValue(StepDischarge.APPROVAL)
    }

    override fun bindData(list: MutableLiveData<List<DictionaryLine>>, viewState: MutableLiveData<ViewState>) {
        // The lines already held in the view model are posted first; loadConfirmation then drives
        // the view state.
        list.postValue(sharedViewModel.confirmationLines)
        sharedViewModel.loadConfirmation(viewState)
    }

    override fun execute() {
        sharedViewModel.confirm()
    }

    /**
     * The index is ignored, and inclusive false keeps dalroRiaEditDestination on the stack as the
     * visible screen.
     */
    override fun onItemSelected(index: Int) {
        // Go back to the earlier step so the selection can be edited
        findNavController().popBackStack(R.id.dalroRiaEditDestination, false)
    }

    override fun showResultMessage(resultMessage: String) {
        findNavController().navigate(
            DalroRiaApprovalFragmentDirections.actionToCardDischargeResult(resultMessage)
        )
    }

    override fun onDestroyView() {
        // Checking identity keeps a listener registered by another instance in place.
        if (sharedViewModel.confirmationListener === this) {
            sharedViewModel.confirmationListener = null
        }
        super.onDestroyView()
    }
}
