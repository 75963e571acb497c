package com.garmeto.data.transactions.investandexchange.repo.giveinstruction

import com.google.gson.annotations.SerializedName

/**
 * Gives an automatic repo instruction for the selected account and repo terms.
 */
data class GiveRepoInstructionRequestModel(
    @SerializedName("isTesting") val isTesting: Boolean,
    @SerializedName("selectedAccount") val selectedAccount: String,
    @SerializedName("selectedRepos") val selectedRepos: List<String>
)
