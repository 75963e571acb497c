/*
 * Submits an email or SMS verification code through the repository and reports each attempt's
 * outcome as LiveData. Each call builds a request model and starts a coroutine in viewModelScope.
 * The coroutine shows the inherited loading state around the repository flow, maps each emitted
 * wrapper to a Resource2 and stores it in a new LiveData returned to the caller.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.brisanor.BrisanorVerifyMailRequestModel
import com.garmeto.data.models.brisanor.BrisanorVerifySmsRequestModel
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AddressVerificationViewModel @Inject constructor(
    context: Application,
    private val repository: FastBrisanorRepository,
) : OtpBaseViewModel(context) {


    /**
     * Every call returns its own LiveData, so repeated submissions never share results; the caller
     * must observe this instance.
     */
    fun brisanorVerifyMail(email: String, code: String, mailTag: String): LiveData<Resource2<EmptyResponseModel>> {
        val mutableLiveData = MutableLiveData<Resource2<EmptyResponseModel>>()

        val requestModel = BrisanorVerifyMailRequestModel(
            email = email,
            code = code,
            mailTag = mailTag,
        )

        // launch returns at once, so the returned LiveData starts empty and is filled as the flow
        // emits.
        viewModelScope.launch {
            repository.brisanorVerifyMail(requestModel).onStart {
                showLoadingState()
            }.onCompletion {
                // onCompletion also runs on error or cancellation, so loading is hidden either
                // way.
                hideLoadingState()
            }.mapWrapperToResource().collect {
                mutableLiveData.value = it
            }
        }

        return mutableLiveData
    }

    /**
     * Works like brisanorVerifyMail, but sends the area code and number as separate fields.
     */
    fun brisanorVerifySms(areaCode: String, telNo: String, code: String, smsTag: String): LiveData<Resource2<EmptyResponseModel>> {
        val mutableLiveData = MutableLiveData<Resource2<EmptyResponseModel>>()

        // The area code goes into telAreaCode, separate from the number.
        val requestModel = BrisanorVerifySmsRequestModel(
            telAreaCode = areaCode,
            telNo = telNo,
            code = code,
            smsTag = smsTag,
        )

        viewModelScope.launch {
            repository.brisanorVerifySms(requestModel).onStart {
                showLoadingState()
            }.onCompletion {
                hideLoadingState()
            }.mapWrapperToResource().collect {
                mutableLiveData.value = it
            }
        }
        return mutableLiveData
    }
}
