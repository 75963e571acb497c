/*
 * Builds the row list for a card's pending-approval and in-term transaction screen, for either a
 * credit card (through commonRepository) or a virtual card (through cardsRepository). Each query
 * method starts one coroutine on viewModelScope with Dispatchers.IO and combines the
 * pending-approval flow with the in-term flow. It maps each result into a header plus body rows,
 * can put a total-spending row at index 0, and appends an empty-state row when at most one row
 * results. The finished list is posted to a new LiveData that the method returns, with loading
 * shown when the flow starts and hidden when it completes.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.virtualcard.VCCurrentTermTransactionListRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCurrentTermTransactionListResponseModel
import com.garmeto.data.transactions.cards.virtualcard.VCPendingApprovalTransactionRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCPendingApprovalTransactionResponseModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.cards.CCInTermResponseModel
import com.garmeto.data.transactions.common.cards.CCPendingApprovalRequestModel
import com.garmeto.data.transactions.common.cards.CCPendingApprovalResponseModel
import com.garmeto.data.transactions.dashboard.creditcards.interm.InTermModel
import com.garmeto.data.transactions.dashboard.creditcards.pendingapproval.PendingApprovalModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardMappers
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import javax.inject.Inject

/**
 * Dönem içi / ön onay işlemleri listesini getirir.
 */
