/*
 * Request that adds no fields of its own to SBRequestModel.
 */
package com.garmeto.data.transactions.microagriculture.completekmh

import com.garmeto.data.models.base.SBRequestModel

class MicroAgricultureCompleteKmhRequestModel : SBRequestModel()
