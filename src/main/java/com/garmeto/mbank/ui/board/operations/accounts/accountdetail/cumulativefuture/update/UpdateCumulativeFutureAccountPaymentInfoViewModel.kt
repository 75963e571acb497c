/*
 * Loads the current payment details of a cumulative future account and submits changes to them,
 * publishing results through LiveData. getUpdatePaymentInfo asks the repository for init data for
 * an account oid, turns its dictionary lines into key/value pairs, and publishes the payment
 * amount and currency. updatePaymentInfo sends a request built by the caller and publishes the
 * returned message. Both collect in viewModelScope and pass error resources to handleFailure.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.ui.pairview.PairViewUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateInitRequestModel
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateRequestModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.setListValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class UpdateCumulativeFutureAccountPaymentInfoViewModel @Inject constructor(
    application: Application,
    private val repository: AccountsRepository
) : BaseViewModel(application) {

    private val _pairItemList = MutableLiveData<Event<MutableList<PairViewUIModel>>>()
    val pairItemList = _pairItemList as LiveData<Event<MutableList<PairViewUIModel>>>

    private val _paymentAmount = MutableLiveData<MoneyUIModel>()
    val paymentAmount = _paymentAmount as LiveData<MoneyUIModel>

    private val _resultMessage = MutableLiveData<String>()
    val resultMessage = _resultMessage as LiveData<String>

    private val _currency = MutableLiveData<String>()
    val currency = _currency as LiveData<String>

    fun getUpdatePaymentInfo(oid: String) {
        viewModelScope.launch {
            repository.cumulativeFutureUpdateInit(
                CumulativeFutureUpdateInitRequestModel(
                    oid = oid,
                )
            ).collectFlow {
                // A new list is built for each emission, so lines from an earlier response are not
                // carried over.
                val lineDb = mutableListOf<PairViewUIModel>()
                when (it) {
                    is Resource.Success -> {
                        // When the dictionary or its lines are null nothing is added, and an empty
                        // list still goes to setListValue.
                        it.data.dictionary?.dictionaryLines?.forEach { item ->
                            lineDb.add(
                                PairViewUIModel(
                                    key = item.key,
                                    value = item.value
                                )
                            )
                        }
                        setListValue(lineDb, _pairItemList)

                        // A null paymentAmount short-circuits the safe call, so money is null
                        // while the currency is still set.
                        _paymentAmount.value = MoneyUIModel(
                            money = it.data.paymentAmount?.parseBigDecimalSafe(),
                            currency = it.data.currency
                        )

                        // Holds the same currency string as the one inside paymentAmount.
                        _currency.value = it.data.currency

                    }
                    else -> {}
                }

                // Errors are handled outside the when, whose else branch ignores every state other
                // than success.
                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }

    fun updatePaymentInfo(request: CumulativeFutureUpdateRequestModel) {
        viewModelScope.launch {
            repository.cumulativeFutureUpdate(request).collectFlow {
                when (it) {
                    is Resource.Success -> {
                        // Only a success sets the result message.
                        _resultMessage.value = it.data.message
                    }
                    else -> {}
                }

                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }
}
