package com.garmeto.mbank.ui.board.home.cards

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager
import app.prefs.AppState2
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.cardlist.CardListRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.domain.CCInTermUseCase
import com.garmeto.domain.GetAllCreditCardsUseCase
import com.garmeto.domain.GetCreditCardDetailUseCase
import com.garmeto.domain.HasatCardDetailUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.SendEmailReceiptUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import lastlogin.LastLoginInformationUiModel

/** Sets the value on the calling (main) thread, as the cards tab's collectors call it. */
fun <T> MutableLiveData<T>.set(value: T) {
    this.value = value
}

/** Credit cards in the order of their ownership type. */
fun creditCardComparator(): Comparator<CreditCardItemUIModel> = CreditCardOwnershipComparator()

/**
 * The home's cards tab (CardsFragment, DashboardCardsBinding): all of the customer's cards (hasat,
 * credit and debit) with the selected card's limits and its last transaction. Written from
 * CardsViewModelFactory, the fragment, the binding and the tab's collectors and loaders.
 */
@ActivityRetainedScoped
class CardsViewModel @Inject constructor(
    application: Application,
    val getAllCreditCardsUseCase: GetAllCreditCardsUseCase,
    val cardsUseCase: MenuUseCase,
    val getCreditCardDetailUseCase: GetCreditCardDetailUseCase,
    val useCase: CCInTermUseCase,
    val sendEmailUseCase: SendEmailReceiptUseCase,
    val hasatCardDetailUseCase: HasatCardDetailUseCase,
    val cardsRepository: CardsRepository,
    val commonRepository: CommonRepository
) : SBViewModel(application) {

    /** What the screen does for the tab. */
    interface CardsViewListener {
        fun navigateToCardDetail()
        fun navigateToCardsHome()
        fun handleCardSelection(isError: Boolean)
        fun presentTransactions(transactions: List<TransactionRowUIModel>)
        fun navigateToMyExpenses()
        fun presentCardSelectDialog(list: List<CreditCardItemUIModel>)
        fun navigateToMyCards()
    }

    @Inject
    lateinit var balance: PowerFactorManager

    var viewListener: CardsViewListener? = null

    /** The loaders' view of the screen: this view model, which passes the rows on to [viewListener]. */
    val listener: CardsViewModel get() = this

    val repository: CardsRepository get() = cardsRepository
    val resources: Resources get() = context.resources
    val application: Application get() = context

    /** The cards of the last load: hasat, then credit (by ownership), then debit cards. */
    val cardItems = MutableLiveData<List<CreditCardItemUIModel>>()
    val cards: LiveData<List<CreditCardItemUIModel>> get() = cardItems

    @JvmField
    val creditCard = MutableLiveData<CreditCardItemUIModel>()
    val selectedCard: MutableLiveData<CreditCardItemUIModel> get() = creditCard

    /** Whether the customer has a card: the card, its buttons and title show only then. */
    @JvmField
    val visibility = MutableLiveData<Boolean>()
    val hasCards: MutableLiveData<Boolean> get() = visibility

    /** The selected card's limit (the card view's limit line). */
    @JvmField
    val subtitle = MutableLiveData<String?>()
    val primaryAmount: MutableLiveData<String?> get() = subtitle
    val usableLimit: MutableLiveData<String?> get() = subtitle

    /** The selected card's points, or a hasat card's available limit (the card view's bonus line). */
    @JvmField
    val title = MutableLiveData<String?>()
    val secondaryAmount: MutableLiveData<String?> get() = title
    val usableBonus: MutableLiveData<String?> get() = title

    /** Whether the selected card has a transaction to show: the list shows, else the empty card. */
    @JvmField
    val loading = MutableLiveData<Boolean>()
    val hasTransactions: MutableLiveData<Boolean> get() = loading
    val hasData: MutableLiveData<Boolean> get() = loading

    @JvmField
    val viewState = MutableLiveData<ViewState>()

    @JvmField
    val firstLogin = MutableLiveData<LastLoginInformationUiModel>()

    @JvmField
    val secondLogin = MutableLiveData<LastLoginInformationUiModel>()

    @JvmField
    val emptyModel = MutableLiveData<DashboardEmptyUIModel>()

    val alert get() = error

    fun userSession(): AppState2 = appState

    /** Loads all the cards again; the selected card stays selected while it is still listed. */
    fun loadCards() {
        viewState.value = ViewState.LOADING
        val list = ArrayList<CreditCardItemUIModel>()
        viewModelScope.launch {
            loadAllCards(CardListRequestModel(String.zeroString()), list)
            if (list.isEmpty()) {
                viewState.value = ViewState.RESULT
                emptyModel.value = DashboardEmptyUIModel(
                    title = context.getString(R.string.cards_fragment_title),
                    imageResId = R.drawable.ic_other_operations,
                    buttonText = context.getString(R.string.cards_third_button)
                ) { viewListener?.navigateToCardsHome() }
            }
            viewListener?.handleCardSelection(list.isEmpty())
        }
    }

    fun showProgressBar(show: Boolean) {
        if (!show && viewState.value == ViewState.LOADING) viewState.value = ViewState.RESULT
    }

    fun setLoading(loading: Boolean) = showProgressBar(loading)

    fun showTransactions(rows: List<TransactionRowUIModel>) {
        viewListener?.presentTransactions(rows)
    }

    fun showMessage(text: String) = showToastMessage(text)

    /** A new card is selected: its transaction is unknown until [loadCardDetails] has loaded it. */
    fun onCardSelected(card: CreditCardItemUIModel) {
        hasTransactions.value = false
        viewListener?.presentTransactions(emptyList())
    }

    fun loadCardDetails() = RefreshTransactionsAction(this).invoke()

    /** The selected card's last transaction, by the card's kind, handed to [onResult]. */
    fun fetchTransactions(onResult: (List<TransactionRowUIModel>) -> Unit) {
        val card = selectedCard.value ?: return
        viewModelScope.launch {
            when (card.bankCardType) {
                BankCardType.DEBIT -> loadDebitCardTransactions(card, onResult)
                BankCardType.HASAT -> hasatCardDetailUseCase(HasatCardDetailRequestModel(card.accOid.orEmpty()))
                    .catch { onHasatCardDetailError() }
                    .onCompletion { onHasatCardDetailCompleted() }
                    .collect(HasatCardDetailCollector(this@CardsViewModel, onResult))
                else -> useCase(Unit)
                    .catch { hasData.value = false }
                    .collect(TransactionListCollector(this@CardsViewModel, onResult))
            }
        }
    }

    fun onCardClicked() {
        cards.value?.takeIf { it.isNotEmpty() }?.let { viewListener?.presentCardSelectDialog(it) }
    }

    fun onFirstButtonClicked() {
        viewListener?.navigateToCardDetail()
    }

    fun onSecondButtonClicked() {
        viewListener?.navigateToMyExpenses()
    }

    fun onThirdButtonClicked() {
        viewListener?.navigateToMyCards()
    }
}
