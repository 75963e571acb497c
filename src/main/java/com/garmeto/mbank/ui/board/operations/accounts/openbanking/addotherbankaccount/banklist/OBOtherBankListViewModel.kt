/*
 * Loads the open-banking list of other banks and exposes it as one-shot events. Each getYosHhsList
 * call returns its own LiveData and starts a repository request in viewModelScope. On success it
 * drops banks with an empty hhsCode, sorts the rest by name, and posts them. When the response has
 * a code and message, it also passes them to updateResultData for resultData. Errors go to the
 * base class handleError; other Resource states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.updateResultData
import app.once.Event3 as Event
import kotlinx.coroutines.launch
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class OBOtherBankListViewModel @javax.inject.Inject constructor(
    context: Application,
    private val openBankingRepository: OpenBankingRepository
) : BaseViewModel(context) {

    /**
     * Holds a result code and message pair, written only through updateResultData; the screen
     * reads it through resultData.
     */
    private val _resultData: MutableLiveData<Pair<String, String>> = MutableLiveData()

    val resultData: LiveData<Pair<String, String>>
        get() = _resultData


    /**
     * Every call builds a fresh LiveData and a new request, so calling it twice fetches twice;
     * callers should observe the returned instance. Only Success and Error results do anything.
     */
    fun getYosHhsList(): LiveData<Event<List<HhsBank>>> = MutableLiveData<Event<List<HhsBank>>>().also { liveData ->
        viewModelScope.launch {
            openBankingRepository.getOtherBankHhsList(
                EmptyRequestModel()
            ).collectFlow { result ->
                when (result) {
                    is Resource.Success -> {
                        // postValue is used because the value is set from inside a coroutine. The
                        // Event wrapper lets the list be consumed once.
                        liveData.postValue(
                            Event(
                                result.data.hhsList
                                    .filter { it.hhsCode.isNotEmpty() }
                                    .sortedWith(HhsNameComparator())
                            )
                        )
                        val resultCode = result.data.resultCode
                        val resultMessage = result.data.resultMessage
                        // Both fields must be non-null; if either is missing, resultData stays
                        // unchanged while the list is still posted.
                        if (resultCode != null && resultMessage != null) {
                            updateResultData(
                                resultCode,
                                resultMessage,
                                _resultData
                            )
                        }
                    }
                    is Resource.Error -> {
                        // Errors are handed to BaseViewModel, and nothing is posted to the
                        // returned LiveData.
                        handleError(result)
                    }
                    else -> { }
                }
            }
        }
    }
}
