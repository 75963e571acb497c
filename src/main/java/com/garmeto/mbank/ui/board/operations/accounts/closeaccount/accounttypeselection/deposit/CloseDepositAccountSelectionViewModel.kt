package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The deposit kind choice holds no state of its own; everything comes from BaseViewModel. */
@HiltViewModel
class CloseDepositAccountSelectionViewModel @Inject constructor(appContext: Application) : BaseViewModel(appContext)
