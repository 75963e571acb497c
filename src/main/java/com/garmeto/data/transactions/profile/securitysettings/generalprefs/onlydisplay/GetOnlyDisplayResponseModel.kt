package com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetOnlyDisplayResponseModel : SBLegacyResponseModel()
