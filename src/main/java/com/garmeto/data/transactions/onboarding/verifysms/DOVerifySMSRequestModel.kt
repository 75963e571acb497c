/*
 * Body of DoVerifySMS; adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.onboarding.verifysms

import com.garmeto.data.models.base.SBRequestModel

class DOVerifySMSRequestModel : SBRequestModel()
