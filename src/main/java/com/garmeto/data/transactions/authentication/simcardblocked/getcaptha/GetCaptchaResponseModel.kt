/*
 * Reply to the captcha request; it adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.getcaptha

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetCaptchaResponseModel : SBLegacyResponseModel()
