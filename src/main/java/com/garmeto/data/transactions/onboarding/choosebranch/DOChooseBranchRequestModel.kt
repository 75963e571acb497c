/*
 * Body of DoChooseBranch; only the SBRequestModel base contributes fields.
 */
package com.garmeto.data.transactions.onboarding.choosebranch

import com.garmeto.data.models.base.SBRequestModel

class DOChooseBranchRequestModel : SBRequestModel()
