/*
 * NorvaVia request with no fields beyond those of SBRequestModel.
 */
package com.garmeto.data.transactions.microagriculture.norvavia

import com.garmeto.data.models.base.SBRequestModel

class MicroAgricultureNorvaViaRequestModel : SBRequestModel()
