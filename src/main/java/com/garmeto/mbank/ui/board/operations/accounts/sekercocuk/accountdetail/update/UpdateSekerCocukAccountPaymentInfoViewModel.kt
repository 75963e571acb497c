/*
 * Loads and submits an account's payment info through AccountsRepository and exposes the results
 * as LiveData for the screen. getUpdatePaymentInfo sends the oid to the init call and, on success,
 * publishes the key/value rows, the payment amount and the currency. updatePaymentInfo sends a
 * prepared request and publishes the returned message. Both run in viewModelScope, and error
 * results go to the base class's handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateInitRequestModel
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateRequestModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.setListValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class UpdateSekerCocukAccountPaymentInfoViewModel @Inject constructor(
    application: Application,
    private val repository: AccountsRepository,
) : BaseViewModel(application) {
    /**
     * Written only on a successful init call, through setListValue rather than directly.
     */
    private val _pairItemList = MutableLiveData<Event3<List<PairViewUIModel>>>()
    val pairItemList: LiveData<Event3<List<PairViewUIModel>>> = _pairItemList

    private val _paymentAmount = MutableLiveData<MoneyUIModel>()
    val paymentAmount: LiveData<MoneyUIModel> = _paymentAmount

    private val _resultMessage = MutableLiveData<String>()
    val resultMessage: LiveData<String> = _resultMessage

    private val _currency = MutableLiveData<String>()
    val currency: LiveData<String> = _currency

    fun getUpdatePaymentInfo(oid: String) {
        viewModelScope.launch {
            repository.sekerCocukUpdateInit(SekerCocukUpdateInitRequestModel(oid = oid))
                .collectFlow {
                    if (it is Resource.Success) {
                        val pairItems = arrayListOf<PairViewUIModel>()
                        // If dictionary or its lines are null, nothing is added and an empty list
                        // is still passed to setListValue.
                        it.data.dictionary?.dictionaryLines?.forEach { dictionary ->
                            pairItems.add(
                                PairViewUIModel(
                                    objectId = dictionary.key,
                                    text = dictionary.value
                                )
                            )
                        }
                        setListValue(pairItems, _pairItemList)
                        // The amount is parsed with parseBigDecimalSafe; a null paymentAmount
                        // skips parsing through ?. and gives a null amount.
                        _paymentAmount.value = MoneyUIModel(
                            amount = it.data.paymentAmount?.parseBigDecimalSafe(),
                            currency = it.data.currency
                        )
                        // The same currency value is exposed on its own as well as inside the
                        // MoneyUIModel.
                        _currency.value = it.data.currency
                    }
                    // Resource states other than Success and Error fall through both checks and
                    // change nothing.
                    if (it is Resource.Error) {
                        reportError(it)
                    }
                }
        }
    }

    fun updatePaymentInfo(request: SekerCocukUpdateRequestModel) {
        viewModelScope.launch {
            repository.sekerCocukUpdate(request)
                .collectFlow {
                    if (it is Resource.Success) {
                        // Only a Success result sets the message; errors leave the last message in
                        // place.
                        _resultMessage.value = it.data.message
                    }
                    if (it is Resource.Error) {
                        reportError(it)
                    }
                }
        }
    }

    /** Shows a failed call's message, as the other screens' handleError. */
    private fun reportError(result: Resource.Error) = handleError(result)
}
