package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.corporate.result.PayCorporateDalroRiaRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/** The corporate credit payment's approval step: the payment goes through the credits repository. */
@HiltViewModel
class CorporateCreditPaymentApprovalViewModel @Inject constructor(
    application: Application,
    val creditsRepository: CreditsRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var commonRepository: CommonRepository

    private val _paymentResult = MutableLiveData<Event3<ResultArgumentModel>>()

    /** The payment is made: its outcome and the bank's message, for the result screen. */
    val paymentResult: LiveData<Event3<ResultArgumentModel>> = _paymentResult

    fun pay() {
        viewModelScope.launch {
            creditsRepository.payCorporateDalroRia(PayCorporateDalroRiaRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> _paymentResult.value = Event3(ResultArgumentModel(message = result.data.message))
                        is Resource.Error -> handleError(result)
                        else -> {}
                    }
                }
        }
    }
}
