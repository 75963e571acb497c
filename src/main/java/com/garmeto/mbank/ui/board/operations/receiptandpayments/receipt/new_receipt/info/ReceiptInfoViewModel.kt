/*
 * Backs a bill receipt screen. It loads the user's deposit accounts and, when allowed, credit
 * cards, then sends either a standing bill instruction or a one-off payment approval. Each request
 * runs in viewModelScope and collects the repository flow through collectFlow. Success data goes
 * to LiveData, and Resource.Error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info

import app.shared.models.AccountsAndCardsListModel
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class ReceiptInfoViewModel @Inject constructor(
    appContext: Application,
    private val billsRepository : BillsRepository
) : BaseViewModel(appContext) {

    companion object {
        /**
         * paymentApproval drops the line with this key only when its value is empty; the key must
         * match exactly.
         */
        const val KEY_NAME = "Kayıt Adı"
    }

    /**
     * Plain state, not Event3, so an observer that subscribes again receives the last lists again.
     */
    private val _accountAndCardList = MutableLiveData<AccountsAndCardsListModel>()
    internal val accountAndCardList: LiveData<AccountsAndCardsListModel>
        get() = _accountAndCardList

    private val _confirmationsDictionaryLine = MutableLiveData<Event3<List<DictionaryLine>>>()
    internal val confirmationsDictionaryLine: LiveData<Event3<List<DictionaryLine>>>
        get() = _confirmationsDictionaryLine

    private val _addBillInstruction = MutableLiveData<Event3<Boolean>>()
    internal val addBillInstruction: LiveData<Event3<Boolean>>
        get() = _addBillInstruction

    /**
     * Only Success and Error are handled; any other Resource state changes no LiveData here.
     */
    private fun addBillInstruction(addBillInstructionRequestModel: AddBillInstructionRequestModel) {
        viewModelScope.launch {
            val response = billsRepository.addBillInstruction(addBillInstructionRequestModel)
            collectFlow(response) {
                if (it is Resource.Success) {
                    // The Boolean is posted as-is, so a false value still emits an event; the
                    // observer must check it.
                    _addBillInstruction.value = Event3(it.data.success)
                }

                if (it is Resource.Error) handleError(it)
            }
        }
    }

    /**
     * isOrder true saves a standing instruction and false requests approval of an immediate
     * payment; only one of the two request models is used per call.
     */
    fun submit(
        isOrder: Boolean,
        addBillInstructionRequestModel: AddBillInstructionRequestModel,
        billPaymentApprovalRequestModel: BillPaymentApprovalRequestModel
    ) {
        if (isOrder) addBillInstruction(addBillInstructionRequestModel)
        else paymentApproval(billPaymentApprovalRequestModel)
    }

    /**
     * Null until a successful load, or when the response has no deposit list.
     */
    var accountList: List<AccountItemUIModel>? = null
    private var cardList: List<AccountItemUIModel>? = null

    /**
     * When isCreditCardPayAllowed is false, cardList is not cleared, so cards from an earlier load
     * are still published.
     */
    fun getAccountsAndCardsList(isCreditCardPayAllowed: Boolean) {
        viewModelScope.launch {
            collectFlow(billsRepository.getAccountsAndCards()) {
                if (it is Resource.Success) {
                    accountList =
                        it.data.listOfDepositAccount?.drawAccountList?.mapIndexed { index, deposit ->
                            deposit.fromDepositAccount(
                                index
                            )
                        }
                    // Positions are assigned before the availability filter. If the middle card of
                    // three is unavailable, the kept cards have positions 0 and 2, which index the
                    // unfiltered list.
                    if (isCreditCardPayAllowed) {
                        // Only cards reported as available are offered for payment
                        cardList =
                            it.data.listOfCreditCard?.creditCardList?.toList()
                                ?.mapIndexed { index, cCard ->
                                    AccountItemUIModel(
                                        availableBalance = MoneyUIModel(
                                            cCard.availableLimit.parseBigDecimalSafe(),
                                            app.getString(R.string.ih)
                                        ),
                                        limit =  MoneyUIModel(
                                            cCard.creditLimitTl.parseBigDecimalSafe(),
                                            app.getString(R.string.ih)
                                        ),
                                        title = cCard.cardNumber,
                                        itemPosition = index,
                                        cardTypeDesc = cCard.cardType,
                                        subtitle = "",
                                        statusDesc = cCard.status,
                                        accountCardType = CardTypeUIModel.CREDIT_CARD,
                                        cardType = cCard.cardType
                                    )
                                }?.filter { cCard ->
                                    cCard.isAvailable()
                                }
                    }
                    // Published even when both lists are null, so observers must handle an empty
                    // model.
                    _accountAndCardList.value =
                        AccountsAndCardsListModel(accountList, cardList)
                }
                if (it is Resource.Error) handleError(it)
            }
        }
    }

    /**
     * Unlike the other requests, this collects on Dispatchers.IO, where assigning LiveData.value
     * directly would throw.
     */
    fun paymentApproval(billPaymentApprovalRequestModel: BillPaymentApprovalRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = billsRepository.billPaymentApproval(billPaymentApprovalRequestModel)

            collectFlow(result) {
                if (it is Resource.Success) {
                    // Server order is kept, and only an empty KEY_NAME line is removed. For
                    // example, lines [KEY_NAME="", X="10"] yield just X.
                    val dictionaryLine = arrayListOf<DictionaryLine>()
                    // Skip the record name line when it has no value
                    it.data.approvalText.dictionaryLines.forEach { dl ->
                        if (!(dl.key == KEY_NAME && dl.value.isEmpty())) {
                            dictionaryLine.add(dl)
                        }
                    }
                    AuthenticationLiveDataUtils.setListValue(dictionaryLine, _confirmationsDictionaryLine)
                }
                if (it is Resource.Error) handleError(it)
            }
        }
    }

}
