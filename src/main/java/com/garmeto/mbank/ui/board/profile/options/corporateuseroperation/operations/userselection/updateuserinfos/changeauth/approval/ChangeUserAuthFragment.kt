package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval

import androidx.lifecycle.k0_2
import androidx.navigation.fragment.f_2
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import et.b_2
import dv.a_2

@b_2
class ChangeUserAuthFragment : ConfirmationFragment(), CorporateUserOperationsViewModel.AuthChangeCallback {

    @a_2
    lateinit var sharedViewModel: CorporateUserOperationsViewModel

    override fun initViews() {
        // Registers this screen so the shared view model can deliver the result to
        // showResultMessage.
        sharedViewModel.changeUserAuthListener = this
        sharedViewModel.headerText.o(getString(R.string.user_operation_header))
        confirmationViewModel.actionButtonText.o(getString(R.string.action_button_text))
    }

    override fun setupObservers() {}

    override fun onCancel(index: Int) {
        f_2.a(this).y0()
    }

    override fun showResultMessage(resultMessage: String) {
        // Unlike the update-infos step, the message is passed back to the shared view model rather
        // than shown or navigated on here.
        sharedViewModel.onChangeUserAuthResult(resultMessage)
    }

    // Only runs when an operation type has been chosen.
    override fun execute() {
        sharedViewModel.operationType?.let {
            sharedViewModel.changeUserAuth(it)
        }
    }

    override fun observeData(list: k0_2<List<DictionaryLine>>, viewState: k0_2<ViewState>) {
        list.o(sharedViewModel.changeUserAuthLines)
        sharedViewModel.bindViewState(viewState)
    }
}
