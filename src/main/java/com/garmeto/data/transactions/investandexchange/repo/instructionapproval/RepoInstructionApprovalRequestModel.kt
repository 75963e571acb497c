package com.garmeto.data.transactions.investandexchange.repo.instructionapproval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of an automatic repo instruction for the selected account and repo terms.
 */
data class RepoInstructionApprovalRequestModel(
    @SerializedName("selectedAccount") val selectedAccount: String,
    @SerializedName("selectedRepos") val selectedRepos: List<String>
)
