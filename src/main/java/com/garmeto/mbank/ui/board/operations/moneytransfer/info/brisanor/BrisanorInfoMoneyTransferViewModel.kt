/*
 * Loads the screen's data in two chained stages and answers easy-address queries.
 * loadOperationInformation combines four repository flows on the IO dispatcher and passes the
 * result through OperationInformationCombiner to OperationInfoCollector. The companion's
 * onOperationInformationLoaded marks the info as loaded and only then starts loadApprovalSummary.
 * The companion functions and the public wrappers let helper classes, which receive this view
 * model as an argument, reach its private state and the base's loading and error handling.
 * queryRecipient spreads one request over three helpers for start, completion and collection.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.models2.MoneyTransferViewEntity
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryRequestModel
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The transfer to an easy address (Brisanor): loads the EFT and transfer information, the easy
 * address types and the FAST limit (OperationInformationCombiner), then the open-banking approval
 * summary; asks who stands behind an easy address (brisanorRecipientQuery). The step helpers of
 * this package call its members, some through the companion, as their callers name them.
 */
@HiltViewModel
class BrisanorInfoMoneyTransferViewModel @Inject constructor(
    appContext: Application,
    private val repository: MoneyTransferRepository,
    commonRepository: CommonRepository
) : BaseMoneyTransferInfoViewModel(appContext, repository, commonRepository) {

    /**
     * Private; the fragment and the helpers read it only through the companion's getters.
     */
    private val brisanorAddressTypes = MutableLiveData<List<BrisanorAddressType>>()
    /**
     * Nullable: the fragment treats a null answer as no recipient and approves nothing.
     */
    private val recipientQueryResult = MutableLiveData<BrisanorRecipientQueryResponseModel?>()

    /**
     * Runs OperationInformationAction's invoke on this view model.
     */
    override fun getOperationInformation() = OperationInformationAction(this)()

    fun setViewEntity(entity: MoneyTransferViewEntity) = handleSuccessEntity(entity)

    /**
     * Two error entries for helpers: a UiError here, and a network Resource.Error below.
     */
    fun showErrorModel(error: UiError) = handleError(error)

    fun handleNetworkError(error: Resource.Error) = handleError(error)

    /** Who the easy address (its type and value) belongs to; the answer reaches getRecipientQueryResult. */
    fun queryRecipient(request: BrisanorRecipientQueryRequestModel) {
        // viewModelScope cancels the query when the view model is cleared; flowOn moves only the
        // repository flow to IO, while the helpers run on the launching context.
        viewModelScope.launch {
            // onCompletion gets the failure, or null when the flow ends normally, and passes
            // either to the error handler.
            repository.brisanorRecipientQuery(request).flowOn(Dispatchers.IO)
                .onStart { RecipientQueryFlowBody(this@BrisanorInfoMoneyTransferViewModel).invoke(this) }
                .onCompletion { RecipientQueryErrorHandler(this@BrisanorInfoMoneyTransferViewModel).handleError(this, it) }
                .collect(RecipientQueryCollector(this@BrisanorInfoMoneyTransferViewModel))
        }
    }

    private fun loadOperationInformation() {
        // Loading is shown before the flows start; this method does not hide it.
        showLoading()
        viewModelScope.launch {
            val combiner = OperationInformationCombiner(this@BrisanorInfoMoneyTransferViewModel)
            // combine emits only after each of the four flows has emitted once, and again whenever
            // any of them emits later.
            combine(
                repository.getNewEftInformations(GetNewEftInformationsRequestModel(getString(R.string.bill_payment_fee_group))).flowOn(Dispatchers.IO),
                repository.getNewTransferToAccountInformation().flowOn(Dispatchers.IO),
                repository.transferBrisanorAddressTypeList(EmptyRequestModel()).flowOn(Dispatchers.IO),
                repository.transferFastMaxAmount(EmptyRequestModel()).flowOn(Dispatchers.IO),
                combiner::combineResponses
            ).collect(OperationInfoCollector(this@BrisanorInfoMoneyTransferViewModel))
        }
    }

    /** The other-bank answers' result code and message, the bank filter's entries and the theme, as OtherBankInfoCombiner names them. */
    val resultInfo get() = mutableBankList
    /**
     * Base members exposed under the names that OtherBankInfoCombiner uses.
     */
    val otherBankFilterItems get() = filterItemsLiveData

    fun getThemeProvider() = themeManager

    /**
     * The institutions of open banking and the approval summary (the bank filter), after the
     * screen's information, through OtherBankInfoCombiner; the summary's failure is shown.
     */
    private fun loadApprovalSummary() {
        // Started only from onOperationInformationLoaded, so the summary follows the screen's
        // information.
        viewModelScope.launch {
            // Both flows must emit before the combiner runs; a failure reaches
            // OtherBankErrorHandler through onCompletion.
            repository.getOtherBankHhsList(EmptyRequestModel()).flowOn(Dispatchers.IO)
                .combine(
                    repository.getYosAccountApprovalSummary(YosAccountApprovalSummaryRequestModel("0")).flowOn(Dispatchers.IO),
                    OtherBankInfoCombiner(this@BrisanorInfoMoneyTransferViewModel)::combineOtherBankResults
                )
                .onCompletion { OtherBankErrorHandler(this@BrisanorInfoMoneyTransferViewModel).handleError(this, it) }
                .collect(OtherBankApprovalCollector(this@BrisanorInfoMoneyTransferViewModel))
        }
    }

    companion object {
        fun fetchOperationInformation(model: BrisanorInfoMoneyTransferViewModel) = model.loadOperationInformation()

        /**
         * setInfoLoaded comes before the summary request, so the screen counts as loaded even if
         * the summary fails.
         */
        fun onOperationInformationLoaded(model: BrisanorInfoMoneyTransferViewModel) {
            model.setInfoLoaded(true)
            model.loadApprovalSummary()
        }

        fun showLoading(model: BrisanorInfoMoneyTransferViewModel) = model.showLoading()

        fun hideLoading(model: BrisanorInfoMoneyTransferViewModel) = model.hideLoading()

        fun getOtherBankList(model: BrisanorInfoMoneyTransferViewModel) = model.hhsListLiveData

        fun getBrisanorAddressTypes(model: BrisanorInfoMoneyTransferViewModel) = model.brisanorAddressTypes

        fun getRecipientQueryResult(model: BrisanorInfoMoneyTransferViewModel) = model.recipientQueryResult

        /**
         * Summary failures go to the same Resource.Error handling as network errors.
         */
        fun handleApprovalSummaryError(model: BrisanorInfoMoneyTransferViewModel, error: Resource.Error) =
            model.handleError(error)
    }
}
