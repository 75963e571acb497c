/*
 * Body of DoApproveAgreement; sends only what SBRequestModel itself serializes.
 */
package com.garmeto.data.transactions.onboarding.approveagreement

import com.garmeto.data.models.base.SBRequestModel

class DOApproveAgreementRequestModel : SBRequestModel()
