package com.garmeto.data.transactions.spklists

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The statement whose PDF is asked for, by the reference the statement list hands on. */
class GetSpkStatementRequestModel(
    @SerializedName("referenceId") val referenceId: String,
) : SBRequestModel()
