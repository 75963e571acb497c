/*
 * Requests an open-banking account-access approval from the repository and exposes what comes back
 * to the screen. On success, the response's state code is saved in the shared app state, the
 * response is published as an Event3, and the result code and message are published as a pair.
 * Failures go to the base class's handleFailure. Separately, the view model builds the two
 * label/value rows that summarise the requested permission.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval

import android.app.Application
import app.prefs.AppState2
import dagger.hilt.EntryPoints
import di.DiModule
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalRequestModel
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.CreateYosAccountApprovalResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setOpenBankingAddAccountStateCode
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class OBAccessPermissionApprovalViewModel @Inject constructor(
    context: Application,
    val openBankingRepository: OpenBankingRepository,
    ) : BaseViewModel(context) {

    /** The session store that keeps the approval's state code for the bank's redirect. */
    private val statusHolder: AppState2
        get() = EntryPoints.get(context, DiModule::class.java).appState()

    /**
     * Holds the latest approval response in an Event3; the screen reads it through
     * createYosAccountApprovalRequestModel.
     */
    private val mutableApprovalResult = MutableLiveData<Event3<CreateYosAccountApprovalResponseModel?>>()
    val createYosAccountApprovalRequestModel:LiveData<Event3<CreateYosAccountApprovalResponseModel?>> = mutableApprovalResult

    /**
     * Result code and message as a pair, updated only when the response carries both.
     */
    private val mutableResultData = MutableLiveData<Pair<String, String>>()
    val resultData: LiveData<Pair<String, String>> = mutableResultData
    fun createYosAccountApproval(yosApprovalModelRequestModel: CreateYosAccountApprovalRequestModel){
        viewModelScope.launch {
            // Emissions that are neither Success nor Error fall through both checks and are
            // ignored.
            openBankingRepository.createYosAccountApproval(yosApprovalModelRequestModel).collectFlow {
                if (it is Resource.Success) {
                    // The state code is stored before the event is posted, so an observer reacting
                    // to the event already finds it in the store.
                    statusHolder.setOpenBankingAddAccountStateCode(it.data.stateCode)
                    mutableApprovalResult.value = Event3(it.data)
                    // If either resultCode or resultMessage is null, resultData keeps its previous
                    // value.
                    it.data.resultCode?.let { code->
                        it.data.resultMessage?.let {message->
                            PairLiveDataHelper.setPair(code, message, mutableResultData)
                        }
                    }
                }
                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }

    fun buildPermissionItems(hhsBankName: String, accessPermissionDateRange: String): LiveData<List<PairViewUIModel>> {
        val items = mutableListOf(
            PairViewUIModel(
                key = appResources.getString(R.string.access_permission_bank_name),
                value = hhsBankName
            ),
            PairViewUIModel(
                key = appResources.getString(R.string.access_permission_date_range),
                value = accessPermissionDateRange
            ),
        )
        // Each call returns a new LiveData that already holds both rows and is never updated
        // afterwards.
        return MutableLiveData(items)
    }
}
