/*
 * Body of DoSendVerificationSMS; adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.onboarding.sendverification

import com.garmeto.data.models.base.SBRequestModel

class DOSendVerificationSMSRequestModel : SBRequestModel()
