/*
 * Status flags nested in the account workflow-kind reply.
 */
package com.garmeto.data.transactions.microagriculture.accountworkflowkind

import com.google.gson.annotations.SerializedName

/**
 * Both flags are nullable, so a missing key gives null, which differs from an explicit false.
 */
data class AccountWorkFlowKindKnowYourCostumerStatus(
    @SerializedName("isWorkflowConfirmed") val isWorkflowConfirmed: Boolean? = null,
    @SerializedName("isFinancialInfoCompleted") val isFinancialInfoCompleted: Boolean? = null,
)
