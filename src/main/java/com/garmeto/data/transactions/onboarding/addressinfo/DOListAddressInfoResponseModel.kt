/*
 * Response of DoListAddressInfo; declares nothing beyond the SBLegacyResponseModel base.
 */
package com.garmeto.data.transactions.onboarding.addressinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOListAddressInfoResponseModel : SBLegacyResponseModel()
