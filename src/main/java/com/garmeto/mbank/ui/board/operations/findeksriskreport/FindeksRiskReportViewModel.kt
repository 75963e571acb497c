package com.garmeto.mbank.ui.board.operations.findeksriskreport

import android.app.Application
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The Findeks risk report flow's shared state (FindeksRiskReportActivity): the drawing accounts
 * that the report entry answered with, from which the report's fee is paid, and the report bought.
 */
@HiltViewModel
class FindeksRiskReportViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    var accounts: List<AccountItemUIModel> = emptyList()
        private set

    fun updateAccounts(list: List<AccountItemUIModel>) {
        accounts = list
    }

    /** The docId of the report bought, which its result opens. */
    var docId: String = ""
}