@HiltViewModel
class CardPeriodTransactionsViewModel @Inject constructor(
    context: Application,
    private val cardsRepository: CardsRepository,
    private val commonRepository: CommonRepository
) : BaseViewModel(context) {

    /**
     * In the credit-card path this is matched against dictionaryLines keys to find the total row;
     * in the virtual-card path it is used directly as that row's label.
     */
    private val TOTAL_SPENDING_DURING_PERIOD_TL = "D.İçi Harcama Toplamı (TL)"
    /**
     * Returns no rows for an empty list, otherwise a Header(0) row with the provision header text
     * followed by one Body(2) row per provision. Null date, earned, amount and currency become "",
     * so two provisions give three rows.
     */
    private fun mapPendingApprovals(provisionList: List<PendingApprovalModel>): List<Triple<RecyclerMultipleItemType, String, CardPeriodTransactionItemUIModel>> {
           return if (provisionList.isEmpty()) emptyList()
        else
            (listOf(
                Triple(
                    RecyclerMultipleItemType.Header(0),
                    context.getString(R.string.PROVISION_HEADER),
                    CardPeriodTransactionItemUIModel()
                )
            ) + provisionList.map { transaction ->
               Triple(
                   RecyclerMultipleItemType.Body(2),
                   "",
                   CardPeriodTransactionItemUIModel(
                       explanation = transaction.explanation,
                       date = transaction.date ?: "",
                       earned = transaction.earned ?: "",
                       amount = transaction.amount ?: "",
                       currencyCode = transaction.currencyCode ?: "",
                       provisionOid = transaction.provisionOid,
                       digitalSlipFlag = transaction.digitalSlipFlag
                   )
               )
           })

    }

    /**
     * Follows the same shape as mapPendingApprovals. The amount gets a leading "-" unless debt is
     * "+" or the amount is empty: debt "-" with "12,50" gives "-12,50", debt "+" keeps "12,50",
     * and an empty amount stays empty.
     */
    private fun mapInTermTransactions(periodTransactionList: List<InTermModel>): List<Triple<RecyclerMultipleItemType, String, CardPeriodTransactionItemUIModel>> {
        return if (periodTransactionList.isEmpty()) emptyList()
        else
            (listOf(
                Triple(
                    RecyclerMultipleItemType.Header(0),
                    context.getString(R.string.IN_TERM_TRANSACTIONS_HEADER),
                    CardPeriodTransactionItemUIModel()
                )
            ) + periodTransactionList.map { transaction ->
                Triple(
                    RecyclerMultipleItemType.Body(2),
                    "",
                    CardPeriodTransactionItemUIModel(
                        explanation = transaction.transactionExplanation,
                        date = transaction.transactionDate,
                        earned = transaction.earnedValue,
                        amount = if (transaction.debt != "+" && transaction.amount.isNotEmpty()) "-${transaction.amount}" else transaction.amount,
                        currencyCode = transaction.currency,
                        transactionOid = transaction.transactionOid,
                        digitalSlipFlag = transaction.digitalSlipFlag
                    )
                )
            })

    }
    /**
     * Body(4) row whose model takes the empty-state message as its first constructor argument.
     */
    private fun emptyItem() = Triple(
        RecyclerMultipleItemType.Body(4),
        "",
        CardPeriodTransactionItemUIModel(context.getString(R.string.EMPTY_STATE_MESSAGE))
    )

    /**
     * Each call creates a fresh LiveData and launches its own collection, so calling it twice
     * starts two independent pairs of requests.
     */
    fun queryCardPeriodTransactions(cardNumber: String): LiveData<List<Triple<RecyclerMultipleItemType, String?, CardPeriodTransactionItemUIModel?>>> {
        val data = MutableLiveData<List<Triple<RecyclerMultipleItemType, String?, CardPeriodTransactionItemUIModel?>>>()
        // The flow is collected on IO rather than the main thread, which is why results go out
        // through postValue.
        viewModelScope.launch(context = Dispatchers.IO) {
            val result: Flow<Resource<CCPendingApprovalResponseModel>> =
                commonRepository.ccPendingApproval(CCPendingApprovalRequestModel(cardNumber))

            val result2: Flow<Resource<CCInTermResponseModel>> = commonRepository.ccInTermTransaction()

            // combine emits only after both flows have produced a value. After that, any new value
            // from either flow rebuilds the whole list from the latest value of both.
            result.combine(result2) { provisionsResult, periodResult ->

                val mappedData = mutableListOf<Triple<RecyclerMultipleItemType, String?, CardPeriodTransactionItemUIModel?>>()

                if (provisionsResult is Resource.Success) {
                    // Null at any level of the nested provision list falls back to an empty list,
                    // which mapPendingApprovals turns into no rows.
                    val pendingApprovalList = (provisionsResult.data.pendingApprovalTransactionListModel?.pendingApprovalListModel?.toMutableList() ?: mutableListOf())
                    mappedData.addAll(mapPendingApprovals(pendingApprovalList))
                }

                // An empty list maps to no rows, so a failed provision call just leaves that
                // section out. A Resource that is neither Success nor Error adds nothing.
                if (provisionsResult is Resource.Error) {
                    mappedData.addAll(mapPendingApprovals(emptyList()))
                }

                if (periodResult is Resource.Success) {
                    // Only the first line whose key matches is used. It goes in at index 0, so it
                    // sits above the provision rows added earlier. With no match, no total row
                    // appears.
                    periodResult.data.periodText.dictionaryLines.filter { it.key == (TOTAL_SPENDING_DURING_PERIOD_TL) }
                        .let { spending ->
                            if (spending.isNotEmpty()) {
                                val item = spending.first()

                                mappedData.add(
                                    0, Triple(
                                        RecyclerMultipleItemType.Body(0),
                                        "",
                                        CardPeriodTransactionItemUIModel(
                                            item.key,
                                            "",
                                            "",
                                            item.value,
                                            ""
                                        )
                                    )
                                )
                            }
                        }
                    // inTermListOrEmpty stands in for a missing list, so a success with no
                    // transactions adds no section.
                    mappedData.addAll(mapInTermTransactions(periodResult.data.inTermTransactionsList.inTermListOrEmpty.toMutableList()))

                }

                if (periodResult is Resource.Error) {
                    mappedData.addAll(mapInTermTransactions(emptyList()))

                }
                
                // One row or fewer means no transaction section was produced, because any section
                // has at least a header and one body row. For example, a total row alone gives
                // [total, empty message], and two failures give just [empty message].
                if (mappedData.size <= 1) {
                      mappedData.add(emptyItem())
                }
                mappedData
            }.onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { data.postValue(it) }

        }

        return data
    }

    fun queryVirtualCardPeriodTransactions(cardNumber: String): LiveData<List<Triple<RecyclerMultipleItemType, String?, CardPeriodTransactionItemUIModel?>>> {
        val data = MutableLiveData<List<Triple<RecyclerMultipleItemType, String?, CardPeriodTransactionItemUIModel?>>>()
        viewModelScope.launch(context = Dispatchers.IO) {
            val result: Flow<Resource<VCPendingApprovalTransactionResponseModel>> =
                cardsRepository.vCPendingApprovalTransaction(VCPendingApprovalTransactionRequestModel(cardNumber))

            val result2: Flow<Resource<VCCurrentTermTransactionListResponseModel>> = cardsRepository.vCCurrentTermTransactionList(VCCurrentTermTransactionListRequestModel(cardNumber))
            result.combine(result2) { provisionsResult, periodResult ->

                val mappedData = mutableListOf<Triple<RecyclerMultipleItemType, String?, CardPeriodTransactionItemUIModel?>>()
                if (provisionsResult is Resource.Success) {
                    // CardMappers turns virtual-card provision details into PendingApprovalModel
                    // so the shared mapper can build the rows.
                    val pendingApprovalList = CardMappers.toPendingApprovalModels(provisionsResult.data.provisionDetailsOrEmpty)
                    mappedData.addAll(mapPendingApprovals(pendingApprovalList))
                }

                if (provisionsResult is Resource.Error) {
                    mappedData.addAll(mapPendingApprovals(emptyList()))
                }
                if (periodResult is Resource.Success) {
                    // Unlike the credit-card path, the total row is added on every successful
                    // period result. Its value is currPeriodTotalDebtTL parsed by
                    // parseBigDecimalSafe and formatted through MoneyUIModel with the TL currency
                    // string.
                    mappedData.add(0, Triple(
                        RecyclerMultipleItemType.Body(0),
                        "",
                        CardPeriodTransactionItemUIModel(
                            TOTAL_SPENDING_DURING_PERIOD_TL,
                            "",
                            "",
                            MoneyUIModel(periodResult.data.currPeriodTotalDebtTL.parseBigDecimalSafe(), context.getString(R.string.CURRENCY_TL)).toString(),
                            ""
                        )
                    ))
                    // CardMappers converts the virtual-card transactions into InTermModel, so the
                    // sign rule in mapInTermTransactions applies to them too.
                    mappedData.addAll(mapInTermTransactions(CardMappers.toInTermModels(periodResult.data.transactionListOrEmpty)))

                }

                if (periodResult is Resource.Error) {
                    mappedData.addAll(mapInTermTransactions(emptyList()))

                }
                
                // A success with no provisions and no in-term transactions still yields the total
                // row, so the empty message is appended below it.
                if (mappedData.size <= 1) {
                    mappedData.add(emptyItem())
                }

                mappedData
            }.onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collectLatest { data.postValue(it) }

        }

        return data
    }

}
