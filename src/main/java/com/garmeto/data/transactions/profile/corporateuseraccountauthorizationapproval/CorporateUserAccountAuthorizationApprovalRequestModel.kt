package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval

import com.garmeto.data.models.base.SBRequestModel

class CorporateUserAccountAuthorizationApprovalRequestModel : SBRequestModel()
