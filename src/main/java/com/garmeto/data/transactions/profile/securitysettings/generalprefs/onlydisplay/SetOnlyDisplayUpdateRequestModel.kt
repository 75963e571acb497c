package com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay

import com.garmeto.data.models.base.SBRequestModel

class SetOnlyDisplayUpdateRequestModel : SBRequestModel()
