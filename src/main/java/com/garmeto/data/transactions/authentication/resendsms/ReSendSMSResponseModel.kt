/*
 * Reply to resending the SMS; it declares nothing beyond SBLegacyResponseModel's fields.
 */
package com.garmeto.data.transactions.authentication.resendsms

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class ReSendSMSResponseModel : SBLegacyResponseModel()
