package com.garmeto.data.models.assetsanddebts

import com.garmeto.data.models.base.SBRequestModel

/**
 * The customer's assets and debts summary.
 */
class GetAssetsRequestModel : SBRequestModel()
