/*
 * Fetches the user's profile picture through the banking repository and returns the flow of
 * GetProfilePictureResponseModel after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.profilepicture.GetProfilePictureResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProfilePictureUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, GetProfilePictureResponseModel> {
    /**
     * The supplied EmptyRequestModel is forwarded unchanged to getProfilePicture.
     */
    override fun invoke(input: EmptyRequestModel): Flow<GetProfilePictureResponseModel> {
        return repository.getProfilePicture(input).legacy()
    }
}
