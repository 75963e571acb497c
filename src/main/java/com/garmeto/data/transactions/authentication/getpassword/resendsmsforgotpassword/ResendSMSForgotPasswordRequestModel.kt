/*
 * A request with no fields beyond those of SBRequestModel.
 */
package com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword

import com.garmeto.data.models.base.SBRequestModel

class ResendSMSForgotPasswordRequestModel : SBRequestModel()
