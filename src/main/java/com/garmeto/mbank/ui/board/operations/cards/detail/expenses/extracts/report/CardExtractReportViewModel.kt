/*
 * Fetches a card statement PDF from the cards repository and exposes it as a Base64 string inside
 * Resource2 LiveData, while publishing the statement's file name on a separate LiveData.
 * performRequest maps each network Resource to Resource2 and passes it through
 * collectFlowResource, which wraps collection in the base class's loading indicator.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.DisplayExtractPdfRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class CardExtractReportViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val cardsRepository: CardsRepository,
    appContext: Application
) :
    BaseDocumentViewModel(
        appContext, commonRepository
    ) {

    private val mutableUIError = MutableLiveData<Event<UiError>>()
    val uIError: LiveData<Event<UiError>> = mutableUIError

    private val mutableFileName = MutableLiveData<Event<String>>()
    val fileName: LiveData<Event<String>> = mutableFileName


    /**
     * The returned LiveData is empty when handed back and is filled later from the coroutine. The
     * cast throws if any request type other than DisplayExtractPdfRequestModel is passed in.
     */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> {
        val result = MutableLiveData<Resource2<String>>()
        viewModelScope.launch {
            collectFlowResource(
                cardsRepository.displayExtractPdf(requestModel as DisplayExtractPdfRequestModel)
                    .map {
                        when (it) {
                            is Resource.Success -> {
                                //Burda file ismini dispatch ediyorum
                                mutableFileName.value = Event(it.data.filename)
                                // The map step runs before the collect block, so fileName is
                                // updated before result gets the Base64 content, and observers can
                                // pair the two.
                                Resource2.Success(it.data.statementBase64Content)
                            }

                            is Resource.Error -> {
                                // Errors carry no file name, so fileName keeps its previous value
                                // on failure.
                                Resource2.Error(it.toErrorModel())
                            }
                        }
                    }
            ) {
                result.value = it
            }

        }
        return result
    }

    /** Collects [flow] with the loading shown, handing each result to [block]. */
    private suspend fun <T> collectFlowResource(flow: Flow<T>, block: (T) -> Unit) {
        // onCompletion also runs when the flow fails or the scope is cancelled, so the loading
        // indicator is hidden in those cases too.
        flow.onStart { showLoading() }.onCompletion { hideLoading() }.collect { block(it) }
    }
}
