/*
 * Approves a credit payment by forwarding the caller's CreditPaymentApprovalRequestModel to the
 * repository's creditPaymentApprove. It returns that flow after legacy(), typed to
 * CreditPaymentApprovalResponseModel.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditPaymentApprovalUseCase @Inject constructor (private val repository: BankingTransactionRepository) :
    FlowUseCase<CreditPaymentApprovalRequestModel, CreditPaymentApprovalResponseModel>{
        /**
         * No validation happens here, so whatever fields the request holds reach the repository as
         * given.
         */
        override fun invoke(input: CreditPaymentApprovalRequestModel): Flow<CreditPaymentApprovalResponseModel> {
            return repository.creditPaymentApprove(input).legacy()
        }
}
