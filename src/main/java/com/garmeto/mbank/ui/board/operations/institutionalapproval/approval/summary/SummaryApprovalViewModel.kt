package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt-injected view model that passes the Application to BaseViewModel and declares nothing
 * further of its own.
 */
@HiltViewModel
class SummaryApprovalViewModel @Inject constructor(appContext: Application) : BaseViewModel(appContext)
