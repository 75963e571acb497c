/*
 * Body of DoGetAgreement; adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.onboarding.getagreement

import com.garmeto.data.models.base.SBRequestModel

class DOGetAgreementRequestModel : SBRequestModel()
