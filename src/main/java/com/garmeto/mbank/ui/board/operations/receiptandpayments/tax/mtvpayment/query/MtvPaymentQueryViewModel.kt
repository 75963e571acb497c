/*
 * Loads MTV tax years and MTV debt inquiries from TaxRepository and publishes the results to the
 * screen through LiveData. Each public method launches a coroutine on the main dispatcher and
 * collects a repository Flow. The loading indicator is shown when collection starts and hidden
 * when it completes. A debt inquiry result is turned into one UI model holding the taxpayer's full
 * name, selectable credit cards and grouped bill tables.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import billtables.groupBillTables
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MtvGetTaxYearRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class MtvPaymentQueryViewModel @Inject constructor(
    context: Application,
    private val taxRepository: TaxRepository
) : BaseViewModel(context) {

    /**
     * Holds the tax years from the latest successful getTaxYears call, and is written only from
     * the main dispatcher.
     */
    private val mutableTaxYearList: MutableLiveData<List<DictionaryLine>> = MutableLiveData()
    var taxYearList: LiveData<List<DictionaryLine>> = mutableTaxYearList

    /**
     * Holds each successful debt inquiry wrapped in an Event, unlike the plain tax year list.
     */
    private val mutableMtvQueryPaymentInfo = MutableLiveData<Event<MtvQueryInfoUIModel>>()
    var mtvQueryPaymentInfo: LiveData<Event<MtvQueryInfoUIModel>> = mutableMtvQueryPaymentInfo

    /**
     * Only a Success updates the tax year list. Any other Resource is ignored, so observers keep
     * the previous list and no error is reported.
     */
    fun getTaxYears() {
        viewModelScope.launch(Dispatchers.Main) {

            val flow = taxRepository.mtvGetTaxYear(
                MtvGetTaxYearRequestModel()
            )

            // onCompletion runs whether the flow finishes normally, fails or is cancelled, so the
            // loading indicator opened in onStart is always dismissed.
            flow.onStart {
                showLoading()
            }.onCompletion {
                dismissLoading()
            }.collect {
                when (it) {
                    is Resource.Success -> {
                        mutableTaxYearList.value = it.data.taxYear
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * On Success, builds and posts an MtvQueryInfoUIModel. On Error, passes the failure to
     * handleFailure. Other Resource states are ignored.
     */
    fun queryMtvDebt(mtvDebtInquireRequestModel: MTVDebtInquireRequestModel) {
        viewModelScope.launch(Dispatchers.Main) {

            val flow = taxRepository.mtvDebtInquire(mtvDebtInquireRequestModel)

            flow.onStart {
                showLoading()
            }.onCompletion {
                dismissLoading()
            }.collect {
                when (it) {
                    is Resource.Success -> {
                        // Joins the changed name and surname with a single space.
                        val tempFullName = it.data.changedName + " " + it.data.changedSurname

                        // Maps each returned credit card to an account item, then keeps only items
                        // whose mtvCard ownership type equals String.oneString(). A null mtvCard
                        // never matches, so the item is dropped. A null card list leaves the whole
                        // result null. Both balances come from the available limit, in the
                        // currency from R.string.currency_iso_name. The expiry is split after its
                        // first two characters, so "0127" becomes "01/27", and a value shorter
                        // than two characters throws. Indices count positions before filtering, so
                        // keeping only the second of three cards leaves index 1.
                        val tempAccountList =
                            it.data.creditCards.creditCardList?.mapIndexed { index, creditCardLine ->
                                AccountItemUIModel(
                                    firstBalance = MoneyUIModel(
                                        creditCardLine.availableLimit.parseBigDecimalSafe(),
                                        isoName = appResources.getString(R.string.currency_iso_name)
                                    ),
                                    balance = MoneyUIModel(
                                        creditCardLine.availableLimit.parseBigDecimalSafe(),
                                        isoName = appResources.getString(R.string.currency_iso_name)
                                    ),
                                    accountCode = creditCardLine.cardNumber,
                                    creditCardItemUiModel = CreditCardItemUIModel(
                                        cardOwner = creditCardLine.cardOwner,
                                        cardNo = creditCardLine.cardNumber,
                                        cardType = creditCardLine.cardType,
                                        bin = creditCardLine.cardOwnerShipType,
                                        availableLimit = creditCardLine.availableLimit,
                                        availablePoint = creditCardLine.availablePoints,
                                        index = index,
                                        status = creditCardLine.status,
                                        expiredDate = creditCardLine.expirationDate.substring(
                                            0,
                                            2
                                        ) + "/" +
                                                creditCardLine.expirationDate.substring(2),
                                        cashAdvanceLimit = creditCardLine.mainCardNumber,
                                        line = creditCardLine
                                    ),
                                    type = creditCardLine.cardNumber,
                                    index = index,
                                    title = creditCardLine.cardType,
                                    primaryType = creditCardLine.cardType,
                                    cardType = CardTypeUIModel.CREDIT_CARD,
                                    accountState = creditCardLine.status
                                )
                            }?.filter { accountItemUIModel ->
                                accountItemUIModel.mtvCard?.cardOwnerShipType == String.oneString()
                            }


                        // Groups the returned bill tables for display, using the currency ISO name
                        // as the title.
                        val groupedItem = groupBillTables(
                            billTables = it.data.billTables,
                            title = appResources.getString(R.string.currency_iso_name)
                        )

                        // Hides the loading indicator before the event is posted. onCompletion
                        // also calls dismissLoading when the flow ends.
                        dismissLoading()
                        // Posts one Event per successful inquiry, combining the name, the filtered
                        // cards and the grouped bills.
                        mutableMtvQueryPaymentInfo.value =
                            Event(
                                MtvQueryInfoUIModel(
                                    fullName = tempFullName,
                                    creditCardList = tempAccountList,
                                    taxPaymentInfoList = groupedItem
                                )
                            )
                    }

                    is Resource.Error -> handleFailure(it)
                }
            }
        }
    }
}
