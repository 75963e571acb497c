package com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The SMS code that the get password flow's customer typed. */
data class SmsVerificationRequestModel(@SerializedName("smsCode") val smsCode: String) : SBRequestModel()
