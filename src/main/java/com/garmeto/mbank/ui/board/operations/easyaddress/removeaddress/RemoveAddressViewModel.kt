package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.brisanor.Brisanor
import com.garmeto.data.models.brisanor.BrisanorDeleteRequestModel
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Removing an easy address: deletes the chosen address (its type and value) through the easy
 * address service.
 */
@HiltViewModel
class RemoveAddressViewModel @Inject constructor(
    application: Application,
    private val repository: FastBrisanorRepository
) : BaseViewModel(application) {

    /** The account of the address, which the layout's sender account view shows (RemoveAddressBinding2). */
    @JvmField val selectedAccount = MutableLiveData<AccountItemUIModel>()

    /** The answer, or the service's error, is posted to the returned live data. */
    fun removeAddress(address: Brisanor): LiveData<Resource2<EmptyResponseModel>> {
        val result = MutableLiveData<Resource2<EmptyResponseModel>>()
        viewModelScope.launch {
            repository.brisanorDelete(BrisanorDeleteRequestModel(address.addressType.orEmpty(), address.addressValue.orEmpty()))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { result.postValue(it) }
        }
        return result
    }
}
