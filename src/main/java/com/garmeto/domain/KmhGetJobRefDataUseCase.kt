/*
 * Loads job reference data for the request model through the injected repository, exposing the
 * call as a FlowUseCase that callers invoke with operator syntax.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class KmhGetJobRefDataUseCase
    @Inject
    constructor(
        val repository: BankingTransactionRepository,
    ) : FlowUseCase<
            KmhGetJobRefDataRequestModel,
            KmhGetJobRefDataResponseModel
            > {
    // Repository failures are rethrown after mapping, and a response flagged unsuccessful becomes
    // a thrown error rather than an emitted item.
    override operator fun invoke(input: KmhGetJobRefDataRequestModel): Flow<KmhGetJobRefDataResponseModel> =
        repository.getKmhJobRefData(input).legacy()
}
