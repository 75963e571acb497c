/*
 * Starts a credit card payment entry by first loading legacy data with an empty request, then
 * sending the caller's payment entry request. The legacy data's values are dropped, and only the
 * entry responses reach the caller.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class CreditCardDischargeStartUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CreditPaymentEntryRequestModel, CreditPaymentEntryResponseModel> {

    override fun invoke(input: CreditPaymentEntryRequestModel): Flow<CreditPaymentEntryResponseModel> {
        return repository.getLegacyData(EmptyRequestModel()).legacy()
            .flatMapLatest {
                repository.creditPaymentEntry(input).legacy()
            }
    }
}
