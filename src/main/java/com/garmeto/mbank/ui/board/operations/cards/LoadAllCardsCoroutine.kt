/*
 * Loads the user's credit cards and bank cards in parallel and publishes them as one list of
 * recycler items through LiveData. The request flags come from the operation menu type and from
 * whether the user is a farmer. The two response flows are paired with zip, and each pair is
 * turned into items on the shared list. Loading ends through the view model once the combined flow
 * finishes for any reason.
 */
package com.garmeto.mbank.ui.board.operations.cards

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.common.extensions.isFarmer
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.zip
import network.Resource
import app.once.Event3 as Event
class LoadAllCardsCoroutine(
    private val operationMenuType: OperationMenuType,
    private val cardsViewModel: CardsViewModel,
    private val liveData: MutableLiveData<Event<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>>,
    private val list: MutableList<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Example: GO_VIRTUAL_CARD_DETAIL sends isCashAdvance as oneString and both isRestricted
        // and isVirtual as zeroString, while MY_CARDS sends isRestricted and isVirtual as
        // oneString and isCashAdvance as zeroString; isSale is always zeroString.
        val creditCardsRM = cardsViewModel.commonRepository.getAllCreditCards(
            GetAllCreditCardsRequestModel(
                isSale = String.zeroString(),
                isCashAdvance = if (operationMenuType == OperationMenuType.GO_VIRTUAL_CARD_DETAIL) String.oneString() else String.zeroString(),
                isRestricted = if (operationMenuType == OperationMenuType.NONE || operationMenuType == OperationMenuType.MY_CARDS) String.oneString() else String.zeroString(),
                isExpired = if (cardsViewModel.user.isFarmer()) String.oneString() else String.zeroString(),
                isVirtual = if (operationMenuType == OperationMenuType.NONE || operationMenuType == OperationMenuType.MY_CARDS || operationMenuType == OperationMenuType.CARD_PASSWORD) String.oneString() else String.zeroString(),
            )
        )

        val debitCardsRM = cardsViewModel.commonRepository.getBankCards(EmptyRequestModel())

        // zip matches the nth emission of each flow and stops when either flow ends, so any extra
        // emissions from the longer flow are dropped.
        creditCardsRM.zip(debitCardsRM) { creditCardsRM, debitCardsRM ->
            return@zip Pair(creditCardsRM, debitCardsRM)
        }.onCompletion {
            // onCompletion runs on normal completion, on an exception and on cancellation, so
            // loading is finished in every case.
            cardsViewModel.finishLoading()
        }.collect { creditCardPair ->
            val creditCardsRM = creditCardPair.first
            val debitCardsRM = creditCardPair.second

            // A failed credit card response adds no credit or hasat items, but the debit cards are
            // still handled and the list is still posted.
            if (creditCardsRM is Resource.Success) {

                val creditCards = creditCardsRM.data.creditCards
                // A null hasat list is treated as empty.
                val hasatList = creditCards.hasatCardList?.toList() ?: listOf()

                // Items are appended in a fixed order: hasat items first, then credit cards, then
                // debit cards.
                list.addAll(cardsViewModel.hasatItems(hasatList, operationMenuType))

                val filteredCreditCards = cardsViewModel.filterCreditCards(
                    creditCards.creditCardList, operationMenuType
                ).sortedWith { lhs, rhs ->
                    compareValues(lhs.cardOwnerShipType, rhs.cardOwnerShipType)
                }

                list.addAll(cardsViewModel.creditCardItems(filteredCreditCards))
            }

            // The mapped result of the debit card response is not used further
            when (debitCardsRM) {
                is Resource.Success -> {
                    list.addAll(cardsViewModel.debitCardItems(debitCardsRM.data.bankCardList))
                    Resource2.Success(Unit)
                }
                is Resource.Error -> Resource2.Error(debitCardsRM.toErrorModel())
            }

            // The same list instance is posted each time, and it is never cleared here, so items
            // from earlier pairs stay in it; LiveData requires value to be set on the main thread.
            liveData.value = Event(list)
        }
    }
}
