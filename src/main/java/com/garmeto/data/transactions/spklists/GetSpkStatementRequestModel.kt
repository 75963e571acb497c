package com.garmeto.data.transactions.spklists

import com.garmeto.data.models.base.SBRequestModel

class GetSpkStatementRequestModel : SBRequestModel()
