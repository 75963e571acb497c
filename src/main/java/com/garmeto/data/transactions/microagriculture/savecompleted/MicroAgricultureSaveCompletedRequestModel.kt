/*
 * Save-completed request that adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.microagriculture.savecompleted

import com.garmeto.data.models.base.SBRequestModel

class MicroAgricultureSaveCompletedRequestModel : SBRequestModel()
