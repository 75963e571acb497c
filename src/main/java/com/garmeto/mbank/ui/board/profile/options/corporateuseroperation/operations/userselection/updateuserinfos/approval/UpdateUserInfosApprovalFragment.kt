package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval

import androidx.lifecycle.k0_2
import androidx.navigation.fragment.f_2
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import et.b_2
import dv.a_2

/**
 * Confirmation step for updating user infos; the outcome comes back through UpdateInfosCallback.
 */
@b_2
class UpdateUserInfosApprovalFragment : ConfirmationFragment(), CorporateUserOperationsViewModel.UpdateInfosCallback {

    @a_2
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun observeData(list: k0_2<List<DictionaryLine>>, viewState: k0_2<ViewState>) {
        list.o(sharedViewModel.updateUserInfosLines)
        sharedViewModel.bindViewState(viewState)
    }

    override fun initViews() {
        // Set before execute can run, so the shared view model has a listener to deliver the
        // result to.
        sharedViewModel.updateUserInfosListener = this
        sharedViewModel.headerText.o(getString(R.string.user_operation_header))
        confirmationViewModel.actionButtonText.o(getString(R.string.action_button_text))
    }

    override fun execute() {
        sharedViewModel.updateUserInfos()
    }

    override fun onCancel(index: Int) {
        f_2.a(this).y0()
    }

    override fun setupObservers() {
    }

    override fun showResult(resultMessage: String) {
        // The message is shown first, then the screen moves on to the result destination.
        showMessage(resultMessage)
        f_2.a(this).m0(UpdateUserInfosApprovalDirections.action())
    }
}
