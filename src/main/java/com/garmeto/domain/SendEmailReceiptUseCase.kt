/*
 * Sends an email receipt as a FlowUseCase by forwarding a SendEmailReceiptRequestModel to the
 * repository's sendEmailReceipt.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class SendEmailReceiptUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<SendEmailReceiptRequestModel, SendEmailReceiptResponseModel> {

    /**
     * The returned flow is the repository's after legacy(). This class neither fills in the
     * request nor checks it, so both are up to the caller.
     */
    override fun invoke(input: SendEmailReceiptRequestModel) =
        repository.sendEmailReceipt(input).legacy()
}
