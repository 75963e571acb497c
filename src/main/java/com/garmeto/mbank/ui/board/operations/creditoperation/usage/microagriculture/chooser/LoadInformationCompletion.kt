/*
 * Extension on the account-information collector that only hides the view model's loading
 * indicator; nothing is read from the receiver.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend inline fun FlowCollector<Resource<CreateAccountInformationResponseModel>>.loadInformationCompletion(model: MicroAgricultureAccountChooserViewModel) {
    return model.hideLoading()
}
