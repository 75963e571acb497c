package com.garmeto.mbank.ui.board.operations.cards.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import app.once.Event3 as Event
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.startDestinationFor
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The card list's choice: a chosen card opens the screen of the list's operation (as CardsActivity
 * starts on a card handed over), its detail for the list of cards.
 */
@HiltViewModel
class CardChooseListViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private val _navigation = MutableLiveData<Event<NavDirections>>()
    val navigation: LiveData<Event<NavDirections>> = _navigation

    fun onCardSelected(card: CreditCardItemUIModel, type: OperationMenuType) {
        val detail = CardChooseListDirections.actionCardChooseListToCardDetail(card.bankCardType, type)
        val destination = startDestinationFor(type)
        _navigation.value = Event(if (destination == R.id.cardDetail) detail else object : NavDirections {
            override val actionId = destination
            // The chosen card too, as CardsActivity hands it to a start destination (the virtual card limit reads it).
            override val arguments = detail.arguments.apply { putSerializable("creditCardItem", card) }
        })
    }
}
