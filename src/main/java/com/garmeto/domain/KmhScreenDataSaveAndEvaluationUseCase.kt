/*
 * Saves KMH screen data and runs evaluation through the repository's kmhSaveAndEvaluate call,
 * returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Implements KmhMainDataSource rather than FlowUseCase directly, and its invoke override satisfies
 * that interface, so it can be injected wherever that type is expected.
 */
class KmhScreenDataSaveAndEvaluationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : KmhMainDataSource {
    /**
     * The request passes through unchanged, with one repository call per invoke.
     */
    override operator fun invoke(
        input: KmhScreenDataSaveAndEvaluationServiceRequestModel
    ): Flow<KmhScreenDataSaveAndEvaluationServiceResponseModel> =
        repository.kmhSaveAndEvaluate(input).legacy()
}
