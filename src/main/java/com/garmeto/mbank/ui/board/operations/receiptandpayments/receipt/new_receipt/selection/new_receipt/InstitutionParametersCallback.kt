/*
 * Applies the result of an institution parameter request to a ReceiptNewViewModel. On success it
 * sets the credit card payment flag and turns each listed parameter into a visible
 * ReceiptSubscriberModel, filling up to three parameter fields by position. An error result goes
 * to BaseViewModel.handleError, and any other result leaves the model untouched.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt

import app.receipt.ReceiptSubscriberModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist.GetInstitutionParameterListResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import network.Resource

class InstitutionParametersCallback(private val model: ReceiptNewViewModel) :
    Function1<Resource<GetInstitutionParameterListResponseModel>, Unit> {

    override fun invoke(result: Resource<GetInstitutionParameterListResponseModel>) {
        val baseViewModel: BaseViewModel = model

        if (result is Resource.Success) {
            val parameterList = result.data
            // Only the exact string "0" gives false, so "1", "" or any other value enables credit
            // card payment.
            model.creditCardPayment.value = parameterList.creditCardPayment != "0"

            // Fields are only set, never cleared, so with two parameters thirdParameter keeps
            // whatever value it held before.
            for ((index, param) in parameterList.institutionTableList.institutionTables.withIndex()) {
                val subscriberModel = ReceiptSubscriberModel(
                    visible = true,
                    name = param.parName,
                    length = param.parLength.toInt(),
                    must = param.required,
                    type = param.parType,
                    prefix = param.prefix,
                    suffix = param.suffix
                )

                // The first three parameters each fill their own field; any further ones are ignored
                when (index) {
                    0 -> model.firstParameter.value = subscriberModel
                    1 -> model.secondParameter.value = subscriberModel
                    2 -> model.thirdParameter.value = subscriberModel
                }
            }
        }

        // The error is handled through the BaseViewModel type that the model is viewed as above.
        if (result is Resource.Error) {
            baseViewModel.handleError(result)
        }
    }
}
