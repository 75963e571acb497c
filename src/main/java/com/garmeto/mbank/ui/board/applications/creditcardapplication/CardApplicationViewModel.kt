package com.garmeto.mbank.ui.board.applications.creditcardapplication

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The credit card application's shared (activity) state: the chosen product, the application's
 * number once it is sent, and the step and title the host shows.
 */
@HiltViewModel
class CardApplicationViewModel @Inject constructor(
    application: Application,
    val repository: CreditCardApplicationRepository
) : BaseViewModel(application) {

    /** What the steps of the application fill in for the ones after them. */
    data class UiState(
        var productGroupCode: String = "",
        var productGroupName: String = "",
        var applicationNumber: String = "",
        var approvedLimit: String = ""
    )

    val uiState = UiState()

    private val _step = MutableLiveData<Int>()
    val step: LiveData<Int> = _step

    private val _titleText = MutableLiveData<String>()
    val titleText: LiveData<String> = _titleText

    var currentStep: Int
        get() = _step.value ?: 0
        set(value) {
            _step.value = value
        }

    var title: String
        get() = _titleText.value.orEmpty()
        set(value) {
            _titleText.value = value
        }
}
