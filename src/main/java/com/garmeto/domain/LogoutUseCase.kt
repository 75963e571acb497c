/*
 * Logs the session out through the banking repository. A Boolean flag is wrapped in a
 * LogoutRequestModel, and the repository's flow is returned after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.logout.LogoutRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LogoutUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Boolean, ExecuteResponseModel> {

    /**
     * The flag is the only request content: it becomes
     * LogoutRequestModel(activityMenuSessionClose). Direct calls and invoke therefore build
     * identical requests.
     */
    fun logout(activityMenuSessionClose: Boolean): Flow<ExecuteResponseModel> =
        repository.logout(LogoutRequestModel(activityMenuSessionClose)).legacy()

    /**
     * Delegates to logout, so the two entry points cannot drift apart.
     */
    override fun invoke(input: Boolean): Flow<ExecuteResponseModel> {
        return logout(input)
    }
}
