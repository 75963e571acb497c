package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.GetPayDebtInformationRequestModel
import com.garmeto.data.transactions.cards.PayDebtApprovalRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The approval of a hasat card's debt payment: the card's debt information gives its total debt
 * and the paying accounts as the bank lists them; paying that debt from the account the info step
 * chose is sent for approval, whose lines are shown; confirming pays it.
 */
@HiltViewModel
class HasatCardPayDebtApprovalViewModel @Inject constructor(
    application: Application,
    private val cardsRepository: CardsRepository
) : BaseConfirmationViewModel(application) {

    /** The paid debt's answer text, once. */
    val payDebtResult = MutableLiveData<Event<String>>()

    /** Asks the approval of paying the debt of card [cardNumber] from [account]. */
    fun loadApproval(cardNumber: String, account: AccountItemUIModel?) {
        viewModelScope.launch {
            collectWithIndicator(cardsRepository.getDebtPaymentInformations(GetPayDebtInformationRequestModel(cardNumber))) { info ->
                val accounts = info.accountList.drawingAccountList
                val index = accounts.indexOfFirst { it.accountNo == account?.accountNo }
                    .takeIf { it >= 0 } ?: account?.accountIndex ?: 0
                viewModelScope.launch {
                    collectWithIndicator(cardsRepository.payDebtApproval(PayDebtApprovalRequestModel(index, info.toplamBorc))) {
                        dictionaryLines().value = it.approvalText.dictionaryLines
                        refreshItems()
                    }
                }
            }
        }
    }

    fun payDebt() {
        viewModelScope.launch {
            collectWithIndicator(cardsRepository.payDebt(EmptyRequestModel())) { payDebtResult.value = Event(it.text) }
        }
    }
}
