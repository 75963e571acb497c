package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the save flow starts.
internal suspend fun FlowCollector<Resource<ExecuteResponseModel>>.onCall(
    viewModel: KmhAccountChooserViewModel
) = viewModel.close()
