package com.garmeto.mbank.ui.board.operations.institutionalapproval

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.PendingTransactionsFilterUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model of InstitutionalApprovalActivity, the host of its flow: its loading and errors. */
@HiltViewModel
class InstitutionalApprovalViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /** The query screen's filter, read by the approval lists that it opens. */
    var filterModel: PendingTransactionsFilterUIModel? = null

    /** Whether the host shows its header; the query screen hides it. */
    var headerVisibilityStatus: Boolean = true
}
