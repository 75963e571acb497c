package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The fund trade's account list: opens an investment account when the customer has none (the
 * account opening's entry information) and closes the screen when asked.
 */
@HiltViewModel
class FundTradeAccountListViewModel @Inject constructor(
    application: Application,
    val fundRepository: FundRepository,
    val accountsRepository: AccountsRepository,
) : BaseViewModel(application) {

    private val _closeScreen = MutableLiveData<Unit>()
    val closeScreen: LiveData<Unit> get() = _closeScreen

    fun close() {
        _closeScreen.value = Unit
    }

    /** The investment account opening's entry information; each call makes a new request. */
    fun createSekerInvestmentEntry(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> {
        val entry = MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>()
        viewModelScope.launch {
            collectFlow(accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()) {
                entry.value = it
            }
        }
        return entry
    }
}
