/*
 * Requests the contract for the item's engagement code in Turkish. Loading is shown for the
 * request's duration, and results go to EngagementCollector.
 */
package com.garmeto.mbank.ui.base.confirmation

import com.garmeto.data.transactions.common.contract.ContractRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun BaseConfirmationViewModel.loadEngagementContract(item: BaseConfirmationFragment.EngagementItem) {
    val model = ContractRequestModel(language = "tr", contractType = item.engagementCode)
    commonRepository.getContract(model)
        .onStart {
            showLoading()
        }.onCompletion {
            hideLoading()
        }.collect(EngagementCollector(this))
}
