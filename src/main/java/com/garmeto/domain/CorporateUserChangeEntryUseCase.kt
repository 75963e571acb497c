/*
 * Wraps the repository's corporate user change entry call as a FlowUseCase whose response type is
 * CorporateUserChangeEntryRepsonseModel, spelled as in its data package.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRepsonseModel
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class CorporateUserChangeEntryUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CorporateUserChangeEntryRequestModel, CorporateUserChangeEntryRepsonseModel> {

    /**
     * Forwards the request unchanged and hands back the repository flow after legacy() is applied,
     * so emissions and errors are whatever those two produce.
     */
    override fun invoke(input: CorporateUserChangeEntryRequestModel) =
        repository.corporateUserChangeEntry(input).legacy()
}
