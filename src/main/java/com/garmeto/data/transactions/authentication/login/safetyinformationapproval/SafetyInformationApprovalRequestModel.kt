/*
 * Request body for approving safety information; it declares no fields beyond SBRequestModel.
 */
package com.garmeto.data.transactions.authentication.login.safetyinformationapproval

import com.garmeto.data.models.base.SBRequestModel

class SafetyInformationApprovalRequestModel : SBRequestModel()
