/*
 * Loads the installable transactions of a card through the cards repository. Credit cards and
 * virtual cards have separate requests and separate LiveData streams. Each request runs in the
 * view model scope and is collected through the base's collectWithIndicator. Its lambda stores
 * each value it hands over in the matching private holder, which screens read through the
 * read-only property.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.GetInstallmentListResponse
import com.garmeto.data.transactions.cards.virtualcard.VCInstallmentListRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCInstallmentListResponseModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The card's transactions that can be put into installments, for a credit or a virtual card. */
@HiltViewModel
class InstallmentTransactionChooserViewModel @Inject constructor(
    application: Application,
    private val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    /**
     * Private mutable holder; screens observe only the read-only installments property.
     */
    private val mutableInstallments = MutableLiveData<GetInstallmentListResponse>()
    val installments: LiveData<GetInstallmentListResponse> = mutableInstallments

    /**
     * Filled only by getVirtualCardInstallmentList. The credit card chooser screen observes
     * installments, not this stream.
     */
    private val mutableVirtualCardInstallments = MutableLiveData<VCInstallmentListResponseModel>()
    val virtualCardInstallments: LiveData<VCInstallmentListResponseModel> = mutableVirtualCardInstallments

    fun getInstallmentList(cardNumber: String) {
        viewModelScope.launch {
            // The card number is wrapped in the credit card detail request model. Each answer
            // replaces the stored value, so a later call's answer overwrites an earlier one when
            // it arrives.
            collectWithIndicator(cardsRepository.getInstallmentList(GetCreditCardDetailRequestModel(cardNumber))) {
                mutableInstallments.value = it
            }
        }
    }

    fun getVirtualCardInstallmentList(cardNumber: String) {
        viewModelScope.launch {
            // The virtual card request takes the card number in its own request model and goes to
            // a different repository call.
            collectWithIndicator(cardsRepository.vcInstallmentList(VCInstallmentListRequestModel(cardNumber))) {
                mutableVirtualCardInstallments.value = it
            }
        }
    }
}
