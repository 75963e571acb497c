package com.garmeto.mbank.ui.board.operations.cards.menu.settings

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The settings of one card, as rows of the card menus (label, the operation it opens, no icon):
 * the password for every card, the shopping options for credit and hasat cards.
 */
@HiltViewModel
class CardSettingsViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private val mutableSettingsMenuList = MutableLiveData<List<Triple<String, OperationMenuType, Int?>>>()
    val settingsMenuList: LiveData<List<Triple<String, OperationMenuType, Int?>>> = mutableSettingsMenuList

    fun updateMenuForCard(card: CreditCardItemUIModel) {
        val items = mutableListOf<Triple<String, OperationMenuType, Int?>>(
            Triple(getString(R.string.card_password_change), OperationMenuType.CARD_PASSWORD, null)
        )
        if (card.bankCardType != BankCardType.DEBIT) {
            items += Triple(getString(R.string.shopping_options_title), OperationMenuType.SHOPPING_OPTIONS, null)
        }
        mutableSettingsMenuList.value = items
    }
}
