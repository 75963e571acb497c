/*
 * KMH rate reply that adds no fields, so only the fields of SBLegacyResponseModel are read.
 */
package com.garmeto.data.transactions.microagriculture.kmhrate

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class MicroAgricultureKmhRateResponseModel : SBLegacyResponseModel()
