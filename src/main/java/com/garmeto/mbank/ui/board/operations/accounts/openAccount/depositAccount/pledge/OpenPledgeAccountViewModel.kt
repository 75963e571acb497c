/*
 * Loads the pledge opening's entry in one repository call. Loading is shown when the flow starts,
 * and each emitted result goes to the collector, which fills the two lists. The completion handler
 * runs when the flow ends, whether it finished, failed or was cancelled. onLoadOperationsCompleted
 * hides the loading and raises loaded, which the screen reads the lists on.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The pledge deposit account opening's info step: its terms ([maturityList]) and options at
 * maturity ([optionList]) from the opening's entry ([PledgeAccountCollector]); [loaded] tells the
 * screen once the entry's call has ended ([PledgeAccountErrorHandler]).
 */
@HiltViewModel
class OpenPledgeAccountViewModel @Inject constructor(
    val accountsRepository: AccountsRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Empty until the collector fills it; the screen reads both lists only when loaded emits.
     */
    var maturityList: List<PledgeMaturityInfo> = emptyList()
    var optionList: List<TripleUIModel> = emptyList()

    /**
     * Only ever set to true here. The screen's observer redraws the spinners on any emission.
     */
    val loaded = MutableLiveData<Boolean>()

    fun loadPledgeAccountInfo() {
        viewModelScope.launch {
            accountsRepository.getAllOpenPledgeAccountInfo(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion(PledgeAccountErrorHandler(this@OpenPledgeAccountViewModel))
                .collect(PledgeAccountCollector(this@OpenPledgeAccountViewModel))
        }
    }

    /**
     * The lists must already be set when this runs, since the observer reads them as soon as
     * loaded changes.
     */
    fun onLoadOperationsCompleted() {
        hideLoading()
        loaded.value = true
    }
}
