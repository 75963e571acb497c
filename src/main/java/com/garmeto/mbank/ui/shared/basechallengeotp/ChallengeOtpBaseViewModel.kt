/*
 * Runs the two steps of a challenge OTP flow through ChallengeRepository: requesting verification,
 * then confirming the entered password. Each call builds a request model, launches a coroutine in
 * viewModelScope and collects the repository result with the inherited collectFlow. It then
 * returns a new LiveData that the caller must observe, and no state is shared between calls.
 */
package com.garmeto.mbank.ui.shared.basechallengeotp

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.data.transactions.authentication.challenge.otpconfirm.ChallengeOtpConfirmRequestModel
import com.garmeto.data.transactions.authentication.challenge.otpverification.ChallengeOtpVerificationRequestModel
import com.garmeto.data.transactions.authentication.challenge.otpverification.ChallengeOtpVerificationResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
open class ChallengeOtpBaseViewModel @Inject constructor(
    context: Application,
    private val challengeRepository: ChallengeRepository,
) : OtpBaseViewModel(context) {
    fun challengeOtpConfirm(
        isSMSSent: Boolean,
        smsTag: String,
        otpPassword: String,
    ): LiveData<Unit> {
        // On success this LiveData only ever receives Unit. On error it stays empty, so observers
        // see nothing and the failure goes to handleOtpError and reportError instead.
        val challengeOtpConfirmResult: MutableLiveData<Unit> = MutableLiveData()
        // Arguments are passed by position in the order smsTag, otpPassword, isSMSSent, so this
        // order must match the request model's constructor.
        val requestModel = ChallengeOtpConfirmRequestModel(
            smsTag,
            otpPassword,
            isSMSSent
        )
        viewModelScope.launch {
            val result = challengeRepository.challengeOtpConfirm(requestModel)
            collectFlow(result) {
                if (it is Resource.Success) {
                    challengeOtpConfirmResult.value = Unit
                }
                if (it is Resource.Error) {
                    handleOtpError()
                    reportError(it)
                }
            }
        }
        // Returned at once, before the request finishes, so the value arrives later.
        return challengeOtpConfirmResult
    }


    fun challengeOtpVerification(isSMSSent: Boolean): LiveData<Resource2<ChallengeOtpVerificationResponseModel>> {
        val challengeOtpVerificationResult: MutableLiveData<Resource2<ChallengeOtpVerificationResponseModel>> =
            MutableLiveData()
        val requestModel = ChallengeOtpVerificationRequestModel(isSMSSent = isSMSSent)
        viewModelScope.launch {
            val result = challengeRepository.challengeOtpVerification(requestModel)
            collectFlow(result) {
                // Unlike the confirm call, both outcomes reach the observer, with each network
                // Resource mapped to the matching Resource2 case.
                challengeOtpVerificationResult.value = when (it) {
                    is Resource.Success -> {
                        Resource2.Success(it.data)
                    }
                    is Resource.Error -> {
                        Resource2.Error(it.toErrorModel())
                    }
                }
            }
        }
        return challengeOtpVerificationResult
    }
}
