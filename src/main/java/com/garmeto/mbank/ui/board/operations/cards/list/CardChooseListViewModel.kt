package com.garmeto.mbank.ui.board.operations.cards.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import app.once.Event3 as Event
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The card list's choice: a chosen card opens its detail for the operation of the list. */
@HiltViewModel
class CardChooseListViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private val _navigation = MutableLiveData<Event<NavDirections>>()
    val navigation: LiveData<Event<NavDirections>> = _navigation

    fun onCardSelected(card: CreditCardItemUIModel, type: OperationMenuType) {
        _navigation.value = Event(CardChooseListDirections.actionCardChooseListToCardDetail(card.bankCardType, type))
    }
}
