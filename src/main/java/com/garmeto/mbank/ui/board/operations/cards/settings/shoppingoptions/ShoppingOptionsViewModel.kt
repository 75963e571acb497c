package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.UpdateCardMailOrderRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceRequestModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The card's shopping options: internet and phone (mail order) shopping at home and abroad for a
 * credit card, mail order and e-commerce shopping for a hasat card. Each switch reads its state
 * from the service and sends a change at once; a change the service refuses is reverted.
 */
@HiltViewModel
class ShoppingOptionsViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    var cardUIModel: CreditCardItemUIModel? = null

    val internetStatusLiveData = MutableLiveData<Event<Boolean>>()
    val internetStatusAbroadLiveData = MutableLiveData<Event<Boolean>>()
    val phoneStatusLiveData = MutableLiveData<Event<Boolean>>()
    val phoneStatusAbroadLiveData = MutableLiveData<Event<Boolean>>()
    val motoOrEcommerceLiveData = MutableLiveData<Event<Boolean>>()

    /** The switches' states as read: internet, internet abroad, phone, phone abroad, hasat shopping. */
    val autoPaySwitchState: LiveData<Event<Boolean>> get() = internetStatusLiveData
    val instantSwitchState: LiveData<Event<Boolean>> get() = internetStatusAbroadLiveData
    val notifySwitchState: LiveData<Event<Boolean>> get() = phoneStatusLiveData
    val ecoSwitchState: LiveData<Event<Boolean>> get() = phoneStatusAbroadLiveData
    val alertSwitchState: LiveData<Event<Boolean>> get() = motoOrEcommerceLiveData

    /** true when the last change was refused and its switch goes back; false once it is done. */
    val loadingEvent = MutableLiveData<Event<Boolean>>()
    val revertSwitchEvent: LiveData<Event<Boolean>> get() = loadingEvent

    /** The service's answer to a saved change. */
    val messageEvent = MutableLiveData<Event<String>>()

    /** A switch not changed yet is sent as the service gave it (its state's event, true only when open). */
    private var internetEnabled: Boolean? = null
        get() = field ?: (internetStatusLiveData.value?.value == true)
    private var internetAbroadEnabled: Boolean? = null
        get() = field ?: (internetStatusAbroadLiveData.value?.value == true)
    private var phoneEnabled: Boolean? = null
        get() = field ?: (phoneStatusLiveData.value?.value == true)
    private var phoneAbroadEnabled: Boolean? = null
        get() = field ?: (phoneStatusAbroadLiveData.value?.value == true)

    fun setAutoPayEnabled(enabled: Boolean) { internetEnabled = enabled }
    fun setInstantEnabled(enabled: Boolean) { internetAbroadEnabled = enabled }
    fun setNotifyEnabled(enabled: Boolean) { phoneEnabled = enabled }
    fun setEcoEnabled(enabled: Boolean) { phoneAbroadEnabled = enabled }
    fun setAlertEnabled(enabled: Boolean) = Unit
    fun setRevertSwitch(revert: Boolean) { loadingEvent.value = Event(revert) }

    fun fetchCardSettings(cardNo: String) {
        viewModelScope.launch(Dispatchers.IO) { loadCardOrder(this@ShoppingOptionsViewModel, cardNo) }
    }

    fun fetchHasatCardSettings() {
        viewModelScope.launch(Dispatchers.IO) {
            cardsRepository.getHasatCardShoppingPreference(HasatCardDetailRequestModel(cardUIModel?.accOid.orEmpty()))
                .onStart { showLoading() }
                .onCompletion { HasatPreferenceCompletionAction(this@ShoppingOptionsViewModel).invoke(this, it) }
                .collect(HasatPreferenceCollector(this@ShoppingOptionsViewModel))
        }
    }

    /** Sends the four mail order switches of the credit card as they stand. */
    fun updateShoppingOptions() {
        val request = UpdateCardMailOrderRequestModel(
            cardUIModel?.cardNumber.orEmpty(), internetEnabled.toStatus(), internetAbroadEnabled.toStatus(),
            phoneEnabled.toStatus(), phoneAbroadEnabled.toStatus()
        )
        viewModelScope.launch {
            cardsRepository.updateCardMailOrder(request)
                .onStart { showLoading() }
                .onCompletion { onErrorHandled() }
                .collect(UpdateMailOrderCollector(this@ShoppingOptionsViewModel))
        }
    }

    /** Opens or closes the hasat card's mail order and e-commerce shopping together. */
    fun updateAlertSetting(isChecked: Boolean) {
        val status = isChecked.toStatus()
        viewModelScope.launch {
            cardsRepository.saveHasatCardShoppingPreference(
                SaveHasatCardShoppingPreferenceRequestModel(cardUIModel?.accOid.orEmpty(), status, status)
            ).onStart { showLoading() }
                .onCompletion { onSaveCompleted() }
                .collect(SaveHasatCardPreferenceCollector(this@ShoppingOptionsViewModel))
        }
    }

    fun onSaveCompleted() = hideLoading()

    fun onErrorHandled() = hideLoading()

    private fun Boolean?.toStatus() = if (this == true) "1" else "0"
}
