/*
 * Handles the result of a new EFT information request. On success it drops payment types whose
 * paymentType is empty, renumbers the rest by position, stores them on the view model and
 * publishes them through the given live data. On error it passes an error model to the view model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import network.Resource

class EftInformationCallback(
    private val model: MoneyTransferMyAccountViewModel,
    private val paymentTypesLiveData: MutableLiveData<List<PaymentType>>
) : (Resource<GetNewEftInformationsResponseModel>) -> Unit {

    override fun invoke(p1: Resource<GetNewEftInformationsResponseModel>) {

        handleEftInformation(p1)

    }

    private fun handleEftInformation(res: Resource<GetNewEftInformationsResponseModel>) {

        if (res is Resource.Success) {

            // payment type index is starting by 0 and ascending like 0, 1, 2... etc
            // so here we are re-adjusting indexes by the usage of position
            val response = res.data
            val paymentTypes = response.paymentTypes.paymentTypeList.filter {
                it.paymentType.isNotEmpty()
            }
            // Numbering after the filter keeps the indexes gapless: items kept from positions 0, 2
            // and 3 get 0, 1 and 2, written onto the response's own objects.
            model.paymentTypes = paymentTypes.mapIndexed { index, paymentType ->
                paymentType.index = index.toString()
                paymentType
            }
            model.paymentTypes?.let {
                paymentTypesLiveData.value = it
            }

        } else if (res is Resource.Error) {
            model.handleError(res.toErrorModel())
        }

    }

}
