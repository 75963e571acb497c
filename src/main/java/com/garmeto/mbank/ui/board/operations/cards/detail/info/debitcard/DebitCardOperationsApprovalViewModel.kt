package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalRequestModel
import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The approval of a debit card account operation: confirming carries out the approved change
 * (linking or removing the account, or making it the card's main account); the bank's message
 * goes on to the result, a linking limit error to its own alert.
 */
@HiltViewModel
class DebitCardOperationsApprovalViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository
) : BaseConfirmationViewModel(application) {

    /** The common repository as the factory names it; the approval loads no engagement through it. */
    lateinit var t: CommonRepository

    val messageLiveData = MutableLiveData<Event<String?>>()

    val errorMessageLiveData = MutableLiveData<Event<UiError>>()

    /** Carries out the approved [info]: its operation on its card and account. */
    fun execute(info: DebitAccountTransactionApprovalInfoModel) {
        viewModelScope.launch {
            if (info.operation == DebitAccountOperations.MAKE_MAIN) {
                cardsRepository.makeBankCardMainAccount(BankCardMainAccountApprovalRequestModel(info.cardNo, info.bankAccount.orEmpty()))
                    .onStart { MakeBankCardMainAccountOnSuccess(this@DebitCardOperationsApprovalViewModel).invoke(this) }
                    .onCompletion { MakeBankCardMainAccountOnError(this@DebitCardOperationsApprovalViewModel).invoke(this, it) }
                    .collect(MakeBankCardMainAccountCollector(this@DebitCardOperationsApprovalViewModel))
            } else {
                cardsRepository.bankCardAccountAddDelete(
                    BankCardAddDeleteApprovalRequestModel(info.cardNo, info.bankAccount.orEmpty(), info.operation.name)
                ).onStart { showLoading() }
                    .onCompletion { hideLoading() }
                    .collect(BankCardAccountAddDeleteCollector(this@DebitCardOperationsApprovalViewModel))
            }
        }
    }

    /** The start of the main account call (its collector's "success" step): the loading shows. */
    fun onSuccessfulAction() = showLoading()

    /** The end of the main account call, whatever its outcome: the loading hides. */
    fun onFailedAction() = hideLoading()
}
