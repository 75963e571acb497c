/*
 * Runs the repository's parityArbitrageDepositCreditExecuteOnTax call as a FlowUseCase over Unit.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ExecuteNoArgUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, ExecuteResponseModel> {

    /**
     * The repository method takes no request at all, so the Unit input is ignored and nothing is
     * built before legacy() is applied.
     */
    override fun invoke(input: Unit) = repository.parityArbitrageDepositCreditExecuteOnTax().legacy()

}
