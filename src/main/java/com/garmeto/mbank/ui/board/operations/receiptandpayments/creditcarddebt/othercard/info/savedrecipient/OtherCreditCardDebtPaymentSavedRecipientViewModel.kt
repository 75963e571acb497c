/*
 * Keeps the credit card the user picked from their saved recipients, loads their frequently used
 * cards, and deletes a saved card entry. The card list comes from the money transfer repository
 * through collectResource and is fetched once, then again only when a caller asks after an edit or
 * delete. Deletion goes through the credit card debt repository, manages the loading indicator
 * itself, and posts an event only on success.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.savedcard.editanddelete.EditMyFavoritesRequestModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.powerfactor2.PowerFactorManager2
import app.once.Event3 as Event
@dagger.hilt.android.lifecycle.HiltViewModel
class OtherCreditCardDebtPaymentSavedRecipientViewModel @javax.inject.Inject constructor(
    application: Application,
    private val repository: MoneyTransferRepository,
    private val otherCardRepository: CreditCardDebtRepository,
) : BaseViewModel(application) {

    /** Set by its factory and members injector. */
    lateinit var dependency: PowerFactorManager2

    /**
     * Only updateSavedCreditCard writes this, and a null argument is stored as is.
     */
    var savedCreditCard: SavedCreditCardUIModel? = null
        private set

    private val mutableFrequentlyList =  MutableLiveData<List<SavedCreditCardUIModel>>()
    val frequentlyList: LiveData<List<SavedCreditCardUIModel>>  = mutableFrequentlyList

    /**
     * Carries Unit because only the fact of a successful delete matters to observers.
     */
    private val mutableDeleteSavedCardResult = MutableLiveData<Event<Unit>>()
    val deleteSavedCardResult: LiveData<Event<Unit>> = mutableDeleteSavedCardResult

    fun updateSavedCreditCard(creditCard: SavedCreditCardUIModel?) {
        savedCreditCard = creditCard
    }

    fun deleteFrequentlyUsed(requestModel: EditMyFavoritesRequestModel) {
        viewModelScope.launch {
            otherCardRepository.editMyCreditCardFavorites(requestModel).mapWrapperToResource()
                .onStart { showLoading() }
                .collect {
                    // Runs for every emitted resource before its type is checked, so the indicator
                    // is hidden even for states that are otherwise ignored.
                    hideLoading()
                    // Set only when the resource reports success; a refusal is shown instead.
                    if (it is Resource2.Success) mutableDeleteSavedCardResult.value = Event(Unit)
                    else if (it is Resource2.Error) handleError(it)
                }
        }
    }

    /**
     * For example, with the list already loaded, a plain call returns at once, while passing true
     * fetches again.
     */
    fun getSavedCreditCardList(requestModel: GetFrequentlyUsedRequestModel, callAfterEditOrDeleteOperation: Boolean = false) {
        // Reload only when nothing is loaded yet or after an edit/delete
        if (!callAfterEditOrDeleteOperation && frequentlyList.value != null)
            return
        viewModelScope.launch {
            collectResource(repository.getFrequentlyUsed(requestModel).mapWrapperToResource()) {
                // Non-success results leave the previous list in place.
                if (it is Resource2.Success) mutableFrequentlyList.value = it.data
            }
        }
    }
}
