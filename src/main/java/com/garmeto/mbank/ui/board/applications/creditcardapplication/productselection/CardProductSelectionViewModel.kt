/*
 * Exposes two repository requests to the screen as LiveData of Resource2: a credit card
 * application check for a product group code, and the card product list. Each method makes its own
 * LiveData, launches a coroutine on the IO dispatcher, shows the shared loading state while the
 * repository flow runs, converts each wrapper to a Resource2 and posts it.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.data.transactions.cards.cardapplication.productselection.CCApplicationControlRequestModel
import com.garmeto.data.transactions.cards.cardapplication.productselection.CCApplicationControlResponseModel
import com.garmeto.data.transactions.cards.cardapplication.productselection.CreditCardProduct
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class CardProductSelectionViewModel @javax.inject.Inject constructor(
    appContext: Application,
    private val repository: CreditCardApplicationRepository
) :
    BaseViewModel(appContext) {
    /**
     * Every call starts a separate request and returns a new LiveData, so the caller must observe
     * the instance it gets back.
     */
    fun controlCardApplication(productGroupCode: String): LiveData<Resource2<CCApplicationControlResponseModel>> {
        val liveData = MutableLiveData<Resource2<CCApplicationControlResponseModel>>()

        // The coroutine runs off the main thread, which is why results go out through postValue
        // rather than setValue.
        viewModelScope
            .launch(Dispatchers.IO) {
                val requestData = CCApplicationControlRequestModel(
                    productGroupCode = productGroupCode
                )
                val flow = repository.ccApplicationControl(requestData)

                // onCompletion runs whether the flow ends normally, fails or is cancelled, so the
                // loading state is hidden in each of these cases.
                flow
                    .onStart { showLoading() }
                    .onCompletion { hideLoading() }
                    .mapWrapperToResource().collect {
                        liveData.postValue(it)
                    }
            }
        // Returned at once, before any value is posted, so observers see nothing until the first
        // emission.
        return liveData
    }

    fun getCardProductList(): LiveData<Resource2<List<CreditCardProduct>>> {
        val liveData = MutableLiveData<Resource2<List<CreditCardProduct>>>()

        viewModelScope
            .launch(Dispatchers.IO) {
                val flow = repository.ccProductList()

                flow
                    .onStart { showLoading() }
                    .onCompletion { hideLoading() }
                    .mapWrapperToResource().map {
                        // Only a success is reshaped, keeping just its productList; errors and
                        // loading states pass through as they are.
                        when (it) {
                            is Resource2.Success -> Resource2.Success(it.data.productList)
                            is Resource2.Error -> it
                            is Resource2.Loading -> it
                        }
                    }.collect {
                        liveData.postValue(it)
                    }

            }
        return liveData
    }
}
