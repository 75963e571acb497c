/*
 * Saves a profile picture through the banking repository and returns a flow of
 * GetProfilePictureResponseModel after legacy(). Saving and fetching share that response type.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.profilepicture.GetProfilePictureResponseModel
import com.garmeto.data.transactions.profile.profilepicture.SaveProfilePictureRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveProfilePictureUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<SaveProfilePictureRequestModel, GetProfilePictureResponseModel> {
    /**
     * The request goes unchanged to insertOrUpdateProfilePicture, so this use case does not
     * separate the insert and update cases.
     */
    override fun invoke(input: SaveProfilePictureRequestModel): Flow<GetProfilePictureResponseModel> {
        return repository.insertOrUpdateProfilePicture(input).legacy()
    }
}
