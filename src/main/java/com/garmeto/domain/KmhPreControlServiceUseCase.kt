/*
 * Runs the Kmh pre-control check. It forwards the KmhPreControlServiceRequestModel to the
 * repository's kmhPreControl and returns the KmhPreControlServiceResponseModel flow through
 * legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhPreControlServiceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class KmhPreControlServiceUseCase @Inject constructor(private val repository: BankingTransactionRepository)
    : FlowUseCase<KmhPreControlServiceRequestModel, KmhPreControlServiceResponseModel> {
        /**
         * The use case holds no state beyond the injected repository, so repeated calls do not
         * affect one another inside this class.
         */
        override fun invoke(input: KmhPreControlServiceRequestModel): Flow<KmhPreControlServiceResponseModel> {
            return repository.kmhPreControl(input).legacy()
        }
}
