/*
 * Picks one of four loads by the card's kind and publishes the result on the LiveData fields that
 * CardDetailFragment forwards. For the debit, hasat and virtual kinds, the repository flow is
 * wired to start, completion and collector objects that are each given this view model, and they
 * write its fields. Any other card goes through CardDetailLoader. The order of the when branches
 * decides the path: the bank card type is tested for DEBIT and then HASAT before the ownership
 * type is tested for a virtual card. A debit card whose ownership code is virtual therefore takes
 * the debit path. The approval info is written only through setTransactionApprovalInfo.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.once.Event3 as Event
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailRequestModel
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.cards.CreditCardDetail
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountTransactionApprovalInfoModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The card detail page: loads the chosen card's detail by its kind (credit, virtual, hasat or
 * debit card) and hands the approval of a debit card account operation on to its screen.
 */
@HiltViewModel
class CardDetailViewModel @Inject constructor(
    application: Application,
    val repository: CardsRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /**
     * Each detail is wrapped in an event so that the fragment forwards a given result once.
     */
    val creditCardDetailLiveData = MutableLiveData<Event3<CreditCardDetail>>()

    /** The statement dates of the credit card, each as (month-year text, date). */
    val extractDateListLiveData = MutableLiveData<List<Pair<String, String?>>>()

    /**
     * Filled by the debit collector.
     */
    val debitCardDetailLiveData = MutableLiveData<Event3<GetBankCardDetailResponseModel>>()

    /**
     * Filled by the virtual card collector.
     */
    val virtualCardDetail = MutableLiveData<Event<VCCardDetailResponseModel>>()

    /**
     * Filled by the hasat collector; the fragment stores the content on the shared model
     * unwrapped.
     */
    val hasatCardDetail = MutableLiveData<Event<HasatCardDetailResponseModel>>()

    /**
     * Kept private and exposed read-only, so setTransactionApprovalInfo is the only writer.
     */
    private val _transactionApprovalInfo = MutableLiveData<Event<DebitAccountTransactionApprovalInfoModel>>()
    val transactionApprovalInfo: LiveData<Event<DebitAccountTransactionApprovalInfoModel>> = _transactionApprovalInfo

    /**
     * CardDetailFragment observes the result and navigates to the debit card approval with it.
     */
    fun setTransactionApprovalInfo(info: DebitAccountTransactionApprovalInfoModel) {
        // Every call wraps the info in a new Event, so each call produces its own navigation
        // event.
        _transactionApprovalInfo.value = Event(info)
    }

    /** Loads the detail of [card] through the call of its kind. */
    fun loadCardDetail(card: CreditCardItemUIModel) {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            // The first matching branch wins, as the overview describes.
            when {
                // The debit detail is requested by card number.
                card.bankCardType == BankCardType.DEBIT ->
                    repository.getBankCardDetail(GetBankCardDetailRequestModel(card.cardNumber))
                        .onStart { DebitCardDetailStartAction(this@CardDetailViewModel).invoke(this) }
                        .onCompletion { DebitCardDetailErrorAction(this@CardDetailViewModel).handleCompletion(this, it) }
                        .collect(DebitCardDetailCollector(this@CardDetailViewModel))
                // The hasat detail is requested by account oid, and by card number when accOid is
                // null.
                card.bankCardType == BankCardType.HASAT ->
                    repository.getHasatCardDetail(HasatCardDetailRequestModel(card.accOid ?: card.cardNumber))
                        .onStart { HasatCardDetailStartAction(this@CardDetailViewModel).invoke(this) }
                        .onCompletion { HasatCardDetailErrorHandler(this@CardDetailViewModel).invoke(this, it) }
                        .collect(HasatCardDetailCollector(this@CardDetailViewModel))
                // Matched on the ownership type's code, not on bankCardType.
                card.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.code ->
                    repository.vcCardDetail(VCCardDetailRequestModel(card.cardNumber))
                        .onStart { VCCardDetailOnStart(this@CardDetailViewModel).invoke(this) }
                        .onCompletion { VCCardDetailErrorHandler(this@CardDetailViewModel).invoke(this, it) }
                        .collect(VCCardDetailCollector(this@CardDetailViewModel))
                else -> {
                    // This path has no onStart hook, so loading is shown before the loader runs.
                    showLoading()
                    // Covers every card that none of the branches above took.
                    CardDetailLoader(this@CardDetailViewModel, card).load()
                }
            }
        }
    }
}
