/*
 * Collects account-information results and, only on a Success whose data reports success, asks the
 * view model to load credits for the iban and name fixed at construction; errors go to showError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class LoadInformationCollector(
    private val viewModel: KmhAccountChooserViewModel,
    private val iban: String,
    private val name: String
) : FlowCollector<Resource<CreateAccountInformationResponseModel>> {
    override suspend fun emit(value: Resource<CreateAccountInformationResponseModel>) {
        // A Success whose data.success is false is dropped silently, as is any Resource that is
        // neither Success nor Error.
        if (value is Resource.Success && value.data.success) {
            viewModel.loadCredits(iban, name)
        }
        if (value is Resource.Error)
            viewModel.showError(value)
    }
}
