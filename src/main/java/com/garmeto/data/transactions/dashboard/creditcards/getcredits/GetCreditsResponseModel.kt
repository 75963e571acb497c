/*
 * Response of the credits query, holding individual and corporate credits in two separate
 * wrappers. Each wrapper defaults to an empty one, so neither is null when its key is missing.
 */
package com.garmeto.data.transactions.dashboard.creditcards.getcredits

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetCreditsResponseModel(
    @SerializedName("credits") val credits: CreditListModel = CreditListModel(),
    @SerializedName("corporateCredits") val corporateCredits: CorporateCreditListModel = CorporateCreditListModel(),
) : SBLegacyResponseModel()
