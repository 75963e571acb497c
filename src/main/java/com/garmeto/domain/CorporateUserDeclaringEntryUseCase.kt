/*
 * Submits a corporate user declaring entry through the injected repository and returns the
 * response flow after legacy(). It implements FlowUseCase, so callers can invoke it like a
 * function.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CorporateUserDeclaringEntryUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CorporateUserDeclaringEntryRequestModel, CorporateUserDeclaringEntryResponseModel> {
    /**
     * The input is forwarded untouched to corporateUserDeclaringEntry, so any field checks must
     * happen before this call, since none happen here.
     */
    override operator fun invoke(
        input: CorporateUserDeclaringEntryRequestModel
    ): Flow<CorporateUserDeclaringEntryResponseModel> =
        repository.corporateUserDeclaringEntry(input).legacy()
}
