/*
 * Passes a corporate user account authorization entry request to the banking repository unchanged
 * and returns that call's flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryRequestModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class CorporateUserAccountAuthorizationEntryUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CorporateUserAccountAuthorizationEntryRequestModel, CorporateUserAccountAuthorizationEntryResponseModel> {
    /**
     * The return type comes from the expression body, so it must keep matching
     * CorporateUserAccountAuthorizationEntryResponseModel for this override to compile.
     */
    override fun invoke(input: CorporateUserAccountAuthorizationEntryRequestModel) =
        repository.corporateUserAccountAuthEntry(input).legacy()
}
