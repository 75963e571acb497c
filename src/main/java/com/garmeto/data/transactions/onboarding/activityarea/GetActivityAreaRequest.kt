/*
 * Body of GetActivityArea; declares no fields beyond those of SBRequestModel.
 */
package com.garmeto.data.transactions.onboarding.activityarea

import com.garmeto.data.models.base.SBRequestModel

class GetActivityAreaRequest : SBRequestModel()
