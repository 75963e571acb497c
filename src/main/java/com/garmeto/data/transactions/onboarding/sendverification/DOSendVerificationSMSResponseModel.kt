/*
 * Response of DoSendVerificationSMS; only base response fields are read.
 */
package com.garmeto.data.transactions.onboarding.sendverification

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOSendVerificationSMSResponseModel : SBLegacyResponseModel()
