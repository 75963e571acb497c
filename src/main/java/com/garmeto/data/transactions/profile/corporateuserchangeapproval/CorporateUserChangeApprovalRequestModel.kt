/*
 * Request of the corporate user change approval; it adds no fields to its base.
 */
package com.garmeto.data.transactions.profile.corporateuserchangeapproval

import com.garmeto.data.models.base.SBRequestModel

class CorporateUserChangeApprovalRequestModel : SBRequestModel()
