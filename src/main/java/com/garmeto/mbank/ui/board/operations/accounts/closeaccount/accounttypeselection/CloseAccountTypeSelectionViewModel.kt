package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state or logic of its own; everything comes from BaseViewModel.
 */
@HiltViewModel
class CloseAccountTypeSelectionViewModel @Inject constructor(appContext: Application) : BaseViewModel(appContext) {

    /** The PowerFactor client, under the name the generated factory sets it. */
    lateinit var extra: app.powerfactor2.PowerFactorManager2

}
