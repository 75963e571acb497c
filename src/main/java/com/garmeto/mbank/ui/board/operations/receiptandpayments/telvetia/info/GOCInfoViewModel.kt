/*
 * Runs a chance-games payment flow in two stages: chanceGamesInfoEntry records the entry (skipped
 * when already recorded) and then goToApproval fetches the pre-approval step, signalling
 * showApprovalScreen on success. approvalGOC then executes the transaction for a reference token
 * and publishes the response message through resultModel. Both outputs are LiveData of wrapped
 * values, and each repository call runs in its own viewModelScope coroutine.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove.ChanceGamesBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinformationentrance.ChanceGamesInformationEntranceRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class GOCInfoViewModel @javax.inject.Inject constructor(
    appContext: Application,
    private val repository: ChangeGamesRepository
): BaseViewModel(appContext) {

    /**
     * Set only from goToApproval, with a new Event(Unit) after each successful pre-approval
     * response.
     */
    private val _showApprovalScreen = MutableLiveData<Event<Unit>>()
    val showApprovalScreen : LiveData<Event<Unit>> = _showApprovalScreen


    /**
     * Set only by approvalGOC on success; the title carries the server message.
     */
    private val _resultModel = MutableLiveData<Event<ResultArgumentModel>>()
    val resultModel : LiveData<Event<ResultArgumentModel>> = _resultModel

    /**
     * The flow is handed to BaseViewModel.collectResult, and the lambda reacts only to Success and
     * Error results.
     */
    fun approvalGOC(referenceToken : String){
        viewModelScope.launch {
            val repoRes = repository.chanceGamesApproval(ExecuteRequestModel(referenceToken))

            collectResult(repoRes){ repoResult ->

                if(repoResult is Resource.Success){
                    // Assigning value directly works here because viewModelScope runs on the main
                    // dispatcher.
                    _resultModel.value =
                        Event(
                            ResultArgumentModel(
                                title = repoResult.data.message
                            )
                        )
                }

                if(repoResult is Resource.Error) {
                    // The error path calls hideLoading() and then
                    // PowerFactorMethods.DismissTransactionScreen(true) before handleError. The
                    // success path calls neither.
                    hideLoading()
                    PowerFactorMethods.DismissTransactionScreen(true)
                    handleError(repoResult)
                }
            }
        }
    }

    /**
     * When isRecorded is true, requestModel is not used and no entrance call is made.
     */
    fun chanceGamesInfoEntry(requestModel: ChanceGamesInformationEntranceRequestModel,
                             beforeApprovalRequestModel: ChanceGamesBeforeApprovalRequestModel,
                             isRecorded : Boolean){

        // Already recorded entries go straight to the approval step
        if(isRecorded)
            goToApproval(beforeApprovalRequestModel)
        else{
            viewModelScope.launch {
                val repoRes = repository.chanceGamesInformationEntrance(requestModel)

                // onStart calls showLoading before the first result; neither branch below calls
                // hideLoading.
                repoRes.onStart {
                    showLoading()
                }.collect { repoResult ->

                    if(repoResult is Resource.Success)
                        // goToApproval launches its own coroutine, so this collector does not wait
                        // for the pre-approval result.
                        goToApproval(beforeApprovalRequestModel)

                    if(repoResult is Resource.Error)
                        handleError(repoResult)
                }
            }
        }
    }

    /**
     * Any result that is neither Success nor Error is ignored, so no event is posted for it.
     */
    private fun goToApproval(chanceGamesBeforeApprovalRequestModel: ChanceGamesBeforeApprovalRequestModel){
        viewModelScope.launch {
            val repoRes = repository.chanceGamesBeforeApproval(chanceGamesBeforeApprovalRequestModel)

            repoRes.onStart {
                showLoading()
            }.collect { repoResult ->

                if(repoResult is Resource.Success)
                    _showApprovalScreen.value = Event(Unit)

                if(repoResult is Resource.Error)
                    handleError(repoResult)

            }
        }
    }
}
