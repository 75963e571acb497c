package com.garmeto.data.transactions.spklists

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ListSpkStatementResponseModel(
    @SerializedName("statementList") val statementList: List<Statement> = emptyList(),
) : SBLegacyResponseModel()
