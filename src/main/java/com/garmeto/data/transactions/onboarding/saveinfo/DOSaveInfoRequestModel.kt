/*
 * Body of DoSaveInfo; adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.onboarding.saveinfo

import com.garmeto.data.models.base.SBRequestModel

class DOSaveInfoRequestModel : SBRequestModel()
