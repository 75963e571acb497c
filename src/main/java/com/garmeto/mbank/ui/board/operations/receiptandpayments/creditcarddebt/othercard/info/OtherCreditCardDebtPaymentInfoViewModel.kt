/*
 * Backs the screen for paying another card's credit card debt by turning repository calls into
 * LiveData that the UI observes. Creating the view model immediately requests the entry data and
 * publishes its account list. A card-number lookup stores the number and posts the bank code to
 * one of two streams, chosen by whether a saved card is selected, so selectSavedCard must run
 * before getBankCode for the result to reach the right observer. Confirmation results and tab
 * changes are wrapped in Event before posting.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import approval.ApprovalModel
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmRequestModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.GetBankCodeRequestModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.GetBankCodeResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OtherCreditCardDebtPaymentInfoViewModel @Inject constructor(
    application: Application,
    private val api: CreditCardDebtRepository
) : BaseViewModel(application) {

    /**
     * Holds the last number passed to getBankCode; it is stored before the request is launched.
     */
    var cardNumber: String? = null
    var isKmh = false
    /**
     * Set to true only inside getBankCode's result callback; outside code can read it but not
     * write it.
     */
    var isValidCardNumber = false
        private set

    private val _accountList = MutableLiveData<List<AccountItemUIModel>>()
    val accountList: LiveData<List<AccountItemUIModel>> = _accountList

    private val _approvalUIModel = MutableLiveData<Event<ApprovalModel>>()
    val approvalUIModel: LiveData<Event<ApprovalModel>> = _approvalUIModel

    private val _bankCodeForNewRecipient = MutableLiveData<GetBankCodeResponseModel>()
    val bankCodeForNewRecipient: LiveData<GetBankCodeResponseModel> = _bankCodeForNewRecipient

    private val _bankCodeForRegisteredRecipient = MutableLiveData<GetBankCodeResponseModel>()
    val bankCodeForRegisteredRecipient: LiveData<GetBankCodeResponseModel> = _bankCodeForRegisteredRecipient

    private val _isEditingSavedCard = MutableLiveData<SavedCreditCardUIModel?>()
    val isEditingSavedCard: LiveData<SavedCreditCardUIModel?> = _isEditingSavedCard

    private val _tabPosition = MutableLiveData<Event<Int>>(Event(Int.zeroValueInt()))
    val tabPosition: LiveData<Event<Int>> = _tabPosition

    // Runs after all LiveData fields are set up
    init {
        entryService()
    }

    /**
     * Wraps each position in a new Event, so posting the same index twice still yields two
     * distinct values.
     */
    fun setTabPosition(position: Int) {
        _tabPosition.value = Event(position)
    }

    /**
     * Called from init, so this request starts as soon as the view model is created.
     */
    private fun entryService() {
        viewModelScope.launch {
            val response = api.payOtherCardEntry(EmptyRequestModel())
            collectWithIndicator(response) { entryResponse ->
                _accountList.value = entryResponse.accountList
            }
        }
    }

    fun getBankCode(cardNo: String) {
        cardNumber = cardNo
        viewModelScope.launch {
            collectWithIndicator(api.getBankCode(GetBankCodeRequestModel(cardNo))) { bankCodeResponse ->
                    isValidCardNumber = true
                    // A null selection means a new recipient: after selectSavedCard(null) the
                    // result goes to bankCodeForNewRecipient, and after selecting a card it goes
                    // to bankCodeForRegisteredRecipient.
                    if (isEditingSavedCard.value == null) {
                        _bankCodeForNewRecipient.value = bankCodeResponse
                    } else {
                        _bankCodeForRegisteredRecipient.value = bankCodeResponse
                    }
                }
        }
    }

    /**
     * Returns the launched Job; each response becomes a fresh Event holding an ApprovalModel.
     */
    fun payOtherCardConfirm(requestModel: PayOtherCardConfirmRequestModel) = viewModelScope.launch {
        collectWithIndicator(api.payOtherCardConfirm(requestModel)) { confirmResponse ->
                _approvalUIModel.value = Event(ApprovalModel(confirmResponse))
            }
    }

    /**
     * Passing null clears the selection, which routes later getBankCode results to the
     * new-recipient stream.
     */
    fun selectSavedCard(savedCard: SavedCreditCardUIModel?) {
        _isEditingSavedCard.value = savedCard
    }

}
