/*
 * KMH rate request that adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.microagriculture.kmhrate

import com.garmeto.data.models.base.SBRequestModel

class MicroAgricultureKmhRateRequestModel : SBRequestModel()
