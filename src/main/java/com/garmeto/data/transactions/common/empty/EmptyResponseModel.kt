package com.garmeto.data.transactions.common.empty

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * A response with only the common fields.
 */
class EmptyResponseModel : SBLegacyResponseModel()
