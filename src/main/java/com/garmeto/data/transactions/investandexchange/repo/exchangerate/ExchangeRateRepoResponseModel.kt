package com.garmeto.data.transactions.investandexchange.repo.exchangerate

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Repo rate table: rightTitles name the rows (days), topTitles the columns (amount bands); the
 * rate of row r, column c is listOfRepos.repos[c].infos[r].
 */
data class ExchangeRateRepoResponseModel(
    @SerializedName("sagBasliklar") val rightTitles: List<String>? = null,
    @SerializedName("ustBasliklar") val topTitles: List<String>? = null,
    @SerializedName("repolar") val listOfRepos: ListOfRepos? = null
) : SBLegacyResponseModel()

/**
 * The columns of the repo rate table.
 */
data class ListOfRepos(
    @SerializedName("repo") val repos: List<RepoRate>? = null
)

/**
 * One column of the repo rate table: the rates of each row, as texts.
 */
data class RepoRate(
    @SerializedName("bilgiler") val infos: List<String>? = null
)
