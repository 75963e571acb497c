/*
 * Body of DoSendIntegration; only SBRequestModel's fields are sent.
 */
package com.garmeto.data.transactions.onboarding.sendintegration

import com.garmeto.data.models.base.SBRequestModel

class DOSendIntegrationRequestModel : SBRequestModel()
