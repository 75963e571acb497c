/*
 * Response of DoListAssetInfo; adds no fields, so only base fields are read.
 */
package com.garmeto.data.transactions.onboarding.assetinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOListAssetInfoResponseModel : SBLegacyResponseModel()
