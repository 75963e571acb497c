/*
 * Request body for the account workflow-kind call, keyed by an account oid.
 */
package com.garmeto.data.transactions.microagriculture.accountworkflowkind

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * accountOid is required and is sent under the same JSON key.
 */
data class AccountWorkFlowKindRequestModel(
    @SerializedName("accountOid") val accountOid: String,
) : SBRequestModel()
