package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import androidx.lifecycle.viewModelScope
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.launch

/** Announces the operation [code] to the bank and runs [block] once it is allowed. */
internal fun BaseViewModel.checkOperation(code: Int, block: () -> Unit) {
    viewModelScope.launch { runWithTransactionCode(code, block) }
}
