/*
 * Loads the additional interest rate answer and splits it into three LiveData outputs. The current
 * and potential lists become key and value pairs, and the total stays as text. Loading is shown
 * while the flow runs. An error goes to the base class's handleError, and any other state is
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The interest rate tab of a Tam Hesap account's detail: the account's current rates, the
 * additional rates it can earn, and the total additional rate earned so far.
 */
@HiltViewModel
class TamHesapDetailInterestRateViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    /**
     * The mutable backing field is written only here. The fragment sees it through the read-only
     * currentRates.
     */
    private val _currentRates = MutableLiveData<List<PairViewUIModel>>()
    val currentRates: LiveData<List<PairViewUIModel>> = _currentRates

    private val _additionalRates = MutableLiveData<List<PairViewUIModel>>()
    val additionalRates: LiveData<List<PairViewUIModel>> = _additionalRates

    private val _totalAdditionalRate = MutableLiveData<String>()
    val totalAdditionalRate: LiveData<String> = _totalAdditionalRate

    /**
     * Each call starts a new collection, and calls are not merged, so two calls send two requests.
     */
    fun loadInterestRates() {
        // viewModelScope runs on the main dispatcher, so the values can be set directly inside
        // collect.
        viewModelScope.launch {
            accountsRepository.getAdditionalInterestRate(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            // A null list or null lines give an empty list, which clears the list
                            // on screen. Three lines give three pairs in the same order.
                            _currentRates.value = result.data.productList?.dictionaryLines.orEmpty()
                                .map { PairViewUIModel(it.key, it.value) }
                            _additionalRates.value = result.data.potentialList?.dictionaryLines.orEmpty()
                                .map { PairViewUIModel(it.key, it.value) }
                            // The total is passed on exactly as the bank sends it, with no
                            // formatting.
                            _totalAdditionalRate.value = result.data.toplamKazanilanEkFaizOrani
                        }
                        is Resource.Error -> handleError(result)
                        else -> Unit
                    }
                }
        }
    }
}
