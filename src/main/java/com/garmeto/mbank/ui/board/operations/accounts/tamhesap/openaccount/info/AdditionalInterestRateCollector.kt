/*
 * Turns an additional-interest-rate response into an AdditionalInterestDateDialogUIModel and
 * passes it to onResult. As a FlowCollector, each emitted Resource goes through handleResult.
 * Success builds the dialog model, Error goes to viewModel.handleError, and any other Resource
 * state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import app.model.openaccount.AdditionalInterestDateDialogUIModel
import app.model.openaccount.ItemAdditionalRateUIModel
import app.model.openaccount.ItemCurrentRateUIModel
import com.garmeto.data.transactions.accounts.tamhesap.open.GetAdditionalInterestRateResponseModel
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.KeyData
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class AdditionalInterestRateCollector(
    private val onResult: (AdditionalInterestDateDialogUIModel) -> Unit,
    private val viewModel: OpenTamHesapViewModel
) : FlowCollector<Resource<GetAdditionalInterestRateResponseModel>> {

    override suspend fun emit(result: Resource<GetAdditionalInterestRateResponseModel>) =
        handleResult(result)

    private fun handleResult(result: Resource<GetAdditionalInterestRateResponseModel>) {
        if (result is Resource.Success) {
            // Each potential-list line takes its label from the string resource of its KeyData
            // entry when fromKey finds one with a labelRes, otherwise from the line's own format
            // text. The info icon comes from the same KeyData.
            val additionalRates =
                result.data.potentialList?.dictionaryLines?.map { dictionaryLine ->
                    val keyData = KeyData.fromKey(dictionaryLine.key)
                    val descriptionText = keyData?.labelRes?.let { viewModel.resources.getString(it) }
                        ?: dictionaryLine.format
                    ItemAdditionalRateUIModel(
                        dictKey = dictionaryLine.key,
                        dictValue = dictionaryLine.value,
                        dictValueDesc = descriptionText,
                        infoIcon = keyData?.infoIcon
                    )
                } ?: emptyList()
            // Current rates copy key, value and format unchanged. As with additional rates, a
            // missing productList or dictionaryLines gives an empty list.
            val currentRates =
                result.data.productList?.dictionaryLines?.map { dictionaryLine ->
                    ItemCurrentRateUIModel(
                        dictKey = dictionaryLine.key,
                        dictValue = dictionaryLine.value,
                        dictValueFormat = dictionaryLine.format
                    )
                } ?: emptyList()
            onResult(
                AdditionalInterestDateDialogUIModel(
                    additionalRateList = additionalRates,
                    currentRateList = currentRates,
                    totalAccumulatedInterestRate = result.data.toplamKazanilanEkFaizOrani
                )
            )
        }

        // An error produces no onResult call.
        if (result is Resource.Error) viewModel.handleError(result)
    }
}
