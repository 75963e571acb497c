/*
 * Handles each account-information result: a success whose payload reports success loads credits
 * for the stored credit and bank, and an error goes to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class LoadInformationCollector<T>(private val model: MicroAgricultureAccountChooserViewModel, val credit: String, val bank: String) : FlowCollector<Resource<CreateAccountInformationResponseModel>> {

    override suspend fun emit(value: Resource<CreateAccountInformationResponseModel>) {
        // A Success whose data.success is false falls through both checks and does nothing.
        if (value is Resource.Success && value.data.success) {
            model.loadCreditsFor(credit = credit, bank = bank)
        }

        if (value is Resource.Error) {
            model.handleError(value)
        }

    }

}
