/*
 * Requests a share extract for stock investment transactions by passing the request model to
 * getShareExtract and returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.GetShareExtractResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetShareExtractUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetShareExtractRequestModel, GetShareExtractResponseModel> {
    /**
     * Because it implements FlowUseCase, a caller can write useCase(request); the call goes
     * straight to the repository with no extra steps.
     */
    override operator fun invoke(
        input: GetShareExtractRequestModel
    ): Flow<GetShareExtractResponseModel> =
        repository.getShareExtract(input).legacy()
}
