/*
 * Response of DoSendIntegration; adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.sendintegration

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOSendIntegrationResponseModel : SBLegacyResponseModel()
