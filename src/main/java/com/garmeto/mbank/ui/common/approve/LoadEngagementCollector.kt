/*
 * Handles each contract response by posting the RESULT view state, then asking the view model's
 * listener, if one is set, to show the title and content, with null text shown as empty.
 */
package com.garmeto.mbank.ui.common.approve

import com.garmeto.data.transactions.common.contract.ContractResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class LoadEngagementCollector(val viewModel: ConfirmationViewModel) : FlowCollector<ContractResponseModel> {
	override suspend fun emit(value: ContractResponseModel) {
		viewModel.viewState.postValue(ViewState.RESULT)
		viewModel.listener?.showEngagementDialog(value.title.orEmpty(), value.content.orEmpty())
	}
}
