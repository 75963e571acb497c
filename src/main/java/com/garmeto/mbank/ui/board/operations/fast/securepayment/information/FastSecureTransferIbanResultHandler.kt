/*
 * Maps an IBAN transfer execute response onto the shared view model; since the class implements
 * the function type, an instance can be passed directly as the Resource callback.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import app.once.Event3 as Event
import network.Resource

/**
 * FAST güvenli ödeme için IBAN transfer execute sonucunu işler:
 * başarıda sonuç modeli yayınlanır, hatada işlem ekranı kapatılıp hata iletilir.
 */
internal class FastSecureTransferIbanResultHandler(
    private val model: FastSecurePaymentInformationViewModel
) : (Resource<ExecuteResponseModel>) -> Unit {

    override fun invoke(resource: Resource<ExecuteResponseModel>) = handleResult(resource)

    private fun handleResult(resource: Resource<ExecuteResponseModel>) {
        // The two checks are independent, so a resource that is neither Success nor Error leaves
        // the view model untouched.
        if (resource is Resource.Success<ExecuteResponseModel>) {
            // A null text or reference ID is posted as an empty string, so observers never receive
            // null fields.
            model.resultLiveData.postValue(
                Event(
                    MoneyTransferExecuteResultDataModel(
                        resultText = resource.data.text.orEmpty(),
                        referenceId = resource.data.referenceId ?: ""
                    )
                )
            )
        }

        if (resource is Resource.Error) {
            // The dismiss call runs before handleError, so the screen is closed before the error
            // is passed on.
            model.session.let { PowerFactorMethods.DismissTransactionScreen(true) }
            model.handleError(resource)
        }
    }
}
