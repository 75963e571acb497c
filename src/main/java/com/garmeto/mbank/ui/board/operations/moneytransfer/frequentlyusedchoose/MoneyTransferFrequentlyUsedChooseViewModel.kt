package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The frequently used receivers chooser: the receivers sent to by account number and by IBAN, in
 * one list (RecipientCollector); a row's send opens the transfer screen of its kind.
 */
@HiltViewModel
class MoneyTransferFrequentlyUsedChooseViewModel @Inject constructor(
    val repository: MoneyTransferRepository,
    application: Application,
) : BaseViewModel(application) {

    /** The receivers' rows: account-number ones first, then IBAN ones. */
    val recipients = MutableLiveData<Event3<List<FrequentlyUsedUIModel>>>()

    fun getAllRegisteredRecipients() {
        viewModelScope.launch {
            repository.getFrequentlyUsed(GetFrequentlyUsedRequestModel(ALL_RECIPIENTS_TYPE))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .catch { GetAllRegisteredRecipientErrorHandler(this@MoneyTransferFrequentlyUsedChooseViewModel).invokeOnError(this, it) }
                .collect(RecipientCollector(this@MoneyTransferFrequentlyUsedChooseViewModel))
        }
    }

    /** The load failed without an answer. */
    fun onRecipientsFailed() = handleError(UiError(resId = R.string.error_connection, errorType = LocalErrorType.CONNECTION_ERROR))

    companion object {
        /** Both lists at once, beside FrequentlyUsedType's account-number "1" and IBAN "2" (guessed; no file names it). */
        const val ALL_RECIPIENTS_TYPE = "0"
    }
}
