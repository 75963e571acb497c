/*
 * Lists investment accounts through the banking repository and returns the repository's flow after
 * legacy(). The caller must supply the EmptyRequestModel itself.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.GetInvestmentAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetInvestmentAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, GetInvestmentAccountsResponseModel> {
    /**
     * The supplied EmptyRequestModel is forwarded unchanged to investmentAccountsListAll rather
     * than a new one being created here.
     */
    override fun invoke(input: EmptyRequestModel): Flow<GetInvestmentAccountsResponseModel> {
        return repository.investmentAccountsListAll(input).legacy()
    }
}
