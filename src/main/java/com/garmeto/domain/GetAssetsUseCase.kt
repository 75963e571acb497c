/*
 * Fetches assets by forwarding a GetAssetsRequestModel to the repository's getAssets and returning
 * that flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.models.assetsanddebts.GetAssetsRequestModel
import com.garmeto.data.models.assetsanddebts.GetAssetsResponseModel
import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class GetAssetsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetAssetsRequestModel, GetAssetsResponseModel> {

    /**
     * Its models come from the data.models package, not from data.transactions like the other use
     * cases here.
     */
    override fun invoke(input: GetAssetsRequestModel) =
        repository.getAssets(input).legacy()
}
