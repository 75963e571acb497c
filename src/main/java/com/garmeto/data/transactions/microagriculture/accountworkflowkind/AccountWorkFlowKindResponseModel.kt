/*
 * Reply to the account workflow-kind call. It carries whether the workflow is needed and its
 * status, each as an optional nested object.
 */
package com.garmeto.data.transactions.microagriculture.accountworkflowkind

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Both nested objects stay null when their keys are absent. isSuccess only returns the success
 * value inherited from SBLegacyResponseModel.
 */
data class AccountWorkFlowKindResponseModel(
    @SerializedName("accountWorkflowKindKnowYourCostumer") val accountWorkflowKindKnowYourCostumer: AccountWorkflowKindKnowYourCostumer? = null,
    @SerializedName("accountWorkFlowKindKnowYourCostumerStatus") val accountWorkFlowKindKnowYourCostumerStatus: AccountWorkFlowKindKnowYourCostumerStatus? = null,
) : SBLegacyResponseModel() {
    /** True when the server answered the call with success. */
    val isSuccess: Boolean
        get() = success
}
