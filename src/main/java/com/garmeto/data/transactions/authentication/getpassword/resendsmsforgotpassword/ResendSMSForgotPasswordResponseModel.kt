/*
 * The resend answer adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class ResendSMSForgotPasswordResponseModel : SBLegacyResponseModel()
