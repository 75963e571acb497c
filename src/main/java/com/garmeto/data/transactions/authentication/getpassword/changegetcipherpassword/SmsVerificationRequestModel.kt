package com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword

import com.garmeto.data.models.base.SBRequestModel

class SmsVerificationRequestModel : SBRequestModel()
