package com.garmeto.mbank.presentation.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.common.NetworkError
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.sendemaildrawingreceipt.SendEmailDrawingReceiptRequestModel
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

/**
 * Base for screens that email receipts; every send shares the same loading, success-message and
 * verified-info-dialog handling.
 */
abstract class BaseDocumentViewModel(
    appContext: Application,
    private val commonRepository: CommonRepository,
) : BaseViewModel(appContext) {

    private val mutableSendMailStatusMessage = MutableLiveData<Event<String>>()
    val sendMailStatusMessage: LiveData<Event<String>> = mutableSendMailStatusMessage

    private val mutableShowVerifiedInfoDialog = MutableLiveData<Event<NetworkError>>()
    val showVerifiedInfoDialog: LiveData<Event<NetworkError>> = mutableShowVerifiedInfoDialog

    abstract fun performRequest(requestModel: SBRequestModel): LiveData<DomainResource<String>>

    /** The document (Base64 PDF) that [data] takes from [call]'s answer, or the error to show. */
    protected fun <T> loadDocument(call: suspend () -> Flow<Resource<T>>, data: (T) -> String?) = liveData {
        call().onStart { showLoading() }.onCompletion { hideLoading() }.collect { result ->
            emit(
                when (result) {
                    is Resource.Success -> DomainResource.Success(data(result.data).orEmpty())
                    is Resource.Error -> DomainResource.Error(result.toErrorModel())
                }
            )
        }
    }

    fun sendEmail(mail: String) {
        // Each call launches its own coroutine, so repeated calls run concurrently and each one
        // toggles loading on its own.
        viewModelScope.launch {
            commonRepository.sendEmailReceipt(
                SendEmailReceiptRequestModel(
                    4,
                    mail,
                    ""
                )
            ).onStart {
                // onStart runs before the request is collected, and onCompletion also runs on
                // error or cancellation, so the loading indicator is always hidden again.
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // Server text is preferred; the local success string is used only when
                        // text is null, so an empty server text is still shown.
                        val text = result.data.text ?: appContext.getString(R.string.sendMailSuccessMessage)
                        // Assigning value directly works because viewModelScope runs on the main
                        // dispatcher.
                        mutableSendMailStatusMessage.value = Event(text)
                    }
                    is Resource.Error -> {
                        // Codes 255, 256 and 257 go to the verified info dialog instead of the generic error handling
                        if (result.error.code == 255 || result.error.code == 256 || result.error.code == 257) {
                            mutableShowVerifiedInfoDialog.value = Event(result.error)
                        } else {
                            handleError(result)
                        }
                    }
                }
            }
        }
    }

    /**
     * The value sent is index + 38, so index 0 sends 38 and index 2 sends 40, while the
     * single-argument overload always sends 4.
     */
    fun sendEmail(mail: String, index: Int) {
        viewModelScope.launch {
            commonRepository.sendEmailReceipt(
                SendEmailReceiptRequestModel(
                    index + 38,
                    mail,
                    ""
                )
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { result ->
                when (result) {
                    is Resource.Success -> {
                        val text = result.data.text ?: appContext.getString(R.string.sendMailSuccessMessage)
                        mutableSendMailStatusMessage.value = Event(text)
                    }

                    is Resource.Error -> {
                        // Codes 255, 256 and 257 go to the verified info dialog instead of the generic error handling
                        if (result.error.code == 255 || result.error.code == 256 || result.error.code == 257) {
                            mutableShowVerifiedInfoDialog.value = Event(result.error)
                        } else {
                            handleError(result)
                        }
                    }
                }
            }
        }
    }

    /**
     * The caller's request model is passed through unchanged; results are handled the same way as
     * in sendEmail.
     */
    fun sendEmailDrawingReceipt(requestModel: SendEmailDrawingReceiptRequestModel) {
        viewModelScope.launch {
            commonRepository.sendEmailDrawingReceipt(requestModel)
                .onStart {
                    showLoading()
                }.onCompletion {
                    hideLoading()
                }.collect {
                    when (it) {
                        is Resource.Success -> {
                            val text = it.data.text ?: appContext.getString(R.string.sendMailSuccessMessage)
                            mutableSendMailStatusMessage.value = Event(text)
                        }

                        is Resource.Error -> {
                            // Codes 255, 256 and 257 go to the verified info dialog instead of the generic error handling
                            if (it.error.code == 255 || it.error.code == 256 || it.error.code == 257) {
                                mutableShowVerifiedInfoDialog.value = Event(it.error)
                            } else {
                                handleError(it)
                            }
                        }
                    }
                }
        }
    }
}
