/*
 * Product usage template reply that adds no fields to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.microagriculture.productusagetemplate

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class MicroAgricultureProductUsageTemplateResponseModel : SBLegacyResponseModel()
