/*
 * Hilt-injected view model that hands the Application to BaseViewModel and adds no state or
 * behaviour of its own.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CompletedApprovalViewModel @Inject constructor(appContext: Application) : BaseViewModel(appContext)
