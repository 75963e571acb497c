/*
 * Loads the user's open-banking account approval summary and turns it into a sectioned swipe list
 * for the screen. It also removes a passive bank by its approval number. Both calls collect a
 * repository flow inside viewModelScope. On success, any result code and message go to resultData
 * through PairLiveDataHelper, and on error the result is passed to handleError. The list load
 * collects through collectResource, while the removal shows and hides loading itself around its
 * flow.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import com.garmeto.data.transactions.accounts.yos.otherbank.remove.YosRemovePassiveBankRequest
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.adapter.swipe.RecyclerSwipeUiModel
import com.garmeto.mbank.presentation.components.openbanking.toSwipeItemList
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class GetInformationViewModel @Inject constructor(
    context: Application,
    private val repository: AccountsRepository
) : BaseViewModel(context) {

    /**
     * Read by buildSwipeModels for every list build, so it must be injected before the first load
     * succeeds or the lateinit access throws.
     */
    @Inject
    lateinit var themeManager: ThemeManager

    // Approved banks always get a header (with an empty row if none); pending ones only when present.
    private fun buildSwipeModels(recyclerSwipeModel: YosAccountApprovalSummaryResponseModel?): List<RecyclerSwipeUiModel<*>> {
        val list = mutableListOf<RecyclerSwipeUiModel<*>>()

        // A null response or null summary list leaves both lists null, so neither section is
        // added. For statuses ["1", "0", "2"], one item is approved, one is pending and the "2"
        // item appears in neither.
        val approvedSummaryList =
            recyclerSwipeModel?.accountApprovalSummaryList?.filterTo(arrayListOf()) { it.approvalStatus == APPROVED_STATUS }
        // Pending is matched on the literal "0", so any status other than "1" or "0" is dropped
        // from the list.
        val pendingSummaryList =
            recyclerSwipeModel?.accountApprovalSummaryList?.filterTo(arrayListOf()) { it.approvalStatus == "0" }

        // Read once and passed to both conversions so the two sections share the same theme.
        val isDarkTheme = themeManager.isDarkTheme(context)

        approvedSummaryList?.let {
            list.add(
                RecyclerSwipeUiModel(
                    RecyclerItemType.HEADER,
                    context.getString(R.string.approvedBanksHeader),
                    true
                )
            )

            // If the items contain only status "0", the result is [approved header, EMPTY, pending
            // header, item].
            if (it.isEmpty()) {
                list.add(RecyclerSwipeUiModel(RecyclerItemType.EMPTY, null, true))
            }

            list.addAll(it.toSwipeItemList(isDarkTheme = isDarkTheme))
        }

        pendingSummaryList?.let {
            if (it.isNotEmpty()) {
                // Unlike the approved header, this one passes an extra null before the flag.
                list.add(
                    RecyclerSwipeUiModel(
                        RecyclerItemType.HEADER,
                        context.getString(R.string.pendingBanksHeader),
                        null,
                        true
                    )
                )

                list.addAll(it.toSwipeItemList(isDarkTheme = isDarkTheme))
            }
        }

        return list
    }

    /**
     * Set to null rather than an empty list when the response has no summary items.
     */
    private val _otherBankList = MutableLiveData<List<RecyclerSwipeUiModel<*>>?>()
    val otherBankList: LiveData<List<RecyclerSwipeUiModel<*>>?> = _otherBankList

    /**
     * Fires only after a successful removal and carries no data.
     */
    private val _removePassiveBank = MutableLiveData<Unit>()
    val removePassiveBank: LiveData<Unit> = _removePassiveBank

    /**
     * Holds the result code first and the message second.
     */
    private val _resultData = MutableLiveData<Pair<String, String>>()
    val resultData: LiveData<Pair<String, String>> = _resultData

    fun loadRelationBankInfo() {
        viewModelScope.launch {
            val flow = repository.getYosAccountApprovalSummary(
                YosAccountApprovalSummaryRequestModel(APPROVED_STATUS)
            )
            with(flow) {
                collectResource(this) { result ->
                    if (result is Resource.Success) {
                        // The pair is published only when both the code and the message are
                        // non-null.
                        result.data.resultCode?.let { code ->
                            result.data.resultMessage?.let { message ->
                                PairLiveDataHelper.setPair(code, message, _resultData)
                            }
                        }

                        val summaryList = result.data.accountApprovalSummaryList

                        // Null and empty lists both publish null. Because of this, the EMPTY
                        // placeholder in buildSwipeModels appears only when items exist but none
                        // is approved.
                        if (summaryList.isNullOrEmpty().not()) {
                            _otherBankList.value = buildSwipeModels(recyclerSwipeModel = result.data)
                        } else {
                            _otherBankList.value = null
                        }
                    }

                    // Any other Resource state is ignored here.
                    if (result is Resource.Error) {
                        handleError(result)
                    }
                }
            }
        }
    }

    fun removePassiveBank(approvalNo: String) {
        viewModelScope.launch {
            val flow = repository.getYosRemovePassiveBank(
                YosRemovePassiveBankRequest(approvalNo)
            )
            with(flow) {
                // onStart runs before the upstream emits, and onCompletion runs on normal end, on
                // error or on cancellation, so the loading indicator is always hidden again.
                onStart {
                    showLoading()
                }
                    .onCompletion {
                        hideLoading()
                    }
                    .collect { result ->
                        if (result is Resource.Success) {
                            result.data.resultCode?.let { code ->
                                result.data.resultMessage?.let { message ->
                                    PairLiveDataHelper.setPair(code, message, _resultData)
                                }
                            }

                            // Emitted on success even when the code or message is missing and no
                            // pair was set.
                            _removePassiveBank.value = Unit
                        }

                        if (result is Resource.Error) {
                            handleError(result)
                        }
                    }
            }
        }
    }

    companion object {
        /**
         * Used both as the status filter for approved items and as the value in the summary
         * request.
         */
        const val APPROVED_STATUS = "1"
    }
}
