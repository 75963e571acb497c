package com.garmeto.mbank.ui.base.result

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * Base of the result screens' view models: the loading flag, mailing the result's receipt, and
 * the messages and errors the result fragment shows.
 */
abstract class SBBaseResultViewModel(app: Application) : BaseViewModel(app) {

    @Inject
    lateinit var session: PowerFactorManager2

    @Inject
    lateinit var commonRepository: CommonRepository

    /** Oid of the receipt the result shows; sendMail mails it. */
    var receiptOid: String? = null

    private val resultLoading = MutableLiveData(false)
    private val message = MutableLiveData<String>()
    private val networkError = MutableLiveData<Event3<NetworkError>>()

    fun isLoading(): LiveData<Boolean> = resultLoading

    fun setLoading(isLoading: Boolean) {
        resultLoading.value = isLoading
    }

    /** Messages the result screen shows in an alert (mail results, errors). */
    fun errorMessage(): LiveData<String> = message

    /** Errors with codes 255 to 257, which lead the user to their contact or notification settings. */
    fun networkErrorEvent(): LiveData<Event3<NetworkError>> = networkError

    /** Puts the screen in its shown state; subclasses load their own data after calling it. */
    open fun initialize() {
        setLoading(false)
    }

    /** Mails the result's receipt to [email]. */
    open fun sendMail(email: String) {
        viewModelScope.launch {
            setLoading(true)
            commonRepository.sendEmailReceipt(SendEmailReceiptRequestModel(4, email, receiptOid.orEmpty()))
                .collect { result ->
                    setLoading(false)
                    when (result) {
                        is Resource.Success -> message.value =
                            result.data.text ?: context.getString(R.string.sendMailSuccessMessage)
                        is Resource.Error -> {
                            val code = result.error.code
                            if (code == 255 || code == 256 || code == 257) networkError.value = Event3(result.error)
                            else message.value = result.error.message ?: context.getString(R.string.error_general)
                        }
                    }
                }
        }
    }
}
