package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.data.transactions.cards.virtualcard.InstallableDetailList
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.prefs.AppState2
import com.garmeto.data.models.CreditCard
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.cards.BankCardModel
import com.garmeto.data.transactions.common.cards.CreditCardDetail
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isFarmer
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import javax.inject.Inject
import kotlinx.coroutines.launch

/** A row of the card lists: Body(0) a credit or hasat card with its limits, Body(1) a debit card; the text is its section's title. */
typealias CardRow = Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>

/**
 * The cards flow's shared (activity) view model: the card list of the operation the flow was
 * opened for, the selected card, the details and info lists the detail pages share, and the
 * toolbar's title.
 */
@HiltViewModel
class CardsViewModel @Inject constructor(
    application: Application,
    val repository: CardsRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /** The signed-in user's session state. */
    val user: AppState2 by lazy { EntryPoints.get(context, DiModule::class.java).appState() }

    private var loadedType: OperationMenuType? = null

    /** The card list of [loadAllCards]: hasat cards, then credit cards, then debit cards. */
    val cards = MutableLiveData<Event<List<CardRow>>>()

    private val _selectedCard = MutableLiveData<CreditCardItemUIModel>()
    val selectedCard: LiveData<CreditCardItemUIModel> = _selectedCard

    private val _selectedCreditCard = MutableLiveData<CreditCardItemUIModel>()
    val selectedCreditCard: LiveData<CreditCardItemUIModel> = _selectedCreditCard

    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()

    val creditCardDetailEvent = MutableLiveData<Event<CreditCardDetail>>()
    val virtualCardDetailEvent = MutableLiveData<Event<VCCardDetailResponseModel>>()
    val bankCardDetailEvent = MutableLiveData<Event<GetBankCardDetailResponseModel>>()
    val hasatCardDetail = MutableLiveData<HasatCardDetailResponseModel?>()

    val creditCardDetailInfoList = MutableLiveData<List<Triple<RecyclerMultipleItemType, String?, Any?>>?>()
    val virtualCardDetailInfoList = MutableLiveData<List<Triple<RecyclerMultipleItemType, String?, Any?>>?>()
    val hasatCardDetailInfoList = MutableLiveData<List<Triple<RecyclerMultipleItemType, String?, Any?>>?>()
    val bankCardDetailInfoList = MutableLiveData<List<Triple<RecyclerMultipleItemType, String?, Any?>>?>()

    val dictionaryLines = MutableLiveData<List<DictionaryLine>>()

    /** The chosen credit card's statements as (month-year text, date), which its statements page lists. */
    val extractDates = MutableLiveData<List<Pair<String, String?>>>()

    /** The credit card transaction chosen to be put into installments (chooser, then plan). */
    var installableTransaction: InstallableDetailList? = null

    /** The account an installment cash advance goes to (its place in the deposit accounts), for its plan. */
    var cashAdvanceAccountIndex = 0

    /** Loads the cards that [type] works on into [cards]. */
    fun loadAllCards(type: OperationMenuType) {
        loadedType = type
        showLoading()
        viewModelScope.launch {
            LoadAllCardsCoroutine(type, this@CardsViewModel, cards, mutableListOf()).invoke(this)
        }
    }

    /** Loads the list of [loadAllCards] again, for the operation it was last loaded for. */
    fun reloadCards() {
        loadAllCards(loadedType ?: OperationMenuType.NONE)
    }

    /** The credit and hasat cards that [type] works on, as one result. */
    fun getOperationResult(type: OperationMenuType): LiveData<Resource2<List<CardRow>>> {
        val result = MutableLiveData<Resource2<List<CardRow>>>()
        val request = GetAllCreditCardsRequestModel(
            isSale = String.zeroString(),
            isCashAdvance = if (type == OperationMenuType.CASH_ADVANCE) String.oneString() else String.zeroString(),
            isRestricted = String.zeroString(),
            isExpired = String.zeroString(),
            isVirtual = if (type == OperationMenuType.CARD_DETAIL) String.oneString() else String.zeroString(),
        )
        showLoading()
        viewModelScope.launch { LoadCreditCardsAction(this@CardsViewModel, request, type, result).invoke() }
        return result
    }

    fun finishLoading() = hideLoading()

    fun onCreditCardsLoaded() = hideLoading()

    fun selectCard(card: CreditCardItemUIModel) {
        _selectedCard.value = card
        if (card.bankCardType != BankCardType.DEBIT) _selectedCreditCard.value = card
    }

    fun clearSelection() {
        @Suppress("UNCHECKED_CAST")
        (_selectedCard as MutableLiveData<CreditCardItemUIModel?>).value = null
        @Suppress("UNCHECKED_CAST")
        (_selectedCreditCard as MutableLiveData<CreditCardItemUIModel?>).value = null
    }

    fun setTitle(text: String) {
        title.value = text
    }

    fun setSubtitle(text: String) {
        subtitle.value = text
    }

    fun setCreditCardDetailInfoList(list: List<Triple<RecyclerMultipleItemType, String?, Any?>>) {
        creditCardDetailInfoList.value = list
    }

    fun setVirtualCardDetailInfoList(list: List<Triple<RecyclerMultipleItemType, String?, Any?>>) {
        virtualCardDetailInfoList.value = list
    }

    fun setHasatCardDetailInfoList(list: List<Triple<RecyclerMultipleItemType, String?, Any?>>) {
        hasatCardDetailInfoList.value = list
    }

    fun setBankCardDetailInfoList(list: List<Triple<RecyclerMultipleItemType, String?, Any?>>) {
        bankCardDetailInfoList.value = list
    }

    fun setDictionaryLines(lines: List<DictionaryLine>) {
        dictionaryLines.value = lines
    }

    /** Whether the hasat (harvest) cards take part in [type]. */
    private fun withHasat(type: OperationMenuType) = type in HASAT_OPERATIONS

    private fun isVirtual(ownerShipType: String?) = ownerShipType == CardOwnerShipType.VIRTUAL_CARD.code

    /** The credit cards that [type] works on: only virtual ones for the virtual card screens, none for the hasat-only ones. */
    fun filterCreditCards(list: List<CreditCard>?, type: OperationMenuType): List<CreditCard> = when (type) {
        OperationMenuType.HASAT_PAY_DEBT, OperationMenuType.HASAT_CASH_LIMIT -> emptyList()
        OperationMenuType.GO_VIRTUAL_CARD_DETAIL, OperationMenuType.VIRTUAL_CARD_APP ->
            list.orEmpty().filter { isVirtual(it.cardOwnerShipType) }
        else -> list.orEmpty()
    }

    /** Same as [filterCreditCards]. */
    fun filterByType(list: List<CreditCard>?, type: OperationMenuType): List<CreditCard> = filterCreditCards(list, type)

    fun hasatItems(list: List<CreditCard>, type: OperationMenuType): List<CardRow> =
        if (withHasat(type)) list.map { row(it, BankCardType.HASAT, R.string.hasat_cards_title_cards) } else emptyList()

    /** Same as [hasatItems]. */
    fun getPrimaryCards(list: List<CreditCard>, type: OperationMenuType): List<CardRow> = hasatItems(list, type)

    fun creditCardItems(list: List<CreditCard>): List<CardRow> =
        list.map { row(it, BankCardType.CREDIT, R.string.credit_cards_title_cards) }

    /** Same as [creditCardItems]. */
    fun mapToUiModels(list: List<CreditCard>): List<CardRow> = creditCardItems(list)

    fun debitCardItems(list: List<BankCardModel>): List<CardRow> = list.mapIndexed { index, card ->
        CardRow(
            RecyclerMultipleItemType.Body(1),
            context.getString(R.string.debit_cards_title_cards),
            CreditCardItemUIModel(
                accOid = card.accountNo,
                holderName = card.cardName.orEmpty(),
                cardNumber = card.cardNumber.orEmpty(),
                cardOId = card.cardNumber,
                cardType = card.cardName.orEmpty(),
                cardOwnerShipType = "",
                availableLimit = "",
                availablePoints = "",
                index = index,
                status = card.status,
                bankCardType = BankCardType.DEBIT
            )
        )
    }

    private fun row(card: CreditCard, type: BankCardType, titleRes: Int) = CardRow(
        RecyclerMultipleItemType.Body(0),
        context.getString(titleRes),
        CreditCardItemUIModel(
            accOid = card.accountOid,
            holderName = card.cardOwner.orEmpty(),
            cardNumber = card.cardNumber.orEmpty(),
            cardType = card.cardType.orEmpty(),
            cardOwnerShipType = card.cardOwnerShipType.orEmpty(),
            cardLimit = card.creditLimitTl,
            availableLimit = card.availableLimit.orEmpty(),
            availablePoints = "",
            status = card.status,
            bankCardType = type,
            isPos = card.isPosCard == String.oneString(),
            isHasat = type == BankCardType.HASAT
        )
    )

    private companion object {
        val HASAT_OPERATIONS = setOf(
            OperationMenuType.NONE, OperationMenuType.MY_CARDS, OperationMenuType.CARD_DETAIL,
            OperationMenuType.HASAT_PAY_DEBT, OperationMenuType.HASAT_CASH_LIMIT,
            OperationMenuType.EXTRACT_INSTRUCTION, OperationMenuType.CARD_PASSWORD,
            OperationMenuType.CREATE_UPDATE_PASSWORD
        )
    }
}
