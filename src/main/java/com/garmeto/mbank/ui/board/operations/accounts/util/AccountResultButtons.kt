package com.garmeto.mbank.ui.board.operations.accounts.util

import android.content.Intent
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.base.result.FooterPairButtonBaseResultFragment
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel

/**
 * The account results' footer, as the Şeker Çocuk and cumulative future results have it: after a
 * success the first button goes home and the second opens the accounts again (the step after the
 * flow's activity ends); after a failure the first goes back to the flow and the second home.
 */
fun FooterPairButtonBaseResultFragment<*>.bindAccountResultButtons(accountViewModel: AccountViewModel) {
    accountViewModel.setStep(StepAccounts.RESULT)
    setFirstButtonAction {
        if (resultArgumentModel.resultType == ResultType.SUCCESS) navigateToHome()
        else findNavController()?.popBackStack()
    }
    setSecondButtonAction {
        if (resultArgumentModel.resultType == ResultType.SUCCESS) activity?.apply {
            startActivity(Intent(this, AccountActivity::class.java).putExtra("screenType", AccountScreenType.OPEN_MY_ACCOUNT))
            finish()
        } else navigateToHome()
    }
}
