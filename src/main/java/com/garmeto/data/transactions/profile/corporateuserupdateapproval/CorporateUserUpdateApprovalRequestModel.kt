package com.garmeto.data.transactions.profile.corporateuserupdateapproval

import com.garmeto.data.models.base.SBRequestModel

class CorporateUserUpdateApprovalRequestModel : SBRequestModel()
