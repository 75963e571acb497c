package com.garmeto.data.transactions.profile.corporateuserdefineentry

import com.garmeto.data.models.base.SBRequestModel

class CorporateUserDeclaringEntryRequestModel : SBRequestModel()
