package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the information flow starts.
internal suspend fun FlowCollector<Resource<CreateAccountInformationResponseModel>>.onCall(
    viewModel: KmhAccountChooserViewModel
) = viewModel.close()
