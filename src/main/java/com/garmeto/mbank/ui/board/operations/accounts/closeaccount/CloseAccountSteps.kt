package com.garmeto.mbank.ui.board.operations.accounts.closeaccount

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel

/** The closing terms the account's operations asked for, as the approval's lines. */
fun AccountViewModel.showApprovalLines(list: MutableLiveData<List<DictionaryLine>>) {
    approvalItems.value?.getValue()?.let { list.value = it }
}

/** The closing's answer opens its result screen through [toResult], titled with the bank's text, with its home and accounts buttons. */
fun BaseConfirmationFragment.observeCloseResult(
    model: BaseConfirmationViewModel,
    toResult: (ResultWithFooterPairButtonArgumentModel) -> NavDirections,
) {
    model.resultModel.observe(viewLifecycleOwner) { event ->
        event.take()?.let { findNavController()?.navigateIfActionExists(toResult(ResultWithFooterPairButtonArgumentModel(it.title,
            getString(R.string.account_opened_primary_action), getString(R.string.account_opened_secondary_action)))) }
    }
}
