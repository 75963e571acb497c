package com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetWelcomeMessageResponseModel : SBLegacyResponseModel()
