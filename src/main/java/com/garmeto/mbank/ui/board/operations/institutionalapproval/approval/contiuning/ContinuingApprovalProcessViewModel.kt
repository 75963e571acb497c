/*
 * Hilt-injected view model that only passes the Application to BaseViewModel, adding no fields,
 * methods or behaviour of its own.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContinuingApprovalProcessViewModel @Inject constructor(appContext: Application) : BaseViewModel(appContext)
