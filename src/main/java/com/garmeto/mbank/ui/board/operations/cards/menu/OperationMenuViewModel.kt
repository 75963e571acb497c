/*
 * Counts the user's cards for an operations menu screen and supplies that screen's fixed list of
 * menu items built from string resources. loadAllCards turns card loading on, then zips the
 * credit-card and bank-card flows from CommonRepository pairwise into one card total. It turns
 * loading off when the zipped flow completes. A total of exactly zero posts a one-shot event on
 * isHaveAnyCard, while a failed call yields -1 and posts nothing.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getEmptyString
import com.garmeto.mbank.common.extensions.getOneString
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import com.garmeto.mbank.ui.board.operations.cards.finishCardLoading
import com.garmeto.mbank.ui.board.operations.cards.launchWithLoading
import com.garmeto.mbank.ui.board.operations.cards.startCardLoading
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class OperationMenuViewModel @Inject constructor(
    context: Application,
    private val commonRepository: CommonRepository
) : SBDefaultMenuViewModel(context) {

    /**
     * Assigned with value from the collector, which runs on viewModelScope's main dispatcher.
     */
    private val _isHaveAnyCard: MutableLiveData<Event<Unit>> = MutableLiveData()
    val isHaveAnyCard: LiveData<Event<Unit>> = _isHaveAnyCard

    fun loadAllCards() {
        var totalCardCount = 0
        // Paired with finishCardLoading in onCompletion, which runs whether the flow ends
        // normally, fails or is cancelled.
        startCardLoading()
        launchWithLoading(79) {
            viewModelScope.launch {
                val request = GetAllCreditCardsRequestModel(String.getEmptyString(), String.getEmptyString(),
                    String.getOneString(), String.getOneString(), String.getOneString())

                // Both calls return flows; zip pairs the n-th emission of each and ends as soon as
                // either flow ends.
                val tempCreditCards = commonRepository.getAllCreditCards(request)
                val tempLocalCards = commonRepository.getBankCards(EmptyRequestModel())
                // Adds up credit and debit cards; an event is posted when the user has none
                tempCreditCards.zip(tempLocalCards) { creditCardsResponse, debitCardsResponse ->
                    var hasError = false
                    when (creditCardsResponse) {
                        is Resource.Success -> {
                            val allCreditCards = creditCardsResponse.data
                            // Both credit lists are nullable, and a null list adds nothing. With 2
                            // hasat cards, 1 credit card and 3 bank cards, the total is 6 and no
                            // event is posted.
                            allCreditCards.creditCards.hasatCardList?.let {
                                totalCardCount += it.count()
                            }
                            Resource2.Success(allCreditCards.creditCards.creditCardList?.let {
                                totalCardCount += it.count()
                            })
                        }

                        is Resource.Error -> Resource2.Error(creditCardsResponse.toErrorModel()).also { hasError = true }
                    }
                    // An Error on either side adds zero and marks the pair, so the no-card event
                    // is not posted when a call fails.
                    when (debitCardsResponse) {
                        is Resource.Success -> {
                            val bankCardsResponse = debitCardsResponse.data
                            totalCardCount += bankCardsResponse.bankCardList.count()
                            Resource2.Success(Unit)
                        }

                        is Resource.Error -> Resource2.Error(debitCardsResponse.toErrorModel()).also { hasError = true }
                    }
                    // -1 keeps a failed call apart from a real count of zero, so the collector
                    // below ignores it.
                    return@zip if (hasError) -1 else totalCardCount
                }
                    .onCompletion { finishCardLoading() }
                    .collect {
                        // Only an exact zero posts the event; positive counts and -1 do nothing.
                        if (it == 0) {
                            _isHaveAnyCard.value = Event(Unit)
                        }
                    }
            }
        }
    }

    /**
     * Titles are resolved once, when the view model is built, from the Application context.
     */
    val menuListItem = listOf(
        MenuItemUIModel(textTitle = context.getString(R.string.lb), id = MENU_ITEM_1),
        MenuItemUIModel(textTitle = context.getString(R.string.p7), id = MENU_ITEM_2),
        MenuItemUIModel(textTitle = context.getString(R.string.k6), id = MENU_ITEM_3),
        MenuItemUIModel(textTitle = context.getString(R.string.L8), id = MENU_ITEM_4),
        MenuItemUIModel(textTitle = context.getString(R.string.y8), id = MENU_ITEM_5),
        MenuItemUIModel(textTitle = context.getString(R.string.Nl), id = MENU_ITEM_6),
        MenuItemUIModel(textTitle = context.getString(R.string.od), id = MENU_ITEM_7),
        MenuItemUIModel(
            textTitle = context.resources.getString(R.string.dR),
            id = MENU_ITEM_8
        )
    )

    /**
     * Ids run from 1 to 8 in the same order as menuListItem.
     */
    companion object {
        const val MENU_ITEM_1 = 1
        const val MENU_ITEM_2 = 2
        const val MENU_ITEM_3 = 3
        const val MENU_ITEM_4 = 4
        const val MENU_ITEM_5 = 5
        const val MENU_ITEM_6 = 6
        const val MENU_ITEM_7 = 7
        const val MENU_ITEM_8 = 8
    }
}
