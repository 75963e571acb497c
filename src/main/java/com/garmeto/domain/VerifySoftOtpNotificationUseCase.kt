/*
 * Verifies a soft OTP notification by passing the request model to the repository's verification
 * call and returning the SBLegacyResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifySoftOtpNotificationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<VerifySoftOtpNotificationRequestModel, SBLegacyResponseModel> {
    /**
     * The input is sent as is, with no checks here, and the response type is the same one
     * LegacyEmptyRequestUseCase returns.
     */
    override operator fun invoke(
        input: VerifySoftOtpNotificationRequestModel
    ): Flow<SBLegacyResponseModel> =
        repository.softotpVerifySoftOtpNotification(input).legacy()
}
