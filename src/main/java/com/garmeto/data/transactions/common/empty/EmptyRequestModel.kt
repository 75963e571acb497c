package com.garmeto.data.transactions.common.empty

import com.garmeto.data.models.base.SBRequestModel

/**
 * A request with no fields.
 */
class EmptyRequestModel : SBRequestModel()
