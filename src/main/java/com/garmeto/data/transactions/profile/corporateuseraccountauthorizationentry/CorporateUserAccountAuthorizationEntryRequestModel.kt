package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry

import com.garmeto.data.models.base.SBRequestModel

class CorporateUserAccountAuthorizationEntryRequestModel : SBRequestModel()
