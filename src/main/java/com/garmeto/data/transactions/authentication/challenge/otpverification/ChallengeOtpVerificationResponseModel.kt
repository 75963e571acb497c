package com.garmeto.data.transactions.authentication.challenge.otpverification

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class ChallengeOtpVerificationResponseModel : SBLegacyResponseModel()
