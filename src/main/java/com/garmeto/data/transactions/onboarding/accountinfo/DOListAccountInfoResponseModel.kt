/*
 * Response of DoListAccountInfo; adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.accountinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOListAccountInfoResponseModel : SBLegacyResponseModel()
