package com.garmeto.mbank.ui.common.result

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.domain.SendEmailReceiptUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import navigation.BottomNavigationState

/**
 * View model of the data-bound result screen: the title and message the layout shows, and mailing
 * the transaction's receipt.
 */
class ResultViewModel @Inject constructor(
    application: Application,
    private val sendEmailReceiptUseCase: SendEmailReceiptUseCase,
) : BaseViewModel(application) {

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    @JvmField
    val title = MutableLiveData<String>()

    @JvmField
    val message = MutableLiveData<String>()

    /** Text to show after a mail request: the server's answer or the error's message. */
    @JvmField
    val mailResult = MutableLiveData<String>()

    /** Mails the receipt [oid] to [email]. */
    fun sendMail(email: String, oid: String) {
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            sendEmailReceiptUseCase(SendEmailReceiptRequestModel(4, email, oid))
                .catch { error ->
                    viewState.value = ViewState.ERROR
                    mailResult.value = error.message ?: context.getString(R.string.error_general)
                }
                .collect { response ->
                    viewState.value = ViewState.RESULT
                    mailResult.value = response.text ?: context.getString(R.string.sendMailSuccessMessage)
                }
        }
    }
}
