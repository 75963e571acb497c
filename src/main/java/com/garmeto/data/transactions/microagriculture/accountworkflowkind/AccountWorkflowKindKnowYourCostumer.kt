/*
 * Nested flag object of the workflow-kind reply.
 */
package com.garmeto.data.transactions.microagriculture.accountworkflowkind

import com.google.gson.annotations.SerializedName

/**
 * The flag is nullable, so an absent key reads as null rather than false.
 */
data class AccountWorkflowKindKnowYourCostumer(
    @SerializedName("isNeedWorkFlowKindKnowYourCostumer") val isNeedWorkFlowKindKnowYourCostumer: Boolean? = null,
)
