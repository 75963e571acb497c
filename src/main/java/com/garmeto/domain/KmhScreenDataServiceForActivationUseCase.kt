/*
 * Loads Kmh screen data for activation. The KmhScreenDataServiceForActivationRequestModel goes to
 * kmhGetScreenDataForActivation, and the matching response flow comes back through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhScreenDataServiceForActivationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class KmhScreenDataServiceForActivationUseCase @Inject constructor(private val repository: BankingTransactionRepository)
    : FlowUseCase<KmhScreenDataServiceForActivationRequestModel, KmhScreenDataServiceForActivationResponseModel> {
        /**
         * Takes its models from the disbursement package, while the pre-control and
         * save-and-pre-evaluate use cases take theirs from the common Kmh package. The request is
         * passed on unchanged.
         */
        override fun invoke(input: KmhScreenDataServiceForActivationRequestModel): Flow<KmhScreenDataServiceForActivationResponseModel> {
            return repository.kmhGetScreenDataForActivation(input).legacy()
        }
}
