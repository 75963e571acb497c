/*
 * Gson builds this response from JSON, reading the repo accounts from "hesaplar" as a RepoAccounts
 * object.
 */
package com.garmeto.data.transactions.investandexchange.repo.instructionentrance

import com.garmeto.data.models.RepoAccounts
import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class RepoInstructionEntranceResponseModel (
    @SerializedName("hesaplar") val repoAccounts: RepoAccounts
): SBLegacyResponseModel()
