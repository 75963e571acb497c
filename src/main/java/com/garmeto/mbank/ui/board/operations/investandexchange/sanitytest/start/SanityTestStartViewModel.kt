/*
 * Fetches the sanity test entry and maps it to SanityEntryUIModel with a localized products title.
 * It publishes the result in entry while driving viewState through loading, result or error. Each
 * success replaces the held entry.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.SanityMapper.toProductRiskItems
import app.account.SanityMapper.toRiskTypeUIModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.sanitytest.SanityTestEntryResponseModel
import com.garmeto.data.transactions.sanitytest.SanityTestRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityEntryUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/** The sanity test's start: the customer's last test and products from the entry call, as [SanityEntryUIModel]. */
@HiltViewModel
class SanityTestStartViewModel @Inject constructor(
    appContext: Application,
    private val sanityTestRepository: SanityTestRepository
) : BaseViewModel(appContext) {

    /**
     * Written only on a successful fetch; the fragment observes the read-only entry.
     */
    private val _entry = MutableLiveData<SanityEntryUIModel>()
    val entry: LiveData<SanityEntryUIModel> = _entry

    fun getSanityTestEntry() {
        // Set before the coroutine starts, so the indicator shows at once.
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            collectFlow(sanityTestRepository.sanityTestEntry(EmptyRequestModel())) {
                if (it is Resource.Success) {
                    // The entry is published before the state turns to result, so when result
                    // arrives the data is already set.
                    _entry.value = it.data.toUIModel()
                    viewState.value = ViewState.RESULT
                }
                // An error leaves entry unchanged and passes the error to handleError; any other
                // resource kind keeps the state at loading.
                if (it is Resource.Error) {
                    viewState.value = ViewState.ERROR
                    handleError(it)
                }
            }
        }
    }

    /** Products are numbered from 1, in the list under its header and in the product information sheet alike. */
    private fun SanityTestEntryResponseModel.toUIModel() = SanityEntryUIModel(
        nameSurname = nameSurname,
        surveyDate = surveyDate,
        totalPoint = totalPoint,
        riskStatus = riskStatus,
        confirmationMessage = confirmationMessage,
        productList = productList.toProductRiskItems(appContext.getString(R.string.sanity_test_products_title), 1),
        productInfoList = productList.mapIndexed { index, product -> product.toRiskTypeUIModel(index + 1) },
        informationalText = informationalText
    )
}
