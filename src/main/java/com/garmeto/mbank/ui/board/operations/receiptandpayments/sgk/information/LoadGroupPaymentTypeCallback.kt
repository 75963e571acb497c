/*
 * Turns the result of loading group payment types into view model state: a success replaces
 * groupPaymentTypes with UI models, an error is passed to the model's handleError, and any other
 * Resource case is ignored.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information

import com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype.SGKGroupPaymentTypeResponseModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKGroupPaymentTypeUIModel
import network.Resource

class LoadGroupPaymentTypeCallback(private val model: SGKInformationViewModel) :
    (Resource<SGKGroupPaymentTypeResponseModel>) -> Unit {
    override fun invoke(res: Resource<SGKGroupPaymentTypeResponseModel>) {
        when (res) {
            is Resource.Success -> {
                // Each UI model's index is its position in the response list, so the first group
                // gets 0; an empty list still overwrites the old value with an empty one.
                model.groupPaymentTypes.value =
                    res.data.sgkGroupPaymentTypes.sgkGroupPaymentTypeList
                        .mapIndexed { index, group ->
                            SGKGroupPaymentTypeUIModel(
                                index,
                                group.groupOid,
                                group.groupCode,
                                group.groupName
                            )
                        }
            }
            is Resource.Error -> {
                model.handleError(res)
            }
            else -> {
                // no-op
            }
        }
    }
}
