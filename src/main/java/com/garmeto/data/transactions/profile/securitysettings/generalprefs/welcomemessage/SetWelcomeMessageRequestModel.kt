package com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage

import com.garmeto.data.models.base.SBRequestModel

class SetWelcomeMessageRequestModel : SBRequestModel()
