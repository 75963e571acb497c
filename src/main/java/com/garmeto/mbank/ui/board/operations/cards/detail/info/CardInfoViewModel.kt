package com.garmeto.mbank.ui.board.operations.cards.detail.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import card.info.sections.CardInfoSection
import card.info.sections.DeptInfoSection
import card.info.sections.ExtractInfoSection
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalRequestModel
import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalResponseModel
import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalRequestModel
import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalResponseModel
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import com.garmeto.data.transactions.common.cards.CreditCardDetail
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableViewAction
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountInfoSelectedListenerModel
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** A row of the card information list: its type (the adapter's layout), title and item. */
typealias CardInfoRow = Triple<RecyclerMultipleItemType, String?, Any?>

/**
 * The card information page: the chosen card's detail as the rows CardInfoAdapter binds (credit,
 * virtual, hasat or debit card), and a debit card's account operations (link, remove, make main),
 * whose approval is asked from the bank before it opens.
 */
@HiltViewModel
class CardInfoViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    val creditCardDetailInfoEvent = MutableLiveData<Event3<List<CardInfoRow>>>()
    val virtualCardDetailInfoEvent = MutableLiveData<Event3<List<CardInfoRow>>>()
    val hasatCardDetailInfoEvent = MutableLiveData<Event3<List<CardInfoRow>>>()
    val bankCardDetailInfoEvent = MutableLiveData<Event3<List<CardInfoRow>>>()

    /** The approved main account change, as its collector posts it (mainAccountEvent). */
    val mainAccountApprovalEvent = MutableLiveData<Event3<BankCardMainAccountApprovalResponseModel>>()
    val mainAccountEvent get() = mainAccountApprovalEvent

    /** The approved link or removal with its operation, as its collector posts it (accountSelectedEvent). */
    val addDeleteApprovalEvent = MutableLiveData<Event3<Pair<DebitAccountOperations, BankCardAddDeleteApprovalResponseModel>>>()
    val accountSelectedEvent get() = addDeleteApprovalEvent

    /** A main account change the bank refuses with its own warning (mainAccountErrorEvent). */
    val debitOperationWarningEvent = MutableLiveData<Event3<UiError>>()
    val mainAccountErrorEvent get() = debitOperationWarningEvent

    /** The last expand or collapse of the linked accounts' group, kept while the list is rebuilt. */
    var copyExpandableAction: ExpandableViewAction? = null
        private set

    /** The last expand or collapse of the linkable accounts' group. */
    var visibilityExpandableAction: ExpandableViewAction? = null
        private set

    fun prepareCreditCardDetailInfo(detail: CreditCardDetail) {
        creditCardDetailInfoEvent.value = Event3((0..2).map { body(it, detail) })
    }

    fun prepareVirtualCardDetailInfo(detail: VCCardDetailResponseModel) {
        virtualCardDetailInfoEvent.value = Event3(listOf(body(BODY_PAIRS, detail)))
    }

    fun prepareHasatCardDetailInfo(detail: HasatCardDetailResponseModel) {
        hasatCardDetailInfoEvent.value = Event3(
            listOf(
                body(BODY_SECTION, CardInfoSection(detail.cardName, detail.cardNo)),
                body(BODY_SECTION, DeptInfoSection(detail.currentPeriodDebt, detail.totalDebt, detail.totalExtractDebt)),
                body(BODY_PAIRS, ExtractInfoSection(detail.extractDate, detail.paymentDueDate, detail.nextExtractDate, detail.nextPaymentDueDate))
            )
        )
    }

    fun prepareBankCardDetailInfo(detail: GetBankCardDetailResponseModel) {
        bankCardDetailInfoEvent.value = Event3(listOf(body(BODY_DEBIT_CARD, detail)))
    }

    /** Keeps the state of the group whose accounts [action]'s operation takes (removal: linked, linking: linkable). */
    fun onAccountClick(action: Pair<ExpandableViewAction, DebitAccountOperations>) {
        if (action.second == DebitAccountOperations.ADD) visibilityExpandableAction = action.first
        else copyExpandableAction = action.first
    }

    /** Asks the approval of making the chosen account the card's main account. */
    fun onMainAccountClick(model: DebitAccountInfoSelectedListenerModel) {
        viewModelScope.launch {
            cardsRepository.bankCardMainAccountApproval(BankCardMainAccountApprovalRequestModel(cardNumber(model), model.oId))
                .onStart { MainAccountApprovalSuccessLambda(this@CardInfoViewModel).invoke(this) }
                .onCompletion { MainAccountApprovalErrorLambda(this@CardInfoViewModel).invoke(this, it) }
                .collect(MainAccountApprovalCollector(this@CardInfoViewModel))
        }
    }

    /** Asks the approval of linking the chosen account to the card or removing it. */
    fun onDebitCardOperation(model: DebitAccountInfoSelectedListenerModel) {
        viewModelScope.launch {
            cardsRepository.bankCardAddDeleteApproval(
                BankCardAddDeleteApprovalRequestModel(cardNumber(model), model.oId, model.operation.name)
            ).onStart { AddDeleteApprovalSuccessLambda(this@CardInfoViewModel).invoke(this) }
                .onCompletion { AddDeleteApprovalErrorLambda(this@CardInfoViewModel).invoke(this, it) }
                .collect(DebitCardApprovalCollector(this@CardInfoViewModel, model))
        }
    }

    /** The start of an approval call (its "success" step): the loading shows. */
    fun onApproved() = showLoading()

    /** The end of an approval call, whatever its outcome: the loading hides. */
    fun onApprovalFailed() = hideLoading()

    private fun cardNumber(model: DebitAccountInfoSelectedListenerModel) = model.cardInfoFormatted.replace(WHITESPACE, "")

    private fun body(type: Int, item: Any): CardInfoRow = Triple(RecyclerMultipleItemType.Body(type), null, item)

    private companion object {
        /** The adapter's body layouts: the card pairs, the debit card, the section rows. */
        const val BODY_PAIRS = 3
        const val BODY_DEBIT_CARD = 4
        const val BODY_SECTION = 5
        val WHITESPACE = "\\s".toRegex()
    }
}
